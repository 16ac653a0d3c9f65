package com.raldevex.telsadex.feature.poi.presentation.reviews

/**
 * Analytics events fired from the POI reviews screen, one method per event.
 */
interface PoiReviewsAnalyticsModel {

    /** `screen` for app.map-poi-reviews, tagged with [poiId]. */
    fun screen(poiId: Long)

    /** -> `refreshreviews`. */
    fun refresh()

    /** -> `loadmorereviews`. */
    fun loadMore()

    /** -> `retryloadmore`. */
    fun retryLoadMore()

    /** -> `reviewfilters`. */
    fun filtersTapped()

    /** -> `reviewfiltersapplied`. */
    fun filtersApplied()

    /** -> `sortreviews`, sorted by date in the order given by [descending]. */
    fun sortSelected(descending: Boolean)

    /** -> `ratestar`, tagged with [rating]. */
    fun ratingStarTapped(rating: Int)

    /** -> `reviewpoi`. */
    fun writeReviewTapped()

    /** -> `retrypendingreview`. */
    fun retryPendingReviewTapped()

    /** -> `dismisspendingreview`. */
    fun dismissPendingReviewTapped()
}
