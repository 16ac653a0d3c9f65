/*
 * Turns outbox entries for posted trail reviews into pending review items that carry the current
 * user's name and avatar, then stores them in state with the user id. Completed entries are
 * dropped, so only queued, sending or failed reviews appear.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews

import com.raldevex.telsadex.feature.trail.outbox.PostTrailReviewInput
import com.raldevex.telsadex.outbox.PendingEntry
import com.raldevex.telsadex.outbox.isRetryable
import kotlinx.coroutines.flow.FlowCollector

@Suppress("unused")
private class PendingReviewsCollector(private val model: TrailReviewsViewModel) :
    FlowCollector<List<PendingEntry<PostTrailReviewInput>>> {
    override suspend fun emit(value: List<PendingEntry<PostTrailReviewInput>>) {
        // A null or empty user name gives null; any other name gets an @ prefix, so rider becomes
        // @rider.
        val myName = model.userRepository.userName?.takeIf { it.isNotEmpty() }?.let { "@$it" }
        val myAvatar = model.userRepository.userImage.takeIf { it.isNotEmpty() }
        val pending = value
            .filter { !it.state.isCompleted }
            .map { entry ->
                ReviewsContract.PendingReview(
                    id = entry.state.id,
                    text = entry.input.text,
                    rating = entry.input.rating,
                    authorName = myName,
                    authorImageUrl = myAvatar,
                    activityType = entry.input.activityType,
                    recordedAtMillis = entry.state.createdAt,
                    isFailed = entry.state.isFailed,
                    // Entries without an error reason count as retryable.
                    isRetryable = entry.state.errorReason?.isRetryable() ?: true,
                    isSending = entry.state.isRunning,
                )
            }
        // Each emission replaces the whole pending list, and derived then recomputes the fields
        // that depend on it.
        model.setState {
            model.derived(
                copy(
                    pendingReviews = pending,
                    currentUserId = model.userRepository.userId,
                ),
            )
        }
    }
}
