/*
 * Keeps six prebuilt composable lambdas tied to the IntroEnd screen: five row-scoped Text labels
 * and one block that draws IntroEnd with preview dependencies. The labels differ only in their
 * string resource and in whether the text is tinted Color.LightGray. The two lighter labels sit at
 * keys 741810719 and 1206932808. Because the object initialises its vals once, every caller that
 * reads a field gets the same lambda instance.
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
import com.raldevex.telsadex.cmp.preview.PreviewRemoteConfigHelper
import com.raldevex.telsadex.cmp.preview.repository.PreviewUserRepository

internal object `ComposableSingletons$IntroEndKt` {
    /**
     * The key names this lambda's group for the Compose runtime, and all six keys in this object
     * are different.
     */
    internal val `lambda$-1223111726` = composableLambdaInstance(
        key = -1223111726,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.intro_end_tour))
    } as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$741810719` = composableLambdaInstance(
        key = 741810719,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.intro_end_map), color = Color.LightGray)
    } as Function3<RowScope, Composer, Int, Unit>

    /**
     * This label shows the same R.string.intro_tour_pro text as a label in the IntroTour object,
     * but it is a separate instance with its own key.
     */
    internal val `lambda$-1592893893` = composableLambdaInstance(
        key = -1592893893,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.intro_tour_pro))
    } as Function3<RowScope, Composer, Int, Unit>

    /**
     * stringResource reads the text from the current configuration's resources, so the label
     * follows the device locale. The call has to run inside a composition.
     */
    internal val `lambda$1206932808` = composableLambdaInstance(
        key = 1206932808,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.skip), color = Color.LightGray)
    } as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$1104548955` = composableLambdaInstance(
        key = 1104548955,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.intro_tour_map))
    } as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$292132608` = composableLambdaInstance(key = 292132608, tracked = false) @Composable {
        // All three preview dependencies are built again each time this block runs. None of them
        // are remembered across recompositions.
        IntroEnd(
            analyticsDispatcher = PreviewAnalyticsDispatcher(),
            remoteConfigHelper = PreviewRemoteConfigHelper(),
            userRepository = PreviewUserRepository()
        )
    } as Function2<Composer, Int, Unit>
}
