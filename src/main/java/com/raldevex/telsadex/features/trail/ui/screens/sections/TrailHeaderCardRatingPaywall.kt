/*
 * Hands the rating pro feature to the caller's callback once, with no suspension of its own.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract

/** Reports the rating paywall as shown. */
private suspend fun showRatingPaywall(onPaywallShown: (TrailDetailContract.ProFeature) -> Unit) {
    onPaywallShown(TrailDetailContract.ProFeature.RATING)
}
