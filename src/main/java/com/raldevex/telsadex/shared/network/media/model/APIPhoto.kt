/*
 * Holds one photo record decoded from a network response with kotlinx.serialization.
 */
package com.raldevex.telsadex.shared.network.media.model

import kotlinx.serialization.Serializable

/**
 * Only id is required when decoding; any other absent field takes its default of zero or null.
 */
@Serializable
data class APIPhoto(
    val id: Long,
    val userid: Long = 0,
    val ts: Long = 0,
    val views: Int = 0,
    val width: Int = 0,
    val height: Int = 0,
    val trailid: Long = 0,
    val reportid: Long = 0,
    val activitytype: Int = 0,
    val featured: Int = 0,
    val thumbs: APIPhotoThumbs? = null
)
