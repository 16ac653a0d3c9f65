/*
 * Holds one trail video record decoded by kotlinx.serialization, including an optional nested
 * thumbnails object.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent JSON keys decode to zero or null instead of failing;
 * property names serve directly as JSON keys.
 */
@Serializable
data class APITrailInfoVideo(
    val id: Long = 0,
    val title: String? = null,
    val userid: Long = 0,
    val ts: Long = 0,
    val video_type: String? = null,
    val views: Int = 0,
    val duration: Double = 0.0,
    val width: Int = 0,
    val height: Int = 0,
    val tfmentions: String? = null,
    val source: String? = null,
    val source_id: String? = null,
    val source_url: String? = null,
    val youtubechannel_id: String? = null,
    val thumbs: APITrailInfoThumbs? = null
)
