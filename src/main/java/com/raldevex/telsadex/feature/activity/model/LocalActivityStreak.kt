/*
 * Maps network streak objects to LocalActivityStreak by copying each field by name, with the
 * lowercase activitytype and activitygroup source fields feeding activityType and activityGroup.
 */
package com.raldevex.telsadex.feature.activity.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivityStreak

data class LocalActivityStreak(
    val activityType: Int = 0,
    val activityGroup: String? = null,
    val period: String = "",
    val length: Int = 0,
    val startDate: String? = null,
    val endDate: String? = null,
    val streakId: Long = 0L,
    val isCurrent: Boolean = false,
    val isBestOverall: Boolean = false,
)

fun APIActivityStreak.toLocalActivityStreak() = LocalActivityStreak(
    activityType = activitytype,
    activityGroup = activitygroup,
    period = period,
    length = length,
    startDate = startDate,
    endDate = endDate,
    streakId = streakId,
    isCurrent = isCurrent,
    isBestOverall = isBestOverall,
)

/**
 * Keeps input order and size, so an empty list yields an empty list.
 */
fun List<APIActivityStreak>.toLocalActivityStreaks() = map { it.toLocalActivityStreak() }
