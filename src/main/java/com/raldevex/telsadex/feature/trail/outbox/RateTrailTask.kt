/*
 * Outbox task that sends a trail rating through the review repository. While the rating is queued,
 * it overlays the newest pending rating on the displayed trail activity. All ratings for one trail
 * share an entity id, and the conflict rule decides whether a new rating replaces a queued one or
 * is inserted beside it. Execution returns the sent rating as its output.
 */
package com.raldevex.telsadex.feature.trail.outbox

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.ConflictAction
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import com.raldevex.telsadex.outbox.PendingDisplayPatch
import com.raldevex.telsadex.outbox.PendingEntry
import com.raldevex.telsadex.outbox.lastActiveInput
import com.raldevex.telsadex.shared.model.LocalTrailActivityInfo
import com.raldevex.telsadex.shared.repository.content.TFReviewRepository
import kotlin.reflect.KClass
import com.raldevex.telsadex.outbox.OutboxService

/**
 * Rate a trail. Entity id is `rating:{trailId}` so a new rating event for the same trail
 * supersedes any pending rate (last-wins).
 */
class RateTrailTask(
    private val repository: TFReviewRepository,
) : BaseOutboxTask<RateTrailInput, RateTrailOutput>(
    inputSerializer = RateTrailInput.serializer(),
    outputSerializer = RateTrailOutput.serializer(),
),
    PendingDisplayPatch<LocalTrailActivityInfo, RateTrailInput> {

    companion object {
        const val TASK_TYPE = "rate_trail"

        /**
         * Shared with the per-input override, so a trail's rating entry can be found without
         * building an input. For example, trail 42 gives rating:42.
         */
        fun entityId(trailId: Long): String = "rating:$trailId"
    }

    override val taskType: String = TASK_TYPE
    override val networkRequirement: NetworkRequirement = NetworkRequirement.REQUIRED
    override val maxRetries: Int = 3

    override fun entityId(input: RateTrailInput): String = entityId(input.trailId)

    /**
     * Display patches key on the bare trail id, not the entity id, so trail 42 matches display id
     * 42.
     */
    override fun displayId(input: RateTrailInput): String = input.trailId.toString()
    override val displayKind: String = "trail-activity"
    override val displayEntityClass: KClass<LocalTrailActivityInfo> = LocalTrailActivityInfo::class

    override fun applyPending(
        entity: LocalTrailActivityInfo,
        pending: List<PendingEntry<RateTrailInput>>,
    ): LocalTrailActivityInfo {
        // With no active pending input, the cached entity is returned unchanged. Otherwise only
        // the rating from lastActiveInput is applied.
        val lastActive = pending.lastActiveInput() ?: return entity
        return entity.copy(myRating = lastActive.rating)
    }

    override fun onConflict(existingTaskType: String, existingState: Int): ConflictAction =
        when (existingTaskType) {
            // Last-wins: a newer rating replaces the existing one for the same trail unless it is in state 1.
            TASK_TYPE -> if (existingState == 1) {
                ConflictAction.INSERT
            } else {
                ConflictAction.REPLACE
            }
            else -> ConflictAction.INSERT
        }

    override suspend fun execute(input: RateTrailInput, metadata: OutboxEntryMetadata): RateTrailOutput {
        repository.rate(input.trailId, input.rating)
        return RateTrailOutput(rating = input.rating)
    }
}

/*
 * Queues a trail rating in the outbox under the "rate_trail" task type and returns the new entry's
 * task id.
 */
suspend fun OutboxService.enqueueRateTrail(trailId: Long, rating: Int): String =
    enqueue(resolveTask<RateTrailInput, RateTrailOutput>("rate_trail"), RateTrailInput(trailId, rating)).taskId
