/*
 * Uploads one locally saved report to the server as an outbox task, then mirrors it into a legacy
 * table and marks it uploaded. execute first links the report row to its outbox entry and reads
 * the row. It then posts the row through ReportApi and turns anything but a Success carrying
 * published == 1 into a thrown exception, which leaves any retry to the base task. After success,
 * the legacy insert and the list invalidation are only best-effort, and the row is flagged
 * uploaded last. When the base task gives up, onPermanentFailure flags the row as errored instead.
 */
package com.raldevex.telsadex.feature.report.outbox

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import com.raldevex.telsadex.outbox.asOutboxException
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.dao.main.TFLegacyReportDao
import com.raldevex.telsadex.shared.database.dao.user.TFReportDao
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.ReportApi
import com.raldevex.telsadex.shared.network.report.model.APIPostReportResponse
import com.raldevex.telsadex.shared.repository.content.TFReportListRepository
import com.raldevex.telsadex.sqldelight.data.Reports
import java.util.concurrent.CancellationException
import kotlin.time.Clock

class UploadReportTask(
    private val dao: TFReportDao,
    private val legacyDao: TFLegacyReportDao,
    private val api: ReportApi,
    private val reportListRepository: TFReportListRepository,
) : BaseOutboxTask<UploadReportInput, UploadReportOutput>(
    UploadReportInput.serializer(),
    UploadReportOutput.serializer(),
) {
    /**
     * This literal must match the name passed to resolveTask in the enqueue helpers, which also
     * use "upload_report".
     */
    override val taskType = "upload_report"
    override val networkRequirement = NetworkRequirement.REQUIRED
    override val maxRetries = 3
    override val retryOnRestart = true

    override suspend fun execute(
        input: UploadReportInput,
        metadata: OutboxEntryMetadata,
    ): UploadReportOutput {
        // Runs before anything can fail, so the report stays tied to this outbox entry even when
        // the upload later throws.
        dao.updateOutboxTaskId(input.reportUuid, metadata.entryId)

        // A missing row fails the attempt like any other thrown error.
        val item = dao.getItem(input.reportUuid)
            ?: throw Exception("Report not found: ${input.reportUuid}")

        // Null numeric fields are sent as 0, except activityType, which defaults to 1. Null ids
        // and marker are sent as empty strings, and the work figures stay null.
        val resultAPI = api.postReport(
            status = item.status?.toInt() ?: 0,
            condition = item.condition?.toInt() ?: 0,
            description = item.description,
            activityType = item.activityType?.toInt() ?: 1,
            item.private_,
            marker = item.marker ?: "",
            trailWork = item.trail_work,
            workHours = item.work_hours?.toInt(),
            workAttendance = item.work_attendance?.toInt(),
            workHoursPaid = item.work_hours_paid?.toInt(),
            workAttendancePaid = item.work_attendance_paid?.toInt(),
            latitude = item.lat,
            longitude = item.lng,
            reportUid = item.uuid ?: "",
            trailId = item.trailid ?: "",
            poiId = item.poiid ?: "",
        )

        if (resultAPI is APIResult.Error) {
            // asOutboxException turns an API error into an outbox exception carrying this message.
            throw resultAPI.asOutboxException("API error uploading report ${input.reportUuid}")
        }

        // A Success whose data is not an APIPostReportResponse also fails here. So does a response
        // with published of 0, which throws before anything is written locally.
        val response = (resultAPI as? APIResult.Success)?.data as? APIPostReportResponse
        if (response == null || response.published != 1) {
            throw Exception("Unexpected API response for report ${input.reportUuid}")
        }

        // Legacy DB insert (best-effort)
        try {
            val legacy = item
            // The legacy row is built by position: the id becomes a string, booleans are stored as
            // 1L or 0L, and the current epoch milliseconds are stamped in. A failure here is only
            // logged and does not stop the upload from counting.
            legacyDao.insertItem(
                Reports(
                    legacy.id.toString(),
                    legacy.uuid,
                    legacy.trailid,
                    legacy.poiid,
                    legacy.ts,
                    legacy.status,
                    legacy.condition,
                    legacy.description,
                    legacy.lat,
                    legacy.lng,
                    legacy.marker,
                    legacy.userid,
                    if (legacy.trail_work) 1L else 0L,
                    legacy.work_hours,
                    legacy.work_attendance,
                    legacy.work_hours_paid,
                    legacy.work_attendance_paid,
                    1L,
                    Clock.System.now().toEpochMilliseconds(),
                    0L,
                    0L,
                    if (legacy.private_) 1L else 0L,
                    legacy.activityType,
                )
            )
        } catch (e: Exception) {
            KLog.e("Legacy report insert failed: ${e.message}")
        }

        // Invalidate report list
        try {
            reportListRepository.invalidateAllReports()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine can still stop, while any other
            // invalidation error is only logged.
            throw e
        } catch (e: Exception) {
            KLog.e("Report list invalidation failed: ${e.message}")
        }

        // Reached only after the server has accepted the report, so a failure in any earlier step
        // leaves the row unflagged.
        dao.setUploaded(input.reportUuid)

        // The result carries the server-assigned reportid.
        return UploadReportOutput(response.reportid)
    }

    override suspend fun onPermanentFailure(
        input: UploadReportInput,
        errorMessage: String,
        metadata: OutboxEntryMetadata,
    ) {
        dao.setError(input.reportUuid)
    }
}
