/*
 * Provides five reusable composable lambdas for the IntroTour screen: four row-scoped Text labels
 * and a block that renders IntroTour with fixed paging values and preview dependencies. Only the
 * label at key -941508157 is tinted Color.LightGray; the other labels leave the colour unset. The
 * object builds each lambda once, on first access.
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
import com.raldevex.telsadex.cmp.preview.repository.PreviewSettingRepository

internal object `ComposableSingletons$IntroTourKt` {
    internal val `lambda$988929433` = composableLambdaInstance(
        key = 988929433,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.intro_tour_done))
    } as Function3<RowScope, Composer, Int, Unit>

    /**
     * This label has the same text as the intro_tour_pro label in the IntroEnd object, but it is a
     * separate instance with a different key.
     */
    internal val `lambda$-1122382498` = composableLambdaInstance(
        key = -1122382498,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.intro_tour_pro))
    } as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$-1036181648` = composableLambdaInstance(
        key = -1036181648,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.intro_tour_next))
    } as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$-941508157` = composableLambdaInstance(
        key = -941508157,
        tracked = false
    ) @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.intro_tour_map), color = Color.LightGray)
    } as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$807901228` = composableLambdaInstance(key = 807901228, tracked = false) @Composable {
        // The paging arguments are constants here: page 0 with a pageCount of 7. A fresh
        // PreviewSettingRepository and dispatcher are built each time the block runs.
        IntroTour(
            page = 0,
            pageCount = 7,
            analyticsDispatcher = PreviewAnalyticsDispatcher(),
            settingRepository = PreviewSettingRepository()
        )
    } as Function2<Composer, Int, Unit>
}
