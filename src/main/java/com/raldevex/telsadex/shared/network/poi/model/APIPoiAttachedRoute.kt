/*
 * Serializable record of a route's id, title, difficulty, distance, climb and descent.
 */
package com.raldevex.telsadex.shared.network.poi.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode as zero or null.
 */
@Serializable
data class APIPoiAttachedRoute(
    val id: Long = 0,
    val title: String? = null,
    val difficulty: Int = 0,
    val distance: Double = 0.0,
    val alt_climb: Double = 0.0,
    val alt_descent: Double = 0.0,
)
