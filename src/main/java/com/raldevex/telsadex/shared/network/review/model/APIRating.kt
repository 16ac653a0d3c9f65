/*
 * Serializable rating with an optional average and vote count, both null when absent.
 */
package com.raldevex.telsadex.shared.network.review.model

import kotlinx.serialization.Serializable

@Serializable
data class APIRating(
    val avg: Double? = null,
    val vote: Int? = null,
)
