package com.raldevex.telsadex.feature.poi.presentation.detail

import com.raldevex.telsadex.shared.model.ReviewsQuery

/**
 * Refreshes the reviews of this POI with the default query.
 */
internal suspend fun PoiDetailViewModel.refreshReviews() = poiRepository.refreshReviews(poiId, poiType, ReviewsQuery())
