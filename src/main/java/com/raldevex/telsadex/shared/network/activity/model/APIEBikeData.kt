/*
 * Models e-bike activity series decoded by kotlinx.serialization, mapping snake_case JSON keys to
 * Kotlin properties.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key yields an empty list, while an explicit JSON null yields null.
 */
@Serializable
data class APIEBikeData(
    val track: List<List<Float>>? = emptyList(),
    val cadence: List<Float>? = emptyList(),
    @SerialName("assist_level_percent") val assistLevel: List<Float>? = emptyList(),
    @SerialName("assist_mode") val assistMode: List<Float>? = emptyList(),
    @SerialName("battery_level") val batteryLevel: List<Float>? = emptyList(),
)
