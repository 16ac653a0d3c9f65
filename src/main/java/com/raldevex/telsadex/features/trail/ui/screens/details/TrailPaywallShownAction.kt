/*
 * Holds a paywall-shown report for one pro feature; calling invoke sends a PaywallShown event for
 * that feature through the stored callback.
 */
package com.raldevex.telsadex.features.trail.ui.screens.details

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import kotlinx.coroutines.CoroutineScope

private class TrailPaywallShownAction(
    private val onEvent: (TrailDetailContract.Event) -> Unit,
    private val proFeature: TrailDetailContract.ProFeature,
) {
    suspend fun invoke(scope: CoroutineScope) {
        onEvent(TrailDetailContract.Event.PaywallShown(proFeature))
    }
}
