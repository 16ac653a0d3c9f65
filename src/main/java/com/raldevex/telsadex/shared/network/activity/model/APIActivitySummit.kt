/*
 * Decodes one summit record from JSON with kotlinx.serialization, reading the snake_case keys
 * summitid and track_key into summitId and trackKey.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only summitId may be absent and then becomes null; every other key must be present.
 */
@Serializable
data class APIActivitySummit(
    @SerialName("summitid") val summitId: Long? = null,
    val ts: Long,
    @SerialName("track_key") val trackKey: String,
    val title: String,
    val altitude: Int,
    val lat: Double,
    val lng: Double
)
