package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

/** A streak the activity belongs to. */
@Serializable
data class APIActivityStreak(
    val activitytype: Int = 0,
    val activitygroup: String? = null,
    val period: String = "",
    val length: Int = 0,
    val startDate: String? = null,
    val endDate: String? = null,
    val streakId: Long = 0L,
    val isCurrent: Boolean = false,
    val isBestOverall: Boolean = false
)
