/*
 * Turns a trail activity network response into a serializable payload: recent activity and top
 * leaderboards keyed by integer id, the user's rating, a completion flag and personal leaderboard
 * entries, each nested value built through the matching Local model's createFrom.
 */
package com.raldevex.telsadex.shared.database.payload

import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.LocalTrailActivityInfo
import com.raldevex.telsadex.shared.model.LocalTrailLeaderboardEntry
import com.raldevex.telsadex.shared.network.trail.model.APITrailActivityInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed serial name keeps the serialized type name independent of the Kotlin class name or
 * package.
 */
@Serializable
@SerialName("telsadex.trail_activity_info")
data class TrailActivityInfoPayload(
    val recentActivity: Map<Int, LocalTrailActivityInfo.RecentActivity>? = null,
    val myRating: Int? = null,
    val isCompleted: Boolean = false,
    val topLeaderboard: Map<Int, List<LocalTrailLeaderboardEntry>>? = null,
    val myLeaderboard: List<LocalTrailLeaderboardEntry>? = null,

    ) {
    companion object {
        /**
         * Payloads built here always have non-null maps and myLeaderboard, so null comes only from
         * field defaults on decode. If two keys parse to one id, such as "7" and "07", toMap keeps
         * the later entry. Completion is true only when the user's completed list is non-empty.
         */
        fun createFrom(api: APITrailActivityInfo): TrailActivityInfoPayload =
            TrailActivityInfoPayload(
                // Entries whose key is not a numeric id are skipped
                recentActivity = api.recentActivity.mapNotNull { (key, value) ->
                    key.toIntOrNull()?.let {
                        it to LocalTrailActivityInfo.RecentActivity.createFrom(
                            value
                        )
                    }
                }.toMap(),
                // Ratings outside the allowed range are treated as missing
                myRating = api.user?.my_rating?.value?.takeIf { it in LocalReview.RATING_RANGE },
                isCompleted = api.user?.completed?.isNotEmpty() ?: false,
                topLeaderboard = api.topLeaderboard.mapNotNull { (key, value) ->
                    key.toIntOrNull()
                        ?.let { it to value.map { top -> LocalTrailLeaderboardEntry.createFrom(top) } }
                }.toMap(),
                myLeaderboard = (api.user?.my_leaderboard ?: emptyList()).map {
                    LocalTrailLeaderboardEntry.createFrom(it)
                },
            )
    }
}
