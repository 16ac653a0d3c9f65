/*
 * Holds one trail link's title and URL for kotlinx.serialization decoding.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/**
 * Either key may be absent from the input and then defaults to null.
 */
@Serializable
data class APITrailInfoLink(
    val link_title: String? = null,
    val link_url: String? = null
)
