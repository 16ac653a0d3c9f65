/*
 * Serializable thumbs data for APIActivityPhoto, holding two strings that may each be null.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

@Serializable
data class APIActivityPhotoSize(
    val s: String?,
    val l: String?,
)
