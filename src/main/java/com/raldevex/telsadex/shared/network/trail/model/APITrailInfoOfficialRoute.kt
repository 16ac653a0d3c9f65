/*
 * Holds one official route entry from a trail info response, where every field has a default so
 * absent keys decode to zero, null or empty.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/**
 * Property names serve directly as the serialized keys, including the snake_case segment_name.
 */
@Serializable
data class APITrailInfoOfficialRoute(
    val id: Long = 0,
    val title: String? = null,
    val acronym: String? = null,
    val color: String? = null,
    val segment_name: String? = null,
    val distance: Double = 0.0,
    val parent: Long = 0,
    val activitytypes: List<Int> = emptyList(),
    val link: String? = null,
)
