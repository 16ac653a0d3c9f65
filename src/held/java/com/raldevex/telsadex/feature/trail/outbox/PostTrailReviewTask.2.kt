/*
 * Resolves the outbox task registered as post_trail_review and enqueues the review input,
 * returning the queued entry's task id.
 */
package com.raldevex.telsadex.feature.trail.outbox

import com.raldevex.telsadex.outbox.OutboxService

internal suspend fun OutboxService.enqueuePostTrailReview(
    trailId: Long,
    text: String,
    activityType: Int,
    rating: Int?,
): String {
    val task = resolveTask<PostTrailReviewInput, PostTrailReviewOutput>("post_trail_review")
    return enqueue(task, PostTrailReviewInput(trailId, text, activityType, rating)).taskId
}
