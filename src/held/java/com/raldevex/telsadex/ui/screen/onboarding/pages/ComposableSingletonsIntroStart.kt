/*
 * Holds three shared composable lambdas for the IntroStart screen: a row-scoped label with
 * R.string._continue, a block rendering IntroStart with a PreviewAnalyticsDispatcher, and a block
 * rendering IntroStartIcon with a fixed modifier. Each one is created once, when the object is
 * first used.
 */
package com.raldevex.telsadex.ui.screen.onboarding.pages

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.analytics.PreviewAnalyticsDispatcher

internal object `ComposableSingletons$IntroStartKt` {
    internal val `lambda$1172864218` = composableLambdaInstance(
        key = 1172864218,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string._continue))
    } as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$-1254773966` = composableLambdaInstance(
        key = -1254773966,
        tracked = false
    ) @Composable {
        IntroStart(analyticsDispatcher = PreviewAnalyticsDispatcher())
    } as Function2<Composer, Int, Unit>

    internal val `lambda$1088754297` = composableLambdaInstance(
        key = 1088754297,
        tracked = false
    ) @Composable {
        // The width is taken first and the padding is applied inside it. For example, with a 400
        // dp maximum width the icon box is 320 dp wide, and its content is 288 dp wide after 16 dp
        // of padding on each side.
        IntroStartIcon(modifier = Modifier.fillMaxWidth(0.8f).padding(16.dp))
    } as Function2<Composer, Int, Unit>
}
