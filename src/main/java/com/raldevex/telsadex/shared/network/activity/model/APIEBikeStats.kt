/*
 * Holds e-bike ride statistics decoded from JSON, mapping snake_case keys to properties, and
 * derives the dominant assist mode from the zone time percentages.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a payload missing any key still decodes.
 */
@Serializable
data class APIEBikeStats(
    @SerialName("start_battery")
    val startBattery: Int? = null,
    @SerialName("end_battery")
    val endBattery: Int? = null,
    @SerialName("absolute_battery")
    val absoluteBattery: Float? = null,
    @SerialName("percent_battery")
    val percentBattery: Float? = null,
    @SerialName("average_assist")
    val averageAssist: Float? = null,
    @SerialName("max_assist")
    val maxAssist: Int? = null,
    @SerialName("cadence")
    val cadence: Int? = null,
    @SerialName("assist_zone_times")
    val assistZoneTimes: APIEBikeStatsZoneTimes? = null,
) {
    // Assist mode with the largest time share, or null when that share is not positive.
    fun getMainAssistMode(): Int? {
        // Missing zone times, a missing percentage map or an empty one all give null; on a tie,
        // the first largest entry wins, e.g. {1: 30, 2: 70} gives 2.
        return assistZoneTimes?.percentage?.maxByOrNull { it.value }?.let {
            // A top share of zero or less gives null rather than a mode.
            if (it.value > 0)
                it.key
            else
                null
        }
    }
}
