/*
 * Binds the trail-stats contract to MVIViewModel, starting from a default State. handleEvent
 * matches LoadInitial without changing state. Its exhaustive when needs a branch for every new
 * Event subtype.
 */
package com.raldevex.telsadex.feature.trail.presentation.stats

import com.raldevex.telsadex.core.presentation.MVIViewModel

/**
 * ViewModel for the trail-stats screen. [TrailStatsContract.Event.LoadInitial]
 * currently triggers no work.
 */
class TrailStatsViewModel(
    private val trailId: Long,
) : MVIViewModel<TrailStatsContract.State, TrailStatsContract.Event, TrailStatsContract.Effect>(
    TrailStatsContract.State(),
) {
    override fun handleEvent(event: TrailStatsContract.Event) {
        when (event) {
            TrailStatsContract.Event.LoadInitial -> Unit
        }
    }
}
