/*
 * Decodes one report photo from JSON: photo_id is required, and a missing thumbnail or photo_url
 * key decodes as null.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APIReportPhoto(
    @SerialName("photo_id")
    val photoId: Long,
    val thumbnail: String? = null,
    @SerialName("photo_url")
    val photoUrl: String? = null,
)
