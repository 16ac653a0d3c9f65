/*
 * Kotlinx-serializable contest-join reply in which status and message become null when the input
 * omits them.
 */
package com.raldevex.telsadex.shared.network.badge.model

import kotlinx.serialization.Serializable

@Serializable
data class APIJoinContestResponse(
    val status: Int? = null,
    val message: String? = null,
)
