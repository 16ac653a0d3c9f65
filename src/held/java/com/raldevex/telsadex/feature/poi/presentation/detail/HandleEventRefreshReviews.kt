/*
 * Asks the POI repository to reload this POI's reviews with a new default ReviewsQuery, suspending
 * until the call returns.
 */
package com.raldevex.telsadex.feature.poi.presentation.detail

import com.raldevex.telsadex.shared.model.ReviewsQuery

/**
 * Refreshes the reviews of this POI with the default query while handling an event.
 */
internal suspend fun PoiDetailViewModel.handleEventRefreshReviews() {
    poiRepository.refreshReviews(poiId, poiType, ReviewsQuery())
}
