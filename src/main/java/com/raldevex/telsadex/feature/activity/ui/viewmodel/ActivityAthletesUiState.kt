/*
 * Holds the state of the athletes list. Every field defaults to empty or null, so
 * ActivityAthletesUiState() is the blank starting state.
 */
package com.raldevex.telsadex.feature.activity.ui.viewmodel

import com.raldevex.telsadex.feature.activity.model.LocalActivityAthlete

data class ActivityAthletesUiState(
    val friends: List<LocalActivityAthlete> = emptyList(),
    val followStates: Map<Long, FollowState> = emptyMap(),
    val inFlightFollowIds: Set<Long> = emptySet(),
    val transientError: String? = null,
)
