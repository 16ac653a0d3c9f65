/*
 * Holds one kotlinx.serialization record of an encoded path string with distance and altitude
 * integer lists, plus optional heart rate, battery, cadence and assist series.
 */
package com.raldevex.telsadex.shared.helper

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The optional series default to null, so JSON without those keys still decodes, while
 * encodedPath, distance and altitude have no default and must be present.
 */
@Serializable
data class ElevationChartJson(
    val encodedPath: String,
    val distance: List<Int>,
    val altitude: List<Int>,
    @SerialName("heartrate") val heartRate: List<Int>? = null,
    @SerialName("battery_level") val batteryLevel: List<Float>? = null,
    val cadence: List<Float>? = null,

    @SerialName("assist_mode") val assistMode: List<Int>? = null,
    @SerialName("assist_level_percent") val assistLevel: List<Float>? = null,
)
