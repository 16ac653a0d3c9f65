/*
 * Models a titled, timestamped point with a category and a track key, decoded from JSON.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only poiId has a default; any other key missing from the input makes decoding fail.
 */
@Serializable
data class APIActivityPOI(
    @SerialName("id") val poiId: Long? = null,
    val ts: Long,
    @SerialName("track_key") val trackKey: String,
    val title: String,
    @SerialName("catid") val catId: Int,
    val lat: Double,
    val lng: Double,
)
