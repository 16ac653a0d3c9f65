/*
 * Queues a trail review for posting through the outbox and, until it completes, raises the review
 * count shown on the local trail detail. Input and output go through the base class with their
 * serializers. execute posts the review via the repository, and applyPending patches a
 * LocalTrailDetail from the pending entries for that trail, matched by ids built from the trail
 * id.
 */
package com.raldevex.telsadex.feature.trail.outbox

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import com.raldevex.telsadex.outbox.PendingDisplayPatch
import com.raldevex.telsadex.outbox.PendingEntry
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.repository.content.TFReviewRepository
import kotlin.reflect.KClass
import com.raldevex.telsadex.outbox.OutboxService

class PostTrailReviewTask(
    private val repository: TFReviewRepository,
) : BaseOutboxTask<PostTrailReviewInput, PostTrailReviewOutput>(
    PostTrailReviewInput.serializer(),
    PostTrailReviewOutput.serializer(),
), PendingDisplayPatch<LocalTrailDetail, PostTrailReviewInput> {

    override val taskType: String = TASK_TYPE
    override val networkRequirement = NetworkRequirement.REQUIRED
    override val maxRetries: Int = 3

    override fun entityId(input: PostTrailReviewInput): String = Companion.entityId(input.trailId)
    override val displayKind: String = "trail"
    override fun displayId(input: PostTrailReviewInput): String = input.trailId.toString()
    override val displayEntityClass: KClass<LocalTrailDetail> = LocalTrailDetail::class

    override fun applyPending(
        entity: LocalTrailDetail,
        pending: List<PendingEntry<PostTrailReviewInput>>,
    ): LocalTrailDetail {
        // Only entries not yet completed count; for example, totalReviews 12 with two waiting and
        // one completed shows 14.
        val n = pending.count { !it.state.isCompleted }
        if (n == 0) return entity
        // add reviews still waiting in the outbox to the displayed total
        return entity.copy(
            totalReviews = entity.totalReviews + n,
        )
    }

    override suspend fun execute(
        input: PostTrailReviewInput,
        metadata: OutboxEntryMetadata,
    ): PostTrailReviewOutput {
        // Any exception from postReview propagates, so the output is built only after the call
        // returns.
        repository.postReview(trailId = input.trailId, text = input.text, activityType = input.activityType)
        return PostTrailReviewOutput(posted = true)
    }

    companion object {
        const val TASK_TYPE: String = "post_trail_review"
        /**
         * Trail 42 gives review:42, and the instance entityId delegates here.
         */
        fun entityId(trailId: Long): String = "review:$trailId"
    }
}

/*
 * Resolves the outbox task registered as post_trail_review and enqueues the review input,
 * returning the queued entry's task id.
 */
internal suspend fun OutboxService.enqueuePostTrailReview(
    trailId: Long,
    text: String,
    activityType: Int,
    rating: Int?,
): String {
    val task = resolveTask<PostTrailReviewInput, PostTrailReviewOutput>("post_trail_review")
    return enqueue(task, PostTrailReviewInput(trailId, text, activityType, rating)).taskId
}
