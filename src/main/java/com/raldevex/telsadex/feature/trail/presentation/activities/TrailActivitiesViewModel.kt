/*
 * Handles trail activities events on the MVIViewModel base, starting from the default State;
 * LoadInitial is matched but does nothing, so the state stays as it is.
 */
package com.raldevex.telsadex.feature.trail.presentation.activities

import com.raldevex.telsadex.core.presentation.MVIViewModel

class TrailActivitiesViewModel(
    private val trailId: Long,
) : MVIViewModel<TrailActivitiesContract.State, TrailActivitiesContract.Event, TrailActivitiesContract.Effect>(
    TrailActivitiesContract.State(),
) {
    override fun handleEvent(event: TrailActivitiesContract.Event) {
        when (event) {
            TrailActivitiesContract.Event.LoadInitial -> Unit
        }
    }
}
