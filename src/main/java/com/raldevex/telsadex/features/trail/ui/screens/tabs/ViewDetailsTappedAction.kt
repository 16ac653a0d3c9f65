/*
 * Binds an event handler to one route so that each no-argument call reports ViewDetailsTapped with
 * the route's id, which is read at call time.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import com.raldevex.telsadex.shared.database.model.LocalRoute

private class ViewDetailsTappedAction(
    private val onEvent: (TrailRoutesContract.Event) -> Unit,
    private val route: LocalRoute,
) : Function0<Unit> {
  override operator fun invoke() {
    onEvent(TrailRoutesContract.Event.ViewDetailsTapped(route.id))
  }
}
