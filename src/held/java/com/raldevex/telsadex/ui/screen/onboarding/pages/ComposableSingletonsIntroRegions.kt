/*
 * Keeps two composable lambdas for the IntroRegions screen: a row-scoped label with the
 * R.string.find_region text, and a block that renders IntroRegions with a
 * PreviewAnalyticsDispatcher. Both are built once, on first access to the object.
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

internal object `ComposableSingletons$IntroRegionsKt` {
    internal val `lambda$662711699` = composableLambdaInstance(
        key = 662711699,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.find_region))
    } as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$1644150712` = composableLambdaInstance(
        key = 1644150712,
        tracked = false
    ) @Composable {
        // A new dispatcher is made each time this block runs, because nothing remembers it.
        IntroRegions(analyticsDispatcher = PreviewAnalyticsDispatcher())
    } as Function2<Composer, Int, Unit>
}
