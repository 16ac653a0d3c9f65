/*
 * Sends trail-videos analytics through an AnalyticsDispatcher and attaches a shared base map of
 * category, location and path to every event. Calls that need extra keys (screen, sortSelected,
 * videoTapped) copy the base map first, so the shared map keeps its three entries. The other calls
 * pass the map directly. Refresh and load-more are sent as swipe events, and the rest as clicks.
 * Paywall events go through the shared paywall helpers with the VIDEO pro feature.
 */
package com.raldevex.telsadex.feature.trail.presentation.videos

import com.raldevex.telsadex.feature.trail.presentation.trackPaywallBuy
import com.raldevex.telsadex.feature.trail.presentation.trackPaywallShown
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.model.TrailVideoSort

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TrailVideosAnalyticsModelImpl : KoinComponent, TrailVideosAnalyticsModel {

    /**
     * Koin resolves the dispatcher on first access, so a missing binding fails at the first event
     * rather than at construction.
     */
    private val dispatcher: AnalyticsDispatcher by inject()

    private val analyticsParams by lazy {
        mutableMapOf(
            "category" to "trail",
            "location" to "trail_videos",
            "path" to "/map/trail/:trailid/videos",
        )
    }

    override fun screen(trailId: Long) {
        val params = analyticsParams.toMutableMap()
        params["trailid"] = trailId.toString()
        dispatcher.screen("app.map-trail-videos", params)
    }

    override fun refresh() {
        dispatcher.trackElementSwipe("refreshvideos", analyticsParams)
    }

    override fun loadMore() {
        dispatcher.trackElementSwipe("loadmorevideos", analyticsParams)
    }

    override fun retryLoadMore() {
        dispatcher.trackElementClick("retryloadmore", analyticsParams)
    }

    override fun filtersTapped() {
        dispatcher.trackElementClick("videofilters", analyticsParams)
    }

    override fun filtersApplied() {
        dispatcher.trackElementClick("videofiltersapplied", analyticsParams)
    }

    override fun addVideoTapped() {
        dispatcher.trackElementClick("addvideo", analyticsParams)
    }

    override fun sortSelected(sort: TrailVideoSort, descending: Boolean) {
        val params = analyticsParams.toMutableMap()
        // Sends the enum constant's name in lowercase, so a constant named FOO_BAR is sent as
        // foo_bar.
        params["sort"] = sort.name.lowercase()
        params["order"] = if (descending) "desc" else "asc"
        dispatcher.trackElementClick("sortvideos", params)
    }

    override fun videoTapped(videoId: Long) {
        analyticsParams.toMutableMap().apply {
            put("videoid", videoId.toString())
        }.let { params ->
            dispatcher.trackElementClick("videolink", params)
        }
    }

    override fun paywallShown() {
        dispatcher.trackPaywallShown(
            analyticsParams,
            TrailDetailContract.ProFeature.VIDEO,
        )
    }

    override fun paywallBuyTapped() {
        dispatcher.trackPaywallBuy(
            analyticsParams,
            TrailDetailContract.ProFeature.VIDEO,
            true,
        )
    }
}
