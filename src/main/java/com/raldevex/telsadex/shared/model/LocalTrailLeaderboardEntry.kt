/*
 * Holds one trail leaderboard entry as a serializable value with a default for every field. The
 * companion's factory builds it from the network entry by renaming fields and normalizing the
 * reverse flag and the user image.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.trail.model.APITrailLeaderboardEntry
import kotlinx.serialization.Serializable

/**
 * Local representation of a leaderboard entry
 */
@Serializable
data class LocalTrailLeaderboardEntry(
    val position: Int = 0,
    val timeSeconds: Int = 0,
    val createdTs: Long = 0,
    val activityType: Int = 0,
    val isReverse: Boolean = false,
    val ridelogId: Long = 0,
    val userId: Long = 0,
    val username: String = "",
    val userImageUrl: String? = null
) {
    companion object {
        /**
         * Create a LocalTrailLeaderboardEntry from APITrailLeaderboardEntry
         */
        fun createFrom(api: APITrailLeaderboardEntry): LocalTrailLeaderboardEntry {
            // Any nonzero reverse value becomes true, for example 1 or -1. A null or blank image
            // becomes null, so callers need only check for null.
            return LocalTrailLeaderboardEntry(
                position = api.position,
                timeSeconds = api.time,
                createdTs = api.created,
                activityType = api.activitytype,
                isReverse = api.reverse != 0,
                ridelogId = api.ridelogid,
                userId = api.userid,
                username = api.username,
                userImageUrl = api.userimage?.takeIf { it.isNotBlank() }
            )
        }
    }
}
