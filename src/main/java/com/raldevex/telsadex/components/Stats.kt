/*
 * Holds ride or trip statistics decoded by kotlinx.serialization from "stat_"-prefixed keys,
 * pairing some raw integers with ready-made display strings.
 */
package com.raldevex.telsadex.components

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so under default Json settings every key must appear in the input,
 * though its value may be null.
 */
@Serializable
data class Stats(
    @SerialName("stat_batterydrain")
    val batteryDrain: Int?,
    @SerialName("stat_climb")
    val climb: Int?,
    @SerialName("stat_climb_formatted")
    val climbFormatted: String?,
    @SerialName("stat_descent")
    val descent: Int?,
    @SerialName("stat_distance")
    val distance: Int?,
    @SerialName("stat_distance_formatted")
    val distanceFormatted: String?,
    @SerialName("stat_duration")
    val duration: Int?,
    @SerialName("stat_duration_formatted")
    val durationFormatted: String?
)
