/*
 * Carries out a queued activity deletion through the outbox, using the kotlinx serializers handed
 * to the base class for input and output. execute reads the local row by id and decides whether
 * the server must be called. After a local-only removal or a successful API call, the row is
 * removed from the DAO and from the activity list repository. Every failure path throws, and
 * onPermanentFailure flags the local row instead of deleting it.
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
import com.raldevex.telsadex.shared.repository.content.TFActivityListRepository
import com.raldevex.telsadex.outbox.OutboxService

/**
 * Outbox task that deletes an activity on the server.
 *
 * If the local activity has state 0, deletion is local-only.
 * If its state is 1 or 6, or there is no local copy, issues a delete network call.
 */
class DeleteActivityTask(
    private val dao: TFActivityDao,
    private val api: ActivityApi,
    private val activityLists: TFActivityListRepository,
) : BaseOutboxTask<DeleteActivityInput, DeleteActivityOutput>(
    DeleteActivityInput.serializer(),
    DeleteActivityOutput.serializer(),
) {
    override val taskType: String = "delete_activity"
    override val networkRequirement: NetworkRequirement = NetworkRequirement.REQUIRED
    override val maxRetries: Int = 3

    /**
     * An empty uuid maps to null rather than to an empty entity id.
     */
    override fun entityId(input: DeleteActivityInput): String? = input.activityUuid.ifEmpty { null }

    /**
     * A second delete is skipped, and an upload whose state is 1 is kept alongside this entry. Any
     * other pending upload, and any pending edit, is replaced by this delete.
     */
    override fun onConflict(existingTaskType: String, existingState: Int): ConflictAction = when (existingTaskType) {
        "delete_activity" -> ConflictAction.SKIP
        "upload_activity" -> if (existingState == 1) ConflictAction.INSERT else ConflictAction.REPLACE
        "edit_activity" -> ConflictAction.REPLACE
        else -> ConflictAction.INSERT
    }

    override suspend fun execute(input: DeleteActivityInput, metadata: OutboxEntryMetadata): DeleteActivityOutput {
        val item = dao.getItem(input.activityId.toString())

        if (item != null) {
            // A null state counts as 0, so such a row is deleted locally with no network call.
            val state = item.state ?: 0L
            if (state == 0L) {
                // Local-only deletion
                dao.delete(input.activityId)
                activityLists.removeActivity(input.activityId)
                return DeleteActivityOutput(input.activityId)
            } else if (state != 1L && state != 6L) {
                // Any other state throws, so the delete fails instead of reaching the server.
                throw Exception("Activity ${input.activityId} not yet uploaded (state=$state), cannot delete on server")
            }
        }

        // Remote deletion
        val response = api.deleteActivity(input.activityId.toString())
        // Only Success clears local data. An Error becomes an outbox exception and any other
        // result a plain exception, and both leave the local row in place.
        when (response) {
            is APIResult.Success -> {
                dao.delete(input.activityId)
                activityLists.removeActivity(input.activityId)
            }
            is APIResult.Error -> throw response.asOutboxException("API error deleting activity ${input.activityId}")
            else -> throw Exception("Unexpected API response for deleting activity ${input.activityId}")
        }
        return DeleteActivityOutput(input.activityId)
    }

    override suspend fun onPermanentFailure(input: DeleteActivityInput, errorMessage: String, metadata: OutboxEntryMetadata) {
        // Keeps the row and marks it through setError, passing the id as a string.
        dao.setError(input.activityId.toString())
    }
}

/*
 * Extension functions that look up the delete_activity task type and queue a DeleteActivityInput.
 * One returns the new task id at once; the other suspends until the task's DeleteActivityOutput
 * arrives.
 */
suspend fun OutboxService.enqueueDeleteActivity(activityId: Long, activityUuid: String): String {
    val type = resolveTask<DeleteActivityInput, DeleteActivityOutput>("delete_activity")
    val input = DeleteActivityInput(activityId, activityUuid)
    return enqueue(type, input).taskId
}

suspend fun OutboxService.enqueueAndAwaitDeleteActivity(
    activityId: Long,
    activityUuid: String,
): DeleteActivityOutput {
    val type = resolveTask<DeleteActivityInput, DeleteActivityOutput>("delete_activity")
    return enqueueAndAwait(type, DeleteActivityInput(activityId, activityUuid))
}
