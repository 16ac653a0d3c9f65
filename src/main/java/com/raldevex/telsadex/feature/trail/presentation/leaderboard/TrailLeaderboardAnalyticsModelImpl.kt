/*
 * Sends trail leaderboard analytics through an injected dispatcher. Every event carries the same
 * base category, location and path parameters, and some events add their own ids to them.
 */
package com.raldevex.telsadex.feature.trail.presentation.leaderboard

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Analytics tracking for the trail leaderboard: the screen view plus the leaderboard's UI
 * interactions, all sharing the trail category parameters.
 */
class TrailLeaderboardAnalyticsModelImpl : TrailLeaderboardAnalyticsModel, KoinComponent {

    /**
     * Resolved through Koin on first use, so a dispatcher must be registered before any event is
     * sent.
     */
    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * The base parameters shared by every event. The `+` calls below build new maps, so
     * event-specific keys never leak into this map.
     */
    private val analyticsParams: Map<String, String> by lazy {
        mutableMapOf(
            "category" to "trail",
            "location" to "trail_leaderboard",
            "path" to "/map/trail/:trailid/leaderboard",
        )
    }

    override fun screen(trailId: Long, activityType: Int) {
        // The screen view adds the trail id and the board's activity type as strings.
        dispatcher.screen("app.map-trail-leaderboard", analyticsParams + mapOf(
            "trailid" to trailId.toString(),
            "boardactivitytype" to activityType.toString(),
        ))
    }

    /**
     * Refresh and paging are tracked as swipes; the other plain events are tracked as clicks.
     */
    override fun refresh() = dispatcher.trackElementSwipe("refreshleaderboard", analyticsParams)
    override fun loadMore() = dispatcher.trackElementSwipe("loadmoreleaderboard", analyticsParams)
    override fun retryLoadMore() = dispatcher.trackElementClick("retryloadmore", analyticsParams)
    override fun filtersTapped() = dispatcher.trackElementClick("leaderboardfilters", analyticsParams)
    override fun filtersApplied() = dispatcher.trackElementClick("leaderboardfiltersapplied", analyticsParams)

    override fun entryTapped(ridelogId: Long) {
        dispatcher.trackElementClick("leaderboardentry", analyticsParams + mapOf(
            "ridelogid" to ridelogId.toString(),
        ))
    }

    override fun riderTapped(userId: Long) {
        dispatcher.trackElementClick("leaderboardrider", analyticsParams + mapOf(
            "userid" to userId.toString(),
        ))
    }
}
