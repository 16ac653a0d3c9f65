/*
 * Holds two composable lambdas for the regions list: an add icon and a warning banner showing the
 * satellite regions text. As object fields, each is created once and shared.
 */
package com.raldevex.telsadex.ui.screen.regions

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.helpers.views.WarningBanner

/**
 * Shared composable lambdas for the add icon and the satellite warning banner of [RegionsListScreen].
 */
internal object ComposableSingletons_RegionsListScreenKt {

    /**
     * Draws the same drawable as the add icon on the region screen.
     */
    internal val addIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_add),
            contentDescription = "",
        )
    }

    /**
     * The AnimatedVisibilityScope receiver means it can only run as AnimatedVisibility content.
     * The text is resolved from resources at composition, so it follows the current configuration.
     */
    internal val satelliteWarningBanner: @Composable AnimatedVisibilityScope.() -> Unit = {
        WarningBanner(stringResource(R.string.satellite_banner_warning_regions))
    }
}
