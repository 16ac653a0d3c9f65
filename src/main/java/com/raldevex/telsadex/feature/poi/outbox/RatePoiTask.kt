/*
 * Sends a user's rating of a POI to the repository and, while that rating is still queued,
 * overlays it on the POI's content-user-state. Each input yields two keys: entityId names the
 * task, and displayId names the user-state record the patch edits. onConflict settles how a new
 * rating meets a queued one, and execute makes the network call.
 */
package com.raldevex.telsadex.feature.poi.outbox

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.ConflictAction
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import com.raldevex.telsadex.outbox.PendingDisplayPatch
import com.raldevex.telsadex.outbox.PendingEntry
import com.raldevex.telsadex.outbox.lastActiveInput
import com.raldevex.telsadex.shared.model.LocalContentUserState
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import com.raldevex.telsadex.shared.repository.sync.PendingSyncKinds

/**
 * Persistent task: submit a rating for a POI through
 * [TFPOIRepository.rate]. The POI kind rides on the input's
 * [RatePoiInput.poiType].
 */
class RatePoiTask(
    private val repository: TFPOIRepository,
) : BaseOutboxTask<RatePoiInput, RatePoiOutput>(
    inputSerializer = RatePoiInput.serializer(),
    outputSerializer = RatePoiOutput.serializer(),
),
    /**
     * While a `rate_poi` is still active, merge the user's last-active
     * rating into [LocalContentUserState.rating].
     */
    PendingDisplayPatch<LocalContentUserState, RatePoiInput> {
    /**
     * Must equal TASK_TYPE, because onConflict matches on it and enqueueRatePoi resolves the task
     * by it.
     */
    override val taskType: String = TASK_TYPE
    // Rating a POI requires the network.
    override val networkRequirement: NetworkRequirement = NetworkRequirement.REQUIRED
    override val maxRetries: Int = 3
    override val displayKind: String = "content-user-state"
    override val displayEntityClass = LocalContentUserState::class

    /**
     * The task's own identity — `rating:<poiType>:<poiId>`.
     */
    override fun entityId(input: RatePoiInput): String =
        entityId(poiId = input.poiId, poiType = input.poiType)

    /**
     * Built from poiType and poiId like entityId, but through PendingSyncKinds, so the patch lands
     * on the POI's content-user-state record and not on the task id.
     */
    override fun displayId(input: RatePoiInput): String =
        PendingSyncKinds.contentUserStateId(input.poiType, input.poiId)

    override fun applyPending(
        entity: LocalContentUserState,
        pending: List<PendingEntry<RatePoiInput>>,
    ): LocalContentUserState {
        // Without an active input the entity is left as it is.
        val active = pending.lastActiveInput() ?: return entity
        // Only myRating changes. For example, an entity with myRating 2 and an active input with
        // rating 5 gives a copy with myRating 5, and every other field stays as it was.
        return entity.copy(myRating = active.rating)
    }

    /**
     * Conflict policy against an existing `rate_poi` task:
     * - existing state 1 → INSERT a new task.
     * - any other state → REPLACE (latest intent wins).
     * Tasks of other types never conflict (INSERT).
     */
    override fun onConflict(existingTaskType: String, existingState: Int): ConflictAction =
        when {
            // Checked first, so a task of another type is never replaced, whatever its state.
            existingTaskType != TASK_TYPE -> ConflictAction.INSERT
            // For example, an existing rate_poi in state 1 gets INSERT, while one in state 0 or 2
            // gets REPLACE.
            existingState == 1 -> ConflictAction.INSERT
            else -> ConflictAction.REPLACE
        }

    /**
     * metadata is unused, and any exception from repository.rate leaves execute without an output.
     */
    override suspend fun execute(
        input: RatePoiInput,
        metadata: OutboxEntryMetadata,
    ): RatePoiOutput {
        repository.rate(
            poiId = input.poiId,
            poiType = input.poiType,
            rating = input.rating,
        )
        // Echoes the input rating, not anything the repository returns.
        return RatePoiOutput(rating = input.rating)
    }

    companion object {
        const val TASK_TYPE: String = "rate_poi"

        /**
         * Identity of a rating task for a given POI.
         */
        fun entityId(poiId: Long, poiType: String): String =
            "rating:${poiType}:$poiId"
    }
}
