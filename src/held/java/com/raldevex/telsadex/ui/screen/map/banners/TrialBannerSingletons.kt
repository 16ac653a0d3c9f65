/*
 * Returns a composable showing the trial banner content with fixed day counts and a no-op upgrade
 * callback.
 */
package com.raldevex.telsadex.ui.screen.map.banners

import androidx.compose.runtime.Composable

internal fun trialBannerLambda(): @Composable () -> Unit {
    return (@Composable {
        TrialBannerViewContent(
            trialRemainingDays = 6,
            totalTrialDays = 5,
            onUpgradeTapped = { }
        )
    })
}
