/*
 * Turns reviews-screen actions into analytics events sent through an injected AnalyticsDispatcher.
 * Every event carries a base map of category, location and path. Screen, sort and rating events
 * copy that map and add their own keys, while the rest pass it unchanged. Refresh and load more
 * are sent as swipe events, and all other actions as click events.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TrailReviewsAnalyticsModelImpl : KoinComponent, TrailReviewsAnalyticsModel {

    /**
     * Koin resolves this lazily on first use, so a dispatcher binding must exist before any event
     * method runs.
     */
    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * This class never writes to the map, and methods that add keys copy it first, so extra keys
     * never leak into later events.
     */
    private val analyticsParams: MutableMap<String, String> by lazy {
        mutableMapOf(
            "category" to "trail",
            "location" to "trail_reviews",
            "path" to "/map/trail/:trailid/reviews"
        )
    }

    override fun screen(trailId: Long) {
        // For example, trail 42 sends the three base keys plus trailid "42".
        val params = analyticsParams.toMutableMap().apply {
            put("trailid", trailId.toString())
        }
        dispatcher.screen("app.map-trail-reviews", params)
    }

    override fun refresh() {
        dispatcher.trackElementSwipe("refreshreviews", analyticsParams)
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
        // Sort is always recorded as by date, and only the order changes.
        val params = analyticsParams.toMutableMap().apply {
            put("sort", "date")
            put("order", if (descending) "desc" else "asc")
        }
        dispatcher.trackElementClick("sortreviews", params)
    }

    override fun ratingStarTapped(rating: Int) {
        val params = analyticsParams.toMutableMap().apply {
            put("rating", rating.toString())
        }
        dispatcher.trackElementClick("ratestar", params)
    }

    override fun reviewTrailTapped() {
        dispatcher.trackElementClick("reviewtrail", analyticsParams)
    }

    override fun retryPendingReviewTapped() {
        dispatcher.trackElementClick("retrypendingreview", analyticsParams)
    }

    override fun dismissPendingReviewTapped() {
        dispatcher.trackElementClick("dismisspendingreview", analyticsParams)
    }
}
