/*
 * Holds a trail point of interest in a serializable local form and builds it from the network API
 * model.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.trail.model.APITrailInfoPoi
import kotlinx.serialization.Serializable

/**
 * Missing difficulty, coordinates or photo in decoded data fall back to zero or null defaults.
 */
@Serializable
data class LocalTrailPoi(
    val id: Long,
    val title: String,
    val categoryId: Int,
    val difficulty: Int = 0,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val photoId: Long? = null,
) {
    companion object {
        /**
         * Copies fields one to one; a null API title becomes an empty string, so title is never
         * null.
         */
        fun createFrom(api: APITrailInfoPoi): LocalTrailPoi {
            return LocalTrailPoi(
                id = api.id,
                title = api.title ?: "",
                categoryId = api.catid,
                difficulty = api.difficulty,
                latitude = api.latitude,
                longitude = api.longitude,
                // Non-positive ids mean the POI has no photo
                photoId = if (api.photoid > 0) api.photoid else null
            )
        }
    }
}
