/*
 * Defines the outbox task that sends a high-five toggle for an activity, and patches locally shown
 * activities with the value still waiting to be sent. The outbox calls onConflict when queuing
 * next to an existing entry, execute when running it, and applyPending when displaying it.
 */
package com.raldevex.telsadex.feature.activity.outbox

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.ConflictAction
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import com.raldevex.telsadex.outbox.PendingDisplayPatch
import com.raldevex.telsadex.outbox.PendingEntry
import com.raldevex.telsadex.outbox.lastActiveInput
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import kotlin.reflect.KClass
import com.raldevex.telsadex.outbox.OutboxService

/**
 * Coalesces repeat high-five toggles so the server converges to the last pending
 * [HighFiveActivityInput.isHighFived].
 *
 * Optimistic snapshots are derived from [lastActiveInput]; the raw entity is passed through if
 * there are no active pending rows.
 */
class HighFiveActivityTask(
    private val repository: TFActivityRepository,
) : BaseOutboxTask<HighFiveActivityInput, HighFiveActivityOutput>(
    HighFiveActivityInput.serializer(),
    HighFiveActivityOutput.serializer(),
),
    PendingDisplayPatch<LocalActivity, HighFiveActivityInput> {

    /**
     * Must match the type string that onConflict compares with to decide whether an existing entry
     * is a high-five.
     */
    override val taskType: String = TASK_TYPE
    override val networkRequirement: NetworkRequirement = NetworkRequirement.REQUIRED
    override val maxRetries: Int = 3

    override val displayKind: String = "activity"
    override val displayEntityClass: KClass<LocalActivity> = LocalActivity::class

    /**
     * Adds a prefix to the numeric id, so every input for activity 42 maps to "highfive:42".
     */
    override fun entityId(input: HighFiveActivityInput): String = Companion.entityId(input.activityId)

    /**
     * Uses the bare id with no prefix; this must match how LocalActivity entities of kind
     * "activity" are keyed for display.
     */
    override fun displayId(input: HighFiveActivityInput): String = input.activityId.toString()

    override fun applyPending(
        entity: LocalActivity,
        pending: List<PendingEntry<HighFiveActivityInput>>,
    ): LocalActivity =
        pending.lastActiveInput()?.let { input -> entity.withHighFive(input.isHighFived) } ?: entity

    /**
     * Example: a true toggle is still queued and false arrives. The types match and the state is
     * not 1, so the entry is replaced and only false is sent. Entries of another task type, or
     * with state 1, get a separate new row instead.
     */
    override fun onConflict(existingTaskType: String, existingState: Int): ConflictAction =
        when {
            existingTaskType != TASK_TYPE -> ConflictAction.INSERT
            existingState == 1 -> ConflictAction.INSERT
            else -> ConflictAction.REPLACE
        }

    override suspend fun execute(
        input: HighFiveActivityInput,
        metadata: OutboxEntryMetadata,
    ): HighFiveActivityOutput =
        HighFiveActivityOutput(repository.setHighFive(input.activityId, input.isHighFived))

    companion object {
        const val TASK_TYPE: String = "high_five_activity"

        fun entityId(activityId: Long): String = "highfive:$activityId"
    }
}

/*
 * Looks up the outbox task by its string key, wraps the activity id and desired high-five flag as
 * that task's input, then enqueues it.
 */
/**
 * Enqueues a high-five toggle for the given activity and returns the id of
 * the queued outbox task.
 */
suspend fun OutboxService.enqueueHighFiveActivity(
    activityId: Long,
    isHighFived: Boolean,
): String {
    val task = resolveTask<HighFiveActivityInput, HighFiveActivityOutput>("high_five_activity")
    val input = HighFiveActivityInput(activityId = activityId, isHighFived = isHighFived)
    val result = enqueue(task, input)
    // Only the task id reaches the caller; any other part of the enqueue result is dropped here.
    return result.taskId
}
