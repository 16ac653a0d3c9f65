/*
 * Serializable optional message key and text, both null by default.
 */
package com.raldevex.telsadex.shared.repository.query

import kotlinx.serialization.Serializable

@Serializable
data class PagedFallback(
    val messageKey: String? = null,
    val message: String? = null,
)
