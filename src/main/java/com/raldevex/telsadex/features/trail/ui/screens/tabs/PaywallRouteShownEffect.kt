/*
 * Wraps a route paywall report as a suspending effect: the coroutine scope it receives is unused,
 * and each run sends one PaywallShown event for the ROUTE feature.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import kotlinx.coroutines.CoroutineScope

private class PaywallRouteShownEffect(
    private val onEvent: (TrailRoutesContract.Event) -> Unit,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    onEvent(TrailRoutesContract.Event.PaywallShown(TrailDetailContract.ProFeature.ROUTE))
  }
}
