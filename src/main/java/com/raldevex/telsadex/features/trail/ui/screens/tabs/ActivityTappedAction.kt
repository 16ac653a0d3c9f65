/*
 * Works like the route callbacks above but holds an activity: each no-argument call sends
 * ActivityTapped with that activity's id to the handler.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import com.raldevex.telsadex.shared.database.model.LocalActivity

private class ActivityTappedAction(
    private val onEvent: (TrailRoutesContract.Event) -> Unit,
    private val activity: LocalActivity,
) : Function0<Unit> {
  override operator fun invoke() {
    onEvent(TrailRoutesContract.Event.ActivityTapped(activity.id))
  }
}
