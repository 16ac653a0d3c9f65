/*
 * Tries to preselect a trail from the location in the first chosen image's EXIF data. It reads
 * that location, asks the search repository for the nearest trail, then loads that trail for the
 * current activity type into the shared trail state. The loading flag is raised before the first
 * search and lowered on every return path after that. A trail or POI that is already chosen is
 * never overwritten.
 */
package com.raldevex.telsadex.ui.screen.reports

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.raldevex.telsadex.extensions.getExifFromUri
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

import kotlinx.coroutines.CoroutineScope

import okhttp3.internal.toLongOrDefault

internal class ReportAddExifTrailLookup(
    private val images: MutableState<List<String>>,
    private val context: Context,
    private val searchRepository: TFSearchRepository,
    private val loadingClosestTrail: MutableState<Boolean>,
    private val trail: MutableState<LocalTrail?>,
    private val poi: MutableState<LocalLocation?>,
    private val activityType: State<Int>
) {
  suspend operator fun invoke(scope: CoroutineScope) {
      // Only the first image is checked; with no images or no EXIF location, nothing changes, not
      // even the loading flag.
      val uri = images.value.firstOrNull()?.let { Uri.parse(it) } ?: return
      val location = context.getExifFromUri(uri) ?: return

      loadingClosestTrail.value = true
      val closestTrail = searchRepository.searchClosestTrail(location.latitude, location.longitude) ?: run {
          loadingClosestTrail.value = false
          return
      }
      val trailId = closestTrail.trailid ?: run {
          loadingClosestTrail.value = false
          return
      }

      if (trail.value != null || poi.value != null) {
          loadingClosestTrail.value = false
          return
      }

      val closest = searchRepository.searchTrail(activityType.value, trailId.toLongOrDefault(0L))
      // A trail or POI may have been chosen while the search was running
      if (closest != null && trail.value == null && poi.value == null) {
          trail.value = closest
      }
      loadingClosestTrail.value = false
  }
}
