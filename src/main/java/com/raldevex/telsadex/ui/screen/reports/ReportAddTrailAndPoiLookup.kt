/*
 * Loads the trail and POI named by string ids into shared state, trail first, then POI.
 */
package com.raldevex.telsadex.ui.screen.reports

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

import kotlinx.coroutines.CoroutineScope

import okhttp3.internal.toLongOrDefault

internal class ReportAddTrailAndPoiLookup(
    private val searchRepository: TFSearchRepository,
    private val trailId: String,
    private val poiId: String,
    private val activityType: State<Int>,
    private val trail: MutableState<LocalTrail?>,
    private val poi: MutableState<LocalLocation?>
) {
  suspend operator fun invoke(scope: CoroutineScope) {
      // An id that does not parse as a number becomes 0L; a null result leaves the current trail
      // untouched.
      searchRepository.searchTrail(
          activityType.value,
          trailId.toLongOrDefault(0L)
      )?.let { trail.value = it }

      // The POI lookup ignores the activity type, and a missing match keeps the existing POI.
      val matchingPoi = searchRepository.searchPOI(poiId.toLongOrDefault(0L))
      if (matchingPoi != null) {
          poi.value = matchingPoi
      }
  }
}
