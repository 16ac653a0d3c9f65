/*
 * Declares the pairing of trail identifier and optional starting rating that TrailDetailTabsContent
 * keeps while its write-review sheet is open.
 */
package com.raldevex.telsadex.features.trail.ui.screens

internal data class WriteReviewRequest(
    val trailId: Long,
    val initialRating: Int?,
)
