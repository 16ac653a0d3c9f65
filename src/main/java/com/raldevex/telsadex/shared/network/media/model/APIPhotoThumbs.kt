/*
 * Serializable pair of optional strings.
 */
package com.raldevex.telsadex.shared.network.media.model

import kotlinx.serialization.Serializable

/**
 * Null defaults let either key be missing when decoding.
 */
@Serializable
data class APIPhotoThumbs(
    val s: String? = null,
    val l: String? = null,
)
