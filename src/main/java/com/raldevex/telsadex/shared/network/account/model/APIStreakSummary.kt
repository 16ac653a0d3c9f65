/*
 * Serializable streak totals with their days; missing keys decode as zero counts and an empty
 * list.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

@Serializable
data class APIStreakSummary(
    val weeklyStreak: Int = 0,
    val dailyStreak: Int = 0,
    val days: List<APIStreakDay> = emptyList(),
)
