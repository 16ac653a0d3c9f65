/*
 * Queues changes to a trail's completed flag in the outbox and carries them out later through the
 * trail repository, with a network connection required. Until an entry runs, its input is overlaid
 * on the locally shown trail activity, so the screen already reflects the change. Entries are
 * keyed per trail through the companion's entityId. onConflict decides whether a new request
 * replaces a queued one or is added beside it.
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
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.outbox.OutboxService

class SetTrailCompletedTask(
    private val repository: TFTrailRepository,
) : BaseOutboxTask<SetTrailCompletedInput, SetTrailCompletedOutput>(
        SetTrailCompletedInput.serializer(),
        SetTrailCompletedOutput.serializer(),
    ),
    PendingDisplayPatch<LocalTrailActivityInfo, SetTrailCompletedInput> {
    override val taskType: String = TASK_TYPE
    override val networkRequirement: NetworkRequirement = NetworkRequirement.REQUIRED
    override val maxRetries: Int = 3
    override val displayKind: String = "trail-activity"
    override val displayEntityClass = LocalTrailActivityInfo::class

    /**
     * Delegates to the companion so other code can build the same key from a bare trail id, e.g.
     * 42 gives "completed:42".
     */
    override fun entityId(input: SetTrailCompletedInput): String = entityId(input.trailId)

    override fun displayId(input: SetTrailCompletedInput): String = input.trailId.toString()

    override fun applyPending(
        entity: LocalTrailActivityInfo,
        pending: List<PendingEntry<SetTrailCompletedInput>>,
    ): LocalTrailActivityInfo {
        // Only the input that lastActiveInput selects is applied; with none, the entity is
        // returned unchanged.
        val latest = pending.lastActiveInput()
        return if (latest != null) entity.copy(isCompleted = latest.isCompleted) else entity
    }

    /**
     * Against an existing entry of this same type, state 1 keeps it and inserts the new entry
     * alongside; any other state is replaced. Entries of other types never block insertion.
     */
    override fun onConflict(
        existingTaskType: String,
        existingState: Int,
    ): ConflictAction =
        when (existingTaskType) {
            TASK_TYPE ->
                when (existingState) {
                    1 -> ConflictAction.INSERT
                    else -> ConflictAction.REPLACE
                }
            else -> ConflictAction.INSERT
        }

    override suspend fun execute(
        input: SetTrailCompletedInput,
        metadata: OutboxEntryMetadata,
    ): SetTrailCompletedOutput {
        // The returned output echoes the input flag rather than anything read back from the
        // repository.
        repository.setCompleted(input.trailId, input.isCompleted)
        return SetTrailCompletedOutput(input.isCompleted)
    }

    companion object {
        const val TASK_TYPE = "set_trail_completed"

        fun entityId(trailId: Long): String = "completed:$trailId"
    }
}

/*
 * Resolves the outbox task registered as set_trail_completed and enqueues one trail's completion
 * flag, returning the id the outbox assigns to that queued task.
 */
/**
 * Enqueues the `set_trail_completed` task marking a trail done/undone; returns the task id.
 */
suspend fun OutboxService.enqueueSetTrailCompleted(trailId: Long, isCompleted: Boolean): String {
    val task = resolveTask<SetTrailCompletedInput, Unit>("set_trail_completed")
    return enqueue(task, SetTrailCompletedInput(trailId = trailId, isCompleted = isCompleted)).taskId
}
