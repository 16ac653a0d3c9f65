/*
 * Holds two shared composable lambdas for the IntroActivity screen: a row-scoped label showing the
 * R.string.choose text, and a no-argument block that renders IntroActivity with a
 * PreviewAnalyticsDispatcher. Each one is built when the object is first loaded and reused after
 * that.
 */
package com.raldevex.telsadex.ui.screen.onboarding.pages

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R
import com.raldevex.telsadex.analytics.PreviewAnalyticsDispatcher

internal object `ComposableSingletons$IntroActivityKt` {
    /**
     * The cast fits a RowScope slot. The extra Composer and Int parameters carry the composer and
     * change flags that the runtime passes in.
     */
    internal val `lambda$-1393155567` = composableLambdaInstance(
        key = -1393155567,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.choose))
    } as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$-931490164` = composableLambdaInstance(key = -931490164, tracked = false) @Composable {
        // A new PreviewAnalyticsDispatcher is constructed each time this block composes, because
        // nothing remembers it.
        IntroActivity(analyticsDispatcher = PreviewAnalyticsDispatcher())
    } as Function2<Composer, Int, Unit>
}
