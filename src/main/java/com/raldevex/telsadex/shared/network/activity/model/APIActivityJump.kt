/*
 * Decodes one jump record from JSON; key trail_id fills trailId, and absent fields default to
 * zero, or null for trailId.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APIActivityJump(
    val distance: Double = 0.0,
    val speed: Double = 0.0,
    val hangtime: Double = 0.0,
    @SerialName("trail_id") val trailId: Int? = null,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val score: Int = 0
)
