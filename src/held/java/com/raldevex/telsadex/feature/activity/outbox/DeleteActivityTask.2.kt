/*
 * Extension functions that look up the delete_activity task type and queue a DeleteActivityInput.
 * One returns the new task id at once; the other suspends until the task's DeleteActivityOutput
 * arrives.
 */
package com.raldevex.telsadex.feature.activity.outbox

import com.raldevex.telsadex.outbox.OutboxService

suspend fun OutboxService.enqueueDeleteActivity(activityId: Long, activityUuid: String): String {
    val type = resolveTask("delete_activity")
    val input = DeleteActivityInput(activityId, activityUuid)
    return enqueue(type, input).taskId
}

suspend fun OutboxService.enqueueAndAwaitDeleteActivity(
    activityId: Long,
    activityUuid: String,
): DeleteActivityOutput {
    val type = resolveTask("delete_activity")
    return enqueueAndAwait(type, DeleteActivityInput(activityId, activityUuid))
}
