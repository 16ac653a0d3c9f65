/*
 * Queues an activity edit, keyed by both numeric id and uuid, on the outbox under the
 * "edit_activity" task type, looked up by name on each call.
 */
package com.raldevex.telsadex.feature.activity.outbox

import com.raldevex.telsadex.outbox.OutboxService

suspend fun OutboxService.enqueueEditActivity(activityId: Long, activityUuid: String): String {
    val task = resolveTask("edit_activity")
    // Returns only the queued task id and does not wait for the task to run.
    return enqueue(task, EditActivityInput(activityId = activityId, activityUuid = activityUuid)).taskId
}

/**
 * Suspends until the queued edit finishes and returns its typed output.
 */
suspend fun OutboxService.enqueueAndAwaitEditActivity(activityId: Long, activityUuid: String): EditActivityOutput {
    val task = resolveTask("edit_activity")
    return enqueueAndAwait(task, EditActivityInput(activityId = activityId, activityUuid = activityUuid))
}
