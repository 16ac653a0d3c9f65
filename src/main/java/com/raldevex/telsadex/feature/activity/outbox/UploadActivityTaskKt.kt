/*
 * Adds outbox helpers for activity uploads: two enqueue variants that resolve the upload task by
 * its type string, and a one-time backfill that enqueues queued uploads and edits that have no
 * outbox entry yet.
 */
@file:JvmName("UploadActivityTaskKt")

package com.raldevex.telsadex.feature.activity.outbox

import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import org.koin.core.component.inject

/**
 * Returns the outbox task id rather than waiting for the upload.
 */
suspend fun OutboxService.enqueueUploadActivity(activityUuid: String): String {
    val task = resolveTask<UploadActivityInput, UploadActivityOutput>("upload_activity")
    return enqueue(task, UploadActivityInput(activityUuid = activityUuid)).taskId
}

/**
 * Returns the task's output instead of its id.
 */
suspend fun OutboxService.enqueueAndAwaitUploadActivity(activityUuid: String): UploadActivityOutput {
    val task = resolveTask<UploadActivityInput, UploadActivityOutput>("upload_activity")
    return enqueueAndAwait(task, UploadActivityInput(activityUuid = activityUuid))
}

suspend fun OutboxService.backfillOrphanedActivities() {
    // The flag is set only at the end, so a backfill that throws partway runs again on the next
    // call.
    if (AppSettings.activityOutboxBackfillDone.get()) return

    val dao by inject<TFActivityDao>()

    val uploads = dao.getQueuedWithoutOutboxTask()
    for (activity in uploads) {
        // Queued uploads without a UUID are skipped, since the upload task is keyed by UUID.
        val uuid = activity.uuid ?: continue
        enqueueUploadActivity(uuid)
    }

    val edits = dao.getQueuedEditWithoutOutboxTask()
    for (activity in edits) {
        enqueueEditActivity(activity.id, activity.uuid ?: "")
    }

    val total = uploads.size + edits.size
    if (total > 0) KLog.i("OutboxService: Backfilled $total orphaned activities into outbox (${uploads.size} uploads, ${edits.size} edits)")
    AppSettings.activityOutboxBackfillDone.set(true)
}
