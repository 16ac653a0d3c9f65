/*
 * Converts an APIStreakSummary into the app model by mapping each API day through
 * StreakDay.createFrom.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.account.model.APIStreakSummary

data class StreakSummary(
    val weeklyStreak: Int,
    val dailyStreak: Int,
    val days: List<StreakDay>
){
    companion object {
        internal fun createFrom(api: APIStreakSummary): StreakSummary {
            return StreakSummary(
                weeklyStreak = api.weeklyStreak,
                dailyStreak = api.dailyStreak,
                days = api.days.map{ StreakDay.createFrom(it) }
            )
        }
    }
}
