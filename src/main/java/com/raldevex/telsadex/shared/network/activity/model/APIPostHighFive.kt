/*
 * Response body of a high-five post: numeric status, optional message.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

@Serializable
data class APIPostHighFive(
    val status: Int = 0,
    val message: String? = null
)
