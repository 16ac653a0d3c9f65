package com.raldevex.telsadex.shared.network.badge.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Criteria fields for a badge.
 */
@Serializable
data class APIBadgeCriteria(
    @SerialName("date_start") val dateStart: Long? = null,
    @SerialName("date_end") val dateEnd: Long? = null,
    @SerialName("countgoal") val countGoal: Int? = null,
    val difficulty: Int? = null,

    val distance: Float? = null,
    val climb: Float? = null,
    val descent: Float? = null,
    @SerialName("time_moving") val timeMovingMs: Long? = null,
    val singleride: Int? = null,
    val contribute: APIBadgeCriteriaContribute? = null,

    @SerialName("trailids") val trailIds: String? = null,
)
