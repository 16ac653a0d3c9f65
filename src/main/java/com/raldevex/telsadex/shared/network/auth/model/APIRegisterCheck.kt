/*
 * Serializable result of a registration check: a pass flag plus a message that may be null.
 */
package com.raldevex.telsadex.shared.network.auth.model

import kotlinx.serialization.Serializable

@Serializable
data class APIRegisterCheck(
    val pass: Boolean,
    val message: String?
)
