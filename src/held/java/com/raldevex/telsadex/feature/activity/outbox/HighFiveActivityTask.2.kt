/*
 * Looks up the outbox task by its string key, wraps the activity id and desired high-five flag as
 * that task's input, then enqueues it.
 */
package com.raldevex.telsadex.feature.activity.outbox

import com.raldevex.telsadex.outbox.OutboxService

/**
 * Enqueues a high-five toggle for the given activity and returns the id of
 * the queued outbox task.
 */
suspend fun OutboxService.enqueueHighFiveActivity(
    activityId: Long,
    isHighFived: Boolean,
): String {
    val task = resolveTask("high_five_activity")
    val input = HighFiveActivityInput(activityId = activityId, isHighFived = isHighFived)
    val result = enqueue(task, input)
    // Only the task id reaches the caller; any other part of the enqueue result is dropped here.
    return result.taskId
}
