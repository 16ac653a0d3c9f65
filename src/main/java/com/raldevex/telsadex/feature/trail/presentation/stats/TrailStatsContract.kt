/*
 * Declares the trail-stats screen's state (only a loading flag, false by default), its single
 * initial-load event, and an Effect type with no subtypes in this file.
 */
package com.raldevex.telsadex.feature.trail.presentation.stats

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState

/**
 * MVI contract for the trail-stats screen.
 */
interface TrailStatsContract {
    data class State(
        val isLoading: Boolean = false,
    ) : UIState

    sealed interface Event : UIEvent {
        data object LoadInitial : Event
    }

    sealed interface Effect : UIEffect
}
