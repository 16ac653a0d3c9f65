/*
 * A no-argument callback holding one route and an event handler: every call sends WishlistTapped
 * with the route's id, which is read when invoked.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import com.raldevex.telsadex.shared.database.model.LocalRoute

private class WishlistTappedAction(
    private val onEvent: (TrailRoutesContract.Event) -> Unit,
    private val route: LocalRoute,
) : Function0<Unit> {
  override operator fun invoke() {
    onEvent(TrailRoutesContract.Event.WishlistTapped(route.id))
  }
}
