/*
 * Enqueues a report deletion through the task resolved by its type and returns the entry's task
 * id; totalReports becomes the enqueue-time count that the trail patch reads.
 */
@file:JvmName("DeleteTrailReportTaskKt")

package com.raldevex.telsadex.feature.trail.outbox

import com.raldevex.telsadex.outbox.OutboxService

suspend fun OutboxService.enqueueDeleteTrailReport(
    reportId: String,
    trailId: Long,
    totalReports: Int?,
): String =
    enqueue(
        task = resolveTask<DeleteTrailReportInput, DeleteTrailReportOutput>(DeleteTrailReportTask.TASK_TYPE),
        input =
            DeleteTrailReportInput(
                reportId = reportId,
                trailId = trailId,
                totalReportsAtEnqueue = totalReports,
            ),
    ).taskId
