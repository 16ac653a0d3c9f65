/*
 * Reports that the reviews paywall was shown by passing the REVIEWS pro feature to the callback.
 */
package com.raldevex.telsadex.features.detailsheet

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract

private suspend fun showReviewsPaywall(
    onPaywallShown: (TrailDetailContract.ProFeature) -> Unit,
) {
    onPaywallShown(TrailDetailContract.ProFeature.REVIEWS)
}
