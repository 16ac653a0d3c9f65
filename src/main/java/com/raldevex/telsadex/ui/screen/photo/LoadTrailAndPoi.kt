/*
 * Looks up a trail and a point of interest through the search repository and writes each result
 * into its Compose state, trail first. A lookup that returns null leaves that state unchanged.
 */
package com.raldevex.telsadex.ui.screen.photo

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

import okhttp3.internal.toLongOrDefault

suspend fun loadTrailAndPoi(
    searchRepository: TFSearchRepository,
    trailId: String,
    poiId: String,
    activityType: MutableIntState,
    trailState: MutableState<LocalTrail>,
    poiState: MutableState<LocalLocation>
) {
    // An id that does not parse as a Long is searched as 0, so "abc" becomes 0.
    searchRepository.searchTrail(activityType.intValue, trailId.toLongOrDefault(0))?.let {
        trailState.value = it
    }
    searchRepository.searchPOI(poiId.toLongOrDefault(0))?.let {
        poiState.value = it
    }

}
