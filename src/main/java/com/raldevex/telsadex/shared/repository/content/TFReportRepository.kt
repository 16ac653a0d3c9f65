/*
 * Declares how trail reports are read, stored, queued, uploaded, deleted and commented on, across
 * server models (APIReport, APIReportComment) and local rows (Report, plus the legacy Reports
 * type). Local rows are addressed by a Long id or a String uuid, and server reports by a String
 * report id. Results come back as nullable values, APIResult wrappers or Flow streams, and one
 * trail's filtered reports are paged through QueryState.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.model.TrailReportFilters
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.model.APIPostReportResponse
import com.raldevex.telsadex.shared.network.report.model.APIReport
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.sqldelight.data.Reports
import com.raldevex.telsadex.sqldelightUser.data.Report
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonElement

interface TFReportRepository {
    suspend fun getReports(trailId: Long): List<APIReport>?

    suspend fun getLegacyItem(id: Long): Reports?

    suspend fun getItem(id: Long): Report?

    fun getItemFlow(id: Long): Flow<Report?>

    suspend fun add(items: List<Report>)

    suspend fun add(item: Report)

    /**
     * Legacy methods work on the Reports type from the sqldelight.data schema, while their
     * counterparts use Report from sqldelightUser.
     */
    suspend fun getLegacyNotUploadedCount(): Long

    suspend fun getNotUploadedCount(): Long

    suspend fun deleteLocally(id: Long)

    suspend fun getQueuedCount(): Long

    suspend fun getQueued(): List<Report>

    /**
     * This overload finds a queued report by the String uuid that upload also takes, while getItem
     * and deleteLocally use the Long local id.
     */
    suspend fun getQueued(uuid: String): Report?

    fun getQueuedFlow(): Flow<List<Report?>>

    /**
     * Returns one nullable APIReport for the trail, where getReports returns a nullable list.
     */
    suspend fun getAllForTrail(trailId: Long): APIReport?

    suspend fun getAllForPOI(poiId: Long): APIReport?

    suspend fun getAll(): List<Report>

    fun getAllFlow(): Flow<List<Report?>>

    /**
     * localId is nullable but reportId is not, so every call passes a server report id.
     */
    suspend fun delete(localId: Long?, reportId: String): APIResult<String>

    suspend fun upload(uuid: String): APIResult<APIPostReportResponse>

    suspend fun refreshItem(id: String): APIReport?

    suspend fun refreshComments(reportId: String): List<APIReportComment>?

    suspend fun postComment(reportId: String, comment: String, activityType: Int): APIResult<JsonElement>

    /** One trail's reports under the filters, a page at a time. */
    fun trailReportsFlow(trailId: Long, filters: TrailReportFilters): Flow<QueryState<Paged<LocalTrailReport>>>
    /**
     * These take the same trailId and filters pair as trailReportsFlow and return Unit, so callers
     * read the reports from that flow.
     */
    suspend fun refreshTrailReports(trailId: Long, filters: TrailReportFilters)
    suspend fun revalidateTrailReports(trailId: Long, filters: TrailReportFilters)
    suspend fun loadMoreTrailReports(trailId: Long, filters: TrailReportFilters)
    /** How many of the trail's reports match the filters. */
    suspend fun trailReportsCount(trailId: Long, filters: TrailReportFilters): Int
}
