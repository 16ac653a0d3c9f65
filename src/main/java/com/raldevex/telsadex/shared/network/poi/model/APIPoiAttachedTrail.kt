/*
 * Serializable trail summary whose defaults make absent keys decode as zero, or null for title.
 */
package com.raldevex.telsadex.shared.network.poi.model

import kotlinx.serialization.Serializable

@Serializable
data class APIPoiAttachedTrail(
    val id: Long = 0L,
    val title: String? = null,
    val difficulty: Int = 0,
    val distance: Double = 0.0,
    val alt_climb: Double = 0.0,
    val alt_descent: Double = 0.0,
)
