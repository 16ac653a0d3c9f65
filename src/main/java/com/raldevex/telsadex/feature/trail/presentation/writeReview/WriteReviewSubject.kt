/*
 * Supplies the screen title stream and analytics, and queues either a full review or a rating
 * alone.
 */
package com.raldevex.telsadex.feature.trail.presentation.writeReview

import kotlinx.coroutines.flow.Flow

interface WriteReviewSubject {
    fun titleFlow(): Flow<String?>
    val analytics: WriteReviewAnalyticsSubject
    suspend fun enqueueReview(text: String, activityType: Int, rating: Int?)
    suspend fun enqueueRating(rating: Int)
}
