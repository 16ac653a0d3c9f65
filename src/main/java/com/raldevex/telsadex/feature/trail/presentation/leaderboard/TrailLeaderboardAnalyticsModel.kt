/*
 * Declares the trail leaderboard's analytics events: one screen view plus its refresh, paging,
 * filter and tap interactions.
 */
package com.raldevex.telsadex.feature.trail.presentation.leaderboard

interface TrailLeaderboardAnalyticsModel {
    fun screen(trailId: Long, activityType: Int)
    fun refresh()
    fun loadMore()
    fun retryLoadMore()
    fun filtersTapped()
    fun filtersApplied()
    fun entryTapped(ridelogId: Long)
    fun riderTapped(userId: Long)
}
