/*
 * Adds OutboxService extensions that queue a report upload by UUID, either returning the task id
 * at once or suspending until the task's output is ready. It also provides a one-time backfill
 * that queues every report flagged as queued but not linked to any outbox task.
 */
@file:JvmName("UploadReportTaskKt")

package com.raldevex.telsadex.feature.report.outbox

import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.dao.user.TFReportDao
import org.koin.core.component.inject

suspend fun OutboxService.enqueueUploadReport(reportUuid: String): String {
    val task = resolveTask<UploadReportInput, UploadReportOutput>("upload_report")
    return enqueue(task, UploadReportInput(reportUuid)).taskId
}

suspend fun OutboxService.enqueueAndAwaitUploadReport(reportUuid: String): UploadReportOutput {
    val task = resolveTask<UploadReportInput, UploadReportOutput>("upload_report")
    return enqueueAndAwait(task, UploadReportInput(reportUuid))
}

suspend fun OutboxService.backfillOrphanedReports() {
    // The persisted flag is set only after the loop, so an exception partway leaves it unset and
    // the whole pass runs again next time.
    if (AppSettings.reportOutboxBackfillDone.get()) return
    val dao: TFReportDao by inject()
    val orphaned = dao.getQueuedWithoutOutboxTask()

    for (report in orphaned) {
        // Reports without a UUID are skipped, because the task input is keyed by UUID.
        val uuid = report.uuid ?: continue
        enqueueUploadReport(uuid)
    }

    if (orphaned.isNotEmpty()) {
        KLog.i("OutboxService: Backfilled ${orphaned.size} orphaned reports into outbox")
    }
    AppSettings.reportOutboxBackfillDone.set(true)
}
