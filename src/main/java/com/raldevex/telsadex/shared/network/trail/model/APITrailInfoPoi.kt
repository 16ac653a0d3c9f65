/*
 * Holds one record decoded by kotlinx.serialization, giving a titled, categorized item's
 * coordinates and photo id.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the JSON decode to zero or null instead of
 * failing.
 */
@Serializable
data class APITrailInfoPoi(
    val id: Long = 0,
    val title: String? = null,
    val catid: Int = 0,
    val difficulty: Int = 0,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val photoid: Long = 0
)
