/*
 * Holds the saved details of an offline map region and converts them to and from JSON through the
 * shared jsonSerializer. Every field has a default, so a bare instance stands for missing data.
 */
package com.raldevex.telsadex.shared.map.model

import com.raldevex.telsadex.shared.network.jsonSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable

/**
 * Stores additional metadata related to the downloaded region available offline.
 */
@Serializable
data class OfflineMapsMetadata(
    val regionName: String = "",
    val quality: String = "MEDIUM",
    val bitmapPath: String? = null,
    val basemaps: Set<String> = emptySet(),
    val layers: Set<String> = emptySet(),
    val zoom: Double = 0.0,
    val centerLatitude: Double = 0.0,
    val centerLongitude: Double = 0.0,
    val lastUpdate: Long = 0,
) {
    /**
     * fromJson reads this output back.
     */
    fun toJsonString(): String = jsonSerializer.encodeToString(serializer(), this)

    companion object {
        fun fromJson(json: String): OfflineMapsMetadata =
            try {
                jsonSerializer.decodeFromString(serializer(), json)
            } catch (e: SerializationException) {
                // Unparseable JSON yields an all-default instance instead of throwing; other
                // exception types are not caught here.
                OfflineMapsMetadata()
            }
    }
}
