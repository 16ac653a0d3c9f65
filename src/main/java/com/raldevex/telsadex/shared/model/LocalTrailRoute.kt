/*
 * Holds a serializable local copy of a route, built from an API route by createFrom, with stars
 * computed from rating on each read.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.trail.model.APITrailInfoRoute
import kotlinx.serialization.Serializable

/**
 * Fields other than id and title have defaults, so serialized data may omit them; for example,
 * rating 85 gives 4.25 stars.
 */
@Serializable
data class LocalTrailRoute(
    val id: Long,
    val title: String,
    val difficulty: Int = 0,
    val rating: Double = 0.0,
    val distance: Double = 0.0,
    val climb: Double = 0.0,
    val coverPhotoUrl: String? = null
) {
    // star rating derived from rating / 20, clamped to 0–5
    val stars: Double
        get() = (rating / 20.0).coerceIn(0.0, 5.0)

    companion object {
        // A null title becomes an empty string, and an empty cover URL becomes null.
        fun createFrom(api: APITrailInfoRoute): LocalTrailRoute = LocalTrailRoute(
            id = api.id,
            title = api.title ?: "",
            difficulty = api.difficulty,
            rating = api.rating,
            distance = api.distance,
            climb = api.climb,
            coverPhotoUrl = api.cover_photo_url?.takeUnless { it.isEmpty() }
        )
    }
}
