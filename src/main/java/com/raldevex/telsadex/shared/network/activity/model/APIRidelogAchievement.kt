/*
 * Achievement record decoded with kotlinx.serialization, reading the JSON key badge_id into
 * badgeId; any absent key falls back to its 0 or null default.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APIRidelogAchievement(
    @SerialName("badge_id") val badgeId: Long = 0,
    val title: String? = null,
    val icon: String? = null,
)
