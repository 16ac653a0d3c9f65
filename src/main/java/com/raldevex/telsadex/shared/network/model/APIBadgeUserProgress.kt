package com.raldevex.telsadex.shared.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Progress information toward a badge
 */
@Serializable
data class APIBadgeUserProgress(
    val climb: Double? = null,
    val distance: Double? = null,
    val descent: Double? = null,
    @SerialName("trailids")
    val trailIds: List<Long>? = null,
    val ridecount: Int? = null,
    val dates: List<String>? = null,
    val extras: Map<String, JsonElement> = emptyMap()
) {
    /**
     * Get the ride count goal progress
     */
    val countGoalProgress: Int?
        get() = ridecount ?: extras["countgoal"]?.jsonPrimitive?.intOrNull
}
