/*
 * Serializable pair of optional video strings; missing fields deserialize as null.
 */
package com.raldevex.telsadex.shared.network.media.model

import kotlinx.serialization.Serializable

@Serializable
data class APIVideoMedia(
    val s480: String? = null,
    val s1080: String? = null,
)
