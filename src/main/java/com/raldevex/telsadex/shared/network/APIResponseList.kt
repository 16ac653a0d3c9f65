/*
 * Serializable wrapper pairing a list payload with optional status, message and error fields.
 */
package com.raldevex.telsadex.shared.network

import kotlinx.serialization.Serializable

/**
 * Only data lacks a default, so decoding needs it; success defaults to true.
 */
@Serializable
data class APIResponseList<T>(
    val success: Boolean? = true,
    var data: List<T>,
    val message: String? = null,
    val error: Int? = null
)
