/*
 * Lets callers queue a photo delete in one call by looking up the task and building its input.
 */
@file:JvmName("DeleteTrailPhotoTaskKt")

package com.raldevex.telsadex.feature.trail.outbox

import com.raldevex.telsadex.outbox.OutboxService

/** Queues one photo delete. Resolves [DeleteTrailPhotoTask.TASK_TYPE] and enqueues it; returns the task id. */
suspend fun OutboxService.enqueueDeleteTrailPhoto(
    photoId: Long,
    trailId: Long,
    totalPhotos: Int?,
): String {
    val task = resolveTask<DeleteTrailPhotoInput, DeleteTrailPhotoOutput>(DeleteTrailPhotoTask.TASK_TYPE)
    // The caller's current photo total goes into the input; only the task id of the enqueue result
    // is returned.
    return enqueue(task, DeleteTrailPhotoInput(photoId, trailId, totalPhotos)).taskId
}
