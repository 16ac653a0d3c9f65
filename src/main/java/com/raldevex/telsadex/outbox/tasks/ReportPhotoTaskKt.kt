/*
 * Queues a photo report by resolving the task type, then enqueueing the packed input under it.
 */
@file:JvmName("ReportPhotoTaskKt")

package com.raldevex.telsadex.outbox.tasks

import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.enums.PhotoReportCategory

suspend fun OutboxService.enqueueReportPhoto(
    photoId: Long,
    category: PhotoReportCategory,
    note: String?,
): String {
    val taskType = resolveTask<ReportPhotoInput, ReportPhotoOutput>(ReportPhotoTask.TASK_TYPE)
    // Returns only the new entry's task id.
    return enqueue(taskType, ReportPhotoInput(photoId, category, note)).taskId
}
