/*
 * Provides three cached composable lambdas for the IntroLocation screen: a label asking to enable
 * location, a Color.LightGray label for continuing without it, and a block that renders
 * IntroLocation with a PreviewAnalyticsDispatcher. The object creates each lambda once, on first
 * access, and hands out that same instance afterwards.
 */
package com.raldevex.telsadex.ui.screen.onboarding.pages

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R
import com.raldevex.telsadex.analytics.PreviewAnalyticsDispatcher

internal object `ComposableSingletons$IntroLocationKt` {
    /**
     * The RowScope parameter is ignored, so only the string resource is drawn.
     */
    internal val `lambda$-290297787` = composableLambdaInstance(
        key = -290297787,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.enable_location))
    } as Function3<RowScope, Composer, Int, Unit>

    /**
     * Setting Color.LightGray directly overrides any content colour that the enclosing slot
     * supplies.
     */
    internal val `lambda$1253251096` = composableLambdaInstance(
        key = 1253251096,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(
            text = stringResource(id = R.string.continue_without_location),
            color = Color.LightGray
        )
    } as Function3<RowScope, Composer, Int, Unit>

    /**
     * This block takes no RowScope, so it is cast to Function2 with only the Composer and
     * change-flag parameters.
     */
    internal val `lambda$-1580451508` = composableLambdaInstance(
        key = -1580451508,
        tracked = false
    ) @Composable {
        IntroLocation(analyticsDispatcher = PreviewAnalyticsDispatcher())
    } as Function2<Composer, Int, Unit>
}
