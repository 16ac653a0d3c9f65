/*
 * Reports that the rating paywall was shown by passing the RATING pro feature to the callback.
 */
package com.raldevex.telsadex.features.detailsheet

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract

private suspend fun showRatingPaywall(
    onPaywallShown: (TrailDetailContract.ProFeature) -> Unit,
) {
    onPaywallShown(TrailDetailContract.ProFeature.RATING)
}
