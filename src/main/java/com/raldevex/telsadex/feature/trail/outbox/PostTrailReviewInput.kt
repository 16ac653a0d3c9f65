/*
 * Serializable outbox payload with a review's trail, text, activity type and rating.
 */
package com.raldevex.telsadex.feature.trail.outbox

import kotlinx.serialization.Serializable

@Serializable data class PostTrailReviewInput(val trailId: Long, val text: String, val activityType: Int, val rating: Int? = null)
