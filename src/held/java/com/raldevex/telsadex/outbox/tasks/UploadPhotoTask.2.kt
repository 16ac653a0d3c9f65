/*
 * Extension functions on OutboxService that queue photo uploads under the "upload_photo" task.
 * Callers can get the task id back at once, or suspend until the UploadPhotoOutput is ready. A
 * one-time backfill enqueues queued photos that lack outbox tasks, gated by a settings flag that
 * is only set after its loop finishes.
 */
package com.raldevex.telsadex.outbox.tasks

import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.dao.user.TFPhotoDao
import org.koin.core.component.inject

/**
 * Enqueues a photo upload to the outbox and returns the id of the created task.
 */
suspend fun OutboxService.enqueueUploadPhoto(photoUuid: String): String {
    val task = resolveTask("upload_photo")
    val input = UploadPhotoInput(photoUuid)
    val taskId = enqueue(task, input).taskId
    return taskId
}

/**
 * Enqueues a photo upload and suspends until it is completed.
 */
suspend fun OutboxService.enqueueAndAwaitUploadPhoto(photoUuid: String): UploadPhotoOutput {
    return enqueueAndAwait(resolveTask("upload_photo"), UploadPhotoInput(photoUuid))
}

/**
 * Finds all photos that are in the "queued" upload state but have no matching
 * outbox task, and enqueues them.
 *
 * This check is gated behind a one-time [AppSettings] flag, so it only runs
 * until it has completed once.
 */
suspend fun OutboxService.backfillOrphanedPhotos() {
    if (AppSettings.photoOutboxBackfillDone.get()) return

    val photoDao by inject<TFPhotoDao>()

    val orphanedPhotos = photoDao.getQueuedWithoutOutboxTask()
    for (photo in orphanedPhotos) {
        // A photo with a null uuid is skipped, yet it still counts toward the size in the log
        // message below.
        val uuid = photo.uuid ?: continue
        enqueueUploadPhoto(uuid)
    }

    if (orphanedPhotos.isNotEmpty()) {
        KLog.i("OutboxService: Backfilled ${orphanedPhotos.size} orphaned photos into outbox")
    }
    // The flag is set even when nothing was found. If an enqueue throws, this line is never
    // reached and the next call runs the whole backfill again.
    AppSettings.photoOutboxBackfillDone.set(true)
}
