/*
 * Serializable photo with a required Long id and a thumbs size object that may be null.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

@Serializable
data class APIActivityPhoto(
    val id: Long,
    val thumbs: APIActivityPhotoSize?,
)
