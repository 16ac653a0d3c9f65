/*
 * Reports reviews-screen events by forwarding each one to an injected AnalyticsDispatcher, always
 * with a shared base map of category, location and path. Screen views go through screen with the
 * POI id added, load-more is sent as a swipe, and every other event as an element click. Events
 * that carry extra data copy the base map before adding keys, so the shared map stays unchanged
 * between calls.
 */
package com.raldevex.telsadex.feature.poi.presentation.reviews

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PoiReviewsAnalyticsModelImpl : KoinComponent, PoiReviewsAnalyticsModel {

    /**
     * Resolved lazily from Koin on first use, so the dispatcher must be registered before any
     * event fires.
     */
    private val dispatcher: AnalyticsDispatcher by inject()

    // Params shared by every PoiReviews event.
    private val analyticsParams: Map<String, String> by lazy {
        mapOf(
            "category" to "poi",
            "location" to "poi_reviews",
            "path" to "/map/poi/:id/reviews",
        )
    }

    override fun screen(poiId: Long) {
        // Copying keeps poiid out of the shared map; for example, poiId 42 adds "poiid" to "42"
        // for this call only.
        val params = analyticsParams.toMutableMap()
        params["poiid"] = poiId.toString()
        dispatcher.screen("app.map-poi-reviews", params)
    }

    override fun refresh() {
        dispatcher.trackElementClick("refreshreviews", analyticsParams)
    }

    override fun loadMore() {
        dispatcher.trackElementSwipe("loadmorereviews", analyticsParams)
    }

    override fun retryLoadMore() {
        dispatcher.trackElementClick("retryloadmore", analyticsParams)
    }

    override fun filtersTapped() {
        dispatcher.trackElementClick("reviewfilters", analyticsParams)
    }

    override fun filtersApplied() {
        dispatcher.trackElementClick("reviewfiltersapplied", analyticsParams)
    }

    override fun sortSelected(descending: Boolean) {
        val params = analyticsParams.toMutableMap()
        params["sort"] = "date"
        // True gives "desc" and false gives "asc", while the sort key is always "date".
        params["order"] = if (descending) "desc" else "asc"
        dispatcher.trackElementClick("sortreviews", params)
    }

    override fun ratingStarTapped(rating: Int) {
        val params = analyticsParams.toMutableMap()
        params["rating"] = rating.toString()
        dispatcher.trackElementClick("ratestar", params)
    }

    override fun writeReviewTapped() {
        dispatcher.trackElementClick("reviewpoi", analyticsParams)
    }

    override fun retryPendingReviewTapped() {
        dispatcher.trackElementClick("retrypendingreview", analyticsParams)
    }

    override fun dismissPendingReviewTapped() {
        dispatcher.trackElementClick("dismisspendingreview", analyticsParams)
    }
}
