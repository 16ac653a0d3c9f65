/*
 * Immutable analytics descriptor for a review screen; idKey names the parameter that carries id.
 */
package com.raldevex.telsadex.feature.trail.presentation.writeReview

data class WriteReviewAnalyticsSubject(
    val screenName: String,
    val category: String,
    val location: String,
    val path: String,
    val idKey: String,
    val id: Long,
)
