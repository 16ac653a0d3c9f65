/*
 * Models one user's like on an activity, decoded from JSON.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields default to null, so absent keys still decode.
 */
@Serializable
data class APIActivityLike(
    @SerialName("userid") val userId: Long? = null,
    val username: String? = null,
    val userimage: String? = null,
)
