/*
 * Resolves the outbox task registered as set_trail_completed and enqueues one trail's completion
 * flag, returning the id the outbox assigns to that queued task.
 */
package com.raldevex.telsadex.feature.trail.outbox

import com.raldevex.telsadex.outbox.OutboxService

/**
 * Enqueues the `set_trail_completed` task marking a trail done/undone; returns the task id.
 */
suspend fun OutboxService.enqueueSetTrailCompleted(trailId: Long, isCompleted: Boolean): String {
    val task = resolveTask<SetTrailCompletedInput, Unit>("set_trail_completed")
    return enqueue(task, SetTrailCompletedInput(trailId = trailId, isCompleted = isCompleted)).taskId
}
