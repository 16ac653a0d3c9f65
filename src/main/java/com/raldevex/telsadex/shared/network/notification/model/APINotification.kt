/*
 * Holds one notification decoded by kotlinx.serialization, keeping the API's own field names such
 * as userimage_url.
 */
package com.raldevex.telsadex.shared.network.notification.model

import kotlinx.serialization.Serializable

/**
 * Only username, userimage_url and url accept null, and time stays a raw string.
 */
@Serializable
@Suppress("PropertyName") // api property names
data class APINotification(
    val id: Long,
    val ctype: String,
    val auserid: Long,
    val read: Int,
    val deleted: Int,
    val username: String?,
    val userimage_url: String?,
    val type: String,
    val time: String,
    val message: String,
    val url: String?,
)
