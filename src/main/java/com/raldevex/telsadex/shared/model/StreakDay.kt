/*
 * Holds one day of a streak as an app model, and builds it from the network APIStreakDay.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.account.model.APIStreakDay

data class StreakDay(
    val date: String,
    val dayNum: String,
    val dayName: String,
    val isToday: Boolean = false,
    val activityType: Int? = null
){
    companion object {
        /**
         * Copies each field unchanged, so the defaults for isToday and activityType never apply on
         * this path.
         */
        internal fun createFrom(api: APIStreakDay): StreakDay {
            return StreakDay(
            date = api.date,
            dayNum = api.dayNum,
            dayName = api.dayName,
            isToday = api.isToday,
            activityType = api.activityType,
            )
        }
    }
}
