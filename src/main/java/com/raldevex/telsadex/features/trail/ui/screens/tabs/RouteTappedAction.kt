/*
 * A no-argument callback bound to one route: each call sends a RouteTapped event carrying that
 * route's id to the supplied event handler.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import com.raldevex.telsadex.shared.database.model.LocalRoute

private class RouteTappedAction(
    private val onEvent: (TrailRoutesContract.Event) -> Unit,
    private val route: LocalRoute,
) : Function0<Unit> {
  override operator fun invoke() {
    onEvent(TrailRoutesContract.Event.RouteTapped(route.id))
  }
}
