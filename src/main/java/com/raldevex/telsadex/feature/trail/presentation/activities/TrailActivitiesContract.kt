/*
 * Defines the trail activities screen contract: the state holds only a loading flag, LoadInitial
 * is the sole event, and no effects are declared.
 */
package com.raldevex.telsadex.feature.trail.presentation.activities

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState

interface TrailActivitiesContract {

    data class State(
        val isLoading: Boolean = false,
    ) : UIState

    sealed interface Event : UIEvent {
        data object LoadInitial : Event
    }

    sealed interface Effect : UIEffect
}
