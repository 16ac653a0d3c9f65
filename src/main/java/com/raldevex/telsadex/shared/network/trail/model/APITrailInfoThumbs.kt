package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/** Thumbnail URLs of a trail photo or video, small and large. */
@Serializable
data class APITrailInfoThumbs(
    val s: String? = null,
    val l: String? = null
)
