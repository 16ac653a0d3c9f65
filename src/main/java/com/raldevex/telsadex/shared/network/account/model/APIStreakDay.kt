/*
 * Serializable record of one streak day; any absent key decodes to an empty string, false or null.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

@Serializable
data class APIStreakDay(
    val date: String = "",
    val dayNum: String = "",
    val dayName: String = "",
    val isToday: Boolean = false,
    val activityType: Int? = null,
)
