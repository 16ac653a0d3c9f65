/*
 * Outbox task that sends a stored activity's edited fields and its ready photo order to the
 * server. The outbox framework consults onConflict when another entry for the same activity uuid
 * exists, runs execute, and calls onPermanentFailure when the task fails for good. execute reads
 * the row from the DAO and checks its state. It then links the row to the outbox entry and calls
 * the API. On success it marks the row uploaded and clears the photo order it sent.
 */
package com.raldevex.telsadex.feature.activity.outbox

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.ConflictAction
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import com.raldevex.telsadex.outbox.asOutboxException
import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.activity.ActivityApi
import com.raldevex.telsadex.outbox.OutboxService

class EditActivityTask(
    private val dao: TFActivityDao,
    private val api: ActivityApi,
) : BaseOutboxTask<EditActivityInput, EditActivityOutput>(
    EditActivityInput.serializer(),
    EditActivityOutput.serializer(),
) {
    override val taskType: String = TASK_TYPE

    /**
     * An empty uuid, which is the input's default, becomes null rather than an empty entity id.
     */
    override fun entityId(input: EditActivityInput): String? =
        input.activityUuid.ifEmpty { null }

    override val networkRequirement = NetworkRequirement.REQUIRED
    override val maxRetries = 3

    /**
     * A newer edit replaces a queued edit. An upload whose state equals STATE_PENDING gets this
     * edit inserted beside it, and any other upload state returns ABSORB. A queued delete makes
     * this edit SKIP.
     */
    override fun onConflict(existingTaskType: String, existingState: Int): ConflictAction =
        when (existingTaskType) {
            TASK_TYPE -> ConflictAction.REPLACE
            "upload_activity" -> {
                if (existingState == STATE_PENDING) ConflictAction.INSERT
                else ConflictAction.ABSORB
            }
            "delete_activity" -> ConflictAction.SKIP
            else -> ConflictAction.INSERT
        }

    companion object {
        const val TASK_TYPE = "edit_activity"
        private const val STATE_PENDING = 1
        private const val STATE_UPLOADED = 1
        private const val STATE_WAITING_FOR_PHOTO_ORDER = 5
    }

    override suspend fun execute(
        input: EditActivityInput,
        metadata: OutboxEntryMetadata,
    ): EditActivityOutput {
        val activity = dao.getItem(input.activityId.toString())
            ?: throw Exception("Activity not found: ${input.activityId}")

        // A null state counts as 0 and fails the check below, so only rows in state 1 or 5
        // proceed. For example, state 2 throws.
        val currentState = activity.state ?: 0L
        if (currentState != STATE_UPLOADED.toLong() && currentState != STATE_WAITING_FOR_PHOTO_ORDER.toLong()) {
            throw Exception("Activity ${input.activityId} not yet uploaded (state=$currentState), cannot edit")
        }

        // Link the activity row to this outbox entry.
        activity.uuid?.let { dao.updateOutboxTaskId(it, metadata.entryId) }

        // This can be null when no order is ready. In that case an empty photo id list is sent and
        // nothing is cleared afterward.
        val photoOrder = dao.readyPhotoOrder(input.activityId)

        // Null title or description are sent as empty strings. An Error result becomes an outbox
        // exception, and any other result type becomes a plain Exception.
        when (val result = api.editActivity(
            id = input.activityId,
            title = activity.title ?: "",
            description = activity.description ?: "",
            visibility = activity.visibility,
            hidden = activity.hidden,
            commute = activity.commute,
            race = activity.race,
            activityType = activity.activityType,
            bikeId = activity.bikeId,
            photoIds = photoOrder?.photoIds ?: emptyList(),
        )) {
            is APIResult.Success -> {
                // The row is keyed by its own id as a string. The same photo order object that was
                // sent is passed on for clearing.
                dao.setUploaded(activity.id.toString())
                photoOrder?.let { dao.clearPendingPhotoOrder(input.activityId, it) }
            }
            is APIResult.Error -> throw result.asOutboxException("API error editing activity ${input.activityId}")
            else -> throw Exception("Unexpected API response for editing activity ${input.activityId}")
        }

        return EditActivityOutput(input.activityId)
    }

    override suspend fun onPermanentFailure(
        input: EditActivityInput,
        errorMessage: String,
        metadata: OutboxEntryMetadata,
    ) {
        // Flags the activity row as errored, keyed by the input id as a string.
        dao.setError(input.activityId.toString())
    }
}

/*
 * Queues an activity edit, keyed by both numeric id and uuid, on the outbox under the
 * "edit_activity" task type, looked up by name on each call.
 */
suspend fun OutboxService.enqueueEditActivity(activityId: Long, activityUuid: String): String {
    val task = resolveTask<EditActivityInput, EditActivityOutput>("edit_activity")
    // Returns only the queued task id and does not wait for the task to run.
    return enqueue(task, EditActivityInput(activityId = activityId, activityUuid = activityUuid)).taskId
}

/**
 * Suspends until the queued edit finishes and returns its typed output.
 */
suspend fun OutboxService.enqueueAndAwaitEditActivity(activityId: Long, activityUuid: String): EditActivityOutput {
    val task = resolveTask<EditActivityInput, EditActivityOutput>("edit_activity")
    return enqueueAndAwait(task, EditActivityInput(activityId = activityId, activityUuid = activityUuid))
}
