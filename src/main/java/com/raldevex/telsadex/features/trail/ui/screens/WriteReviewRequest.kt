/*
 * Declares a private pairing of trail identifier and optional starting rating.
 */
package com.raldevex.telsadex.features.trail.ui.screens

private data class WriteReviewRequest(
    val trailId: Long,
    val initialRating: Int?,
)
