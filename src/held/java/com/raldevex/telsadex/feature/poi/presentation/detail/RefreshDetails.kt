/*
 * Passes this view model's poiId and poiType to the POI repository's refresh.
 */
package com.raldevex.telsadex.feature.poi.presentation.detail

/** Refreshes the details of this POI. */
internal suspend fun PoiDetailViewModel.refreshDetails() {
    poiRepository.refreshDetails(poiId, poiType)
}
