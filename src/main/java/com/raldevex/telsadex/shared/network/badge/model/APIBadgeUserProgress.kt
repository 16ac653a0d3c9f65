/*
 * Holds a user's badge progress decoded from JSON; every field is optional and defaults to null.
 */
package com.raldevex.telsadex.shared.network.badge.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APIBadgeUserProgress(
    val climb: Double? = null,
    val distance: Double? = null,
    val descent: Double? = null,
    @SerialName("trailids")
    val trailIds: List<Long>? = null,
    val ridecount: Int? = null,
    @SerialName("countgoal")
    val countGoal: Int? = null,
    val dates: List<String>? = null
) {
    /**
     * Uses ridecount, falling back to countGoal only when ridecount is null; ridecount 3 with
     * countGoal 10 gives 3.
     */
    val countGoalProgress: Int?
        get() = ridecount ?: countGoal
}
