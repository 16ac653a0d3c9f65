/*
 * Pairs a route with an event handler so that each no-argument call sends DownloadGpxTapped for
 * that route's id and does nothing else.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import com.raldevex.telsadex.shared.database.model.LocalRoute

private class DownloadGpxTappedAction(
    private val onEvent: (TrailRoutesContract.Event) -> Unit,
    private val route: LocalRoute,
) : Function0<Unit> {
  override operator fun invoke() {
    onEvent(TrailRoutesContract.Event.DownloadGpxTapped(route.id))
  }
}
