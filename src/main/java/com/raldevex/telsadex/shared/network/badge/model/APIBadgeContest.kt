/*
 * Holds one badge contest decoded by kotlinx.serialization, where every property defaults to null,
 * so a missing JSON key decodes as null instead of failing.
 */
package com.raldevex.telsadex.shared.network.badge.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps the snake_case JSON keys onto these property names.
 */
@Serializable
data class APIBadgeContest(
    val id: Long? = null,
    val title: String? = null,
    val active: Int? = null,
    @SerialName("date_start") val startDate: Long? = null,
    @SerialName("date_end") val endDate: Long? = null,
    @SerialName("date_timezone") val dateTimezone: String? = null,
    val join: Int? = null,
    val header: Int? = null,
    @SerialName("contest_joined") val contestJoined: Boolean? = null,
)
