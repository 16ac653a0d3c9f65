package com.raldevex.telsadex.ui.screen.photo

import android.content.Context
import android.location.Location
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.extensions.getExifFromUri
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import okhttp3.internal.toLongOrDefault

// Preselects the trail closest to the first photo's EXIF location, unless a trail or POI is already chosen.
suspend fun searchClosestTrailForPhoto(
    imagesState: MutableState<List<String>>,
    context: Context,
    repository: TFSearchRepository,
    isLoadingClosestTrailState: MutableState<Boolean>,
    selectedTrailState: MutableState<LocalTrail?>,
    selectedPoiState: MutableState<LocalLocation?>,
    activeTypeState: MutableIntState
) {
    // Only the first photo is used. An empty list or a photo without an EXIF location returns
    // before the loading flag is set.
    val firstImage = imagesState.value.firstOrNull() ?: return
    val uri = Uri.parse(firstImage) ?: return
    val location: Location = context.getExifFromUri(uri) ?: return
    // The finally below clears this flag on every later exit, so the overlay does not stay visible.
    isLoadingClosestTrailState.value = true
    try {
    val trail = repository.searchClosestTrail(location.latitude, location.longitude) ?: return
    val trailId = trail.trailid ?: return
    // The selection is checked only after searchClosestTrail resumes, since it can change while
    // that call is suspended.
    if (selectedTrailState.value != null || selectedPoiState.value != null) {
        return
    }
    val activeType = activeTypeState.intValue
    // A trail ID that doesn't parse as a number becomes 0.
    val fullTrail : LocalTrail? = repository.searchTrail(activeType, trailId.toLongOrDefault(0L))
    // The selection is checked again because it can change while searchTrail is suspended.
    if (fullTrail != null && selectedTrailState.value == null && selectedPoiState.value == null) {
        selectedTrailState.value = fullTrail
    }
    } finally {
        isLoadingClosestTrailState.value = false
    }
}
