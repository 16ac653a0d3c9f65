/*
 * Holds one route entry from the trail API's JSON. Every property has a default, so a missing key
 * decodes to zero or null.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

@Serializable
data class APITrailInfoRoute(
    val id: Long = 0,
    val title: String? = null,
    val difficulty: Int = 0,
    val rating: Double = 0.0,
    val distance: Double = 0.0,
    val climb: Double = 0.0,
    val descent: Double = 0.0,
    val photoid: Long = 0,
    val cover_photo_url: String? = null,
    val featured: Int = 0
)
