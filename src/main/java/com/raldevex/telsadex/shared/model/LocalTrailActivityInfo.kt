/*
 * Holds one trail's activity info: recent activity and top leaderboards keyed by activity type,
 * the user's rating, completion flag and own leaderboard entries. Lookups try the requested
 * activity type first and then the trail's own type. They return the type actually used together
 * with the data.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.database.payload.TrailActivityInfoPayload
import com.raldevex.telsadex.shared.network.trail.model.APITrailActivityInfoRecentActivity
import kotlinx.serialization.Serializable

data class LocalTrailActivityInfo(
    val recentActivity: Map<Int, RecentActivity> = emptyMap(),
    val myRating: Int? = null,
    val isCompleted: Boolean = false,
    val topLeaderboard: Map<Int, List<LocalTrailLeaderboardEntry>> = emptyMap(),
    val myLeaderboard: List<LocalTrailLeaderboardEntry> = emptyList()
) {
    /**
     * Returns null only when neither key exists. For example, with keys {1} and a call of (2, 1),
     * it falls back and reports type 1.
     */
    fun recentActivityFor(activityType: Int, trailActivityType: Int): ResolvedRecentActivity? {
        recentActivity[activityType]?.let { return ResolvedRecentActivity(activityType, it) }
        recentActivity[trailActivityType]?.let { return ResolvedRecentActivity(trailActivityType, it) }
        return null
    }

    fun leaderboardFor(activityType: Int, trailActivityType: Int): ResolvedLeaderboard? {
        // Unlike recentActivityFor, a type whose top list is empty is skipped, so it falls through
        // to trailActivityType.
        val resolvedType = listOf(activityType, trailActivityType).firstOrNull { topLeaderboard[it]?.isNotEmpty() == true }
            ?: return null
        return ResolvedLeaderboard(
            activityType = resolvedType,
            top = topLeaderboard.getValue(resolvedType),
            mine = myLeaderboardEntry(resolvedType)
        )
    }

    /**
     * If several entries match, the first one in list order wins; it returns null when none match.
     */
    fun myLeaderboardEntry(activityType: Int, reverse: Boolean = false): LocalTrailLeaderboardEntry? =
        myLeaderboard.firstOrNull { it.activityType == activityType && it.isReverse == reverse }

    @Serializable
    data class RecentActivity(
        val week: Window = Window(),
        val sixMonths: Window = Window(),
        val allTime: AllTime = AllTime(),
        val monthly: List<Int> = emptyList()
    ) {
        @Serializable
        data class Window(
            val activities: Int = 0,
            val avgDistanceMeters: Int = 0,
        )

        @Serializable
        data class AllTime(
            val activities: Int = 0,
            val lastTs: Long = 0L,
        )

        /**
         * Positive monthly counts alone make this true, even when the all-time count is zero.
         */
        val hasActivity: Boolean
            get() = allTime.activities > 0 || monthly.any { it > 0 }

        companion object {
            /**
             * Missing API sections become zero counts, and monthly is passed through unchanged.
             */
            fun createFrom(api: APITrailActivityInfoRecentActivity): RecentActivity =
                RecentActivity(
                    week = Window(api.week?.activities ?: 0, api.week?.avg_distance ?: 0),
                    sixMonths = Window(api.six_months?.activities ?: 0, api.six_months?.avg_distance ?: 0),
                    allTime = AllTime(api.all?.activities ?: 0, api.all?.last_ts ?: 0L),
                    monthly = api.monthly
                )
        }
    }

    data class ResolvedRecentActivity(
        val activityType: Int,
        val activity: RecentActivity
    )

    data class ResolvedLeaderboard(
        val activityType: Int,
        val top: List<LocalTrailLeaderboardEntry>,
        val mine: LocalTrailLeaderboardEntry?
    )

    companion object {
        /**
         * Null maps and lists from the payload become empty, while myRating may stay null.
         */
        fun createFrom(payload: TrailActivityInfoPayload): LocalTrailActivityInfo =
            LocalTrailActivityInfo(
                recentActivity = payload.recentActivity ?: emptyMap(),
                myRating = payload.myRating,
                isCompleted = payload.isCompleted,
                topLeaderboard = payload.topLeaderboard ?: emptyMap(),
                myLeaderboard = payload.myLeaderboard ?: emptyList()
            )
    }
}
