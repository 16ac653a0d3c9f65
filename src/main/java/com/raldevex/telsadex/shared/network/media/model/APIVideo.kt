/*
 * Holds one video record decoded with kotlinx.serialization; fields other than id fall back to
 * null or zero when their key is absent, and property names match the JSON keys except the two
 * renamed source fields.
 */
package com.raldevex.telsadex.shared.network.media.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id has no default, so decoding fails if the input lacks an id key.
 */
@Serializable
data class APIVideo(
    val id: Long,
    val title: String? = null,
    val userid: Long = 0,
    val ts: Long = 0,
    val views: Int = 0,
    val duration: Double = 0.0,
    val video_type: String? = null,
    val youtubechannel_id: Long = 0,
    val thumbs: APIPhotoThumbs? = null,
    val activitytype: String? = null,
    val width: String? = null,
    val height: String? = null,
    val tfmentions: String? = null,
    val source: String? = null,
    @SerialName("source_id") val sourceId: String? = null,
    @SerialName("source_url") val sourceUrl: String? = null,
    val media: APIVideoMedia? = null
)
