/*
 * Badge details decoded from JSON whose keys match the lowercase property names exactly; any
 * absent key takes its 0 or null default.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

@Serializable
data class APIRidelogBadgeInfo(
    val badgeid: Long = 0,
    val title: String? = null,
    val icon: Long? = null,
    val points: Int? = null,
    val contestid: Long? = null,
    val activitytype: Int? = null,
)
