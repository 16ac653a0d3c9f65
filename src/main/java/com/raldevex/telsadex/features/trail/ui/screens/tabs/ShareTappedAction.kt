/*
 * A no-argument callback that sends ShareTapped with the held route's id to the event handler each
 * time it is invoked.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import com.raldevex.telsadex.shared.database.model.LocalRoute

private class ShareTappedAction(
    private val onEvent: (TrailRoutesContract.Event) -> Unit,
    private val route: LocalRoute,
) : Function0<Unit> {
  override operator fun invoke() {
    onEvent(TrailRoutesContract.Event.ShareTapped(route.id))
  }
}
