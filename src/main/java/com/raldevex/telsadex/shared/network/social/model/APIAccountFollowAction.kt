/*
 * Serializable result: a missing status decodes as true and a missing code as null, but message is
 * required.
 */
package com.raldevex.telsadex.shared.network.social.model

import kotlinx.serialization.Serializable

@Serializable
data class APIAccountFollowAction(
    val status: Boolean = true,
    val code: Int? = null,
    val message: String?,
)
