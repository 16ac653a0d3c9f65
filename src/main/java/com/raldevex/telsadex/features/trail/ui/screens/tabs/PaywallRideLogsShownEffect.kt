/*
 * A suspending effect that matches the route paywall effect but covers ride logs: the scope is
 * unused, and each run reports PaywallShown with the RIDELOGS feature.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import kotlinx.coroutines.CoroutineScope

private class PaywallRideLogsShownEffect(
    private val onEvent: (TrailRoutesContract.Event) -> Unit,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    onEvent(TrailRoutesContract.Event.PaywallShown(TrailDetailContract.ProFeature.RIDELOGS))
  }
}
