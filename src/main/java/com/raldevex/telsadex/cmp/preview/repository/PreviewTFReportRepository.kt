/*
 * Implements TFReportRepository without storage or network. Reads return null, zero or empty
 * lists, writes and local deletions are ignored, and upload, delete and postComment report
 * APIResult.Success with a null payload. The report queue is always empty, so getQueued,
 * getQueuedFlow and the counts agree with one another. Trail report paging emits one QueryState
 * built from its defaults, and its refresh, revalidate and loadMore calls change nothing.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.model.TrailReportFilters
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.flowOf

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.model.APIPostReportResponse
import com.raldevex.telsadex.shared.network.report.model.APIReport
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.sqldelight.data.Reports
import com.raldevex.telsadex.sqldelightUser.data.Report

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonElement

class PreviewTFReportRepository : TFReportRepository {
    override fun getItemFlow(id: Long): Flow<Report?> {
        return kotlinx.coroutines.flow.flowOf(null)
    }

    override suspend fun getItem(id: Long): Report? {
        return null
    }

    override fun getAllFlow(): Flow<List<Report>> {
        return kotlinx.coroutines.flow.flowOf(emptyList())
    }

    override suspend fun getAll(): List<Report> {
        return emptyList()
    }

    override suspend fun add(item: Report) {
        // Preview implementation: do nothing
    }

    override suspend fun add(items: List<Report>) {
        // Preview implementation: do nothing
    }

    override suspend fun getQueued(): List<Report> {
        return emptyList()
    }

    override fun getQueuedFlow(): Flow<List<Report>> {
        return kotlinx.coroutines.flow.flowOf(emptyList())
    }

    override suspend fun getQueued(uuid: String): Report? {
        return null
    }

    override suspend fun upload(uuid: String): APIResult<APIPostReportResponse> {
        // Success with a null body, so callers get no APIPostReportResponse, and getQueued(uuid)
        // still returns null for the same uuid.
        return APIResult.Success(null)
    }

    override suspend fun deleteLocally(id: Long) {
        // Preview implementation: do nothing
    }

    override suspend fun delete(
        localId: Long?,
        reportId: String
    ): APIResult<String> {
        // Success with a null payload for any localId, including null, and any reportId;
        // deleteLocally likewise removes nothing.
        return APIResult.Success(null)
    }

    override suspend fun postComment(
        reportId: String,
        comment: String,
        activityType: Int
    ): APIResult<out JsonElement> {
        // The declared APIResult<out JsonElement> admits this null payload; the comment text and
        // activity type are discarded.
        return APIResult.Success(null)
    }

    override suspend fun getReports(trailId: Long): List<APIReport>? {
        // Returns null rather than an empty list, so callers must treat null as the no-reports
        // case.
        return null
    }

    override suspend fun getAllForPOI(poiId: Long): APIReport? {
        return null
    }

    override suspend fun getAllForTrail(trailId: Long): APIReport? {
        return null
    }

    override suspend fun getLegacyItem(id: Long): Reports? {
        return null
    }

    override suspend fun getNotUploadedCount(): Long {
        // Returns zero, as do the queued and legacy not-uploaded counts, which matches the empty
        // getQueued result.
        return 0
    }

    override suspend fun getQueuedCount(): Long {
        return 0
    }

    override suspend fun getLegacyNotUploadedCount(): Long {
        return 0
    }

    override suspend fun refreshComments(reportId: String): List<APIReportComment>? {
        return null
    }

    override suspend fun refreshItem(id: String): APIReport? {
        return null
    }
    /**
     * Emits one QueryState created with its default arguments and completes; the trail id and
     * filters do not change it.
     */
    override fun trailReportsFlow(trailId: Long, filters: TrailReportFilters): Flow<QueryState<Paged<LocalTrailReport>>> = flowOf(QueryState())
    override suspend fun refreshTrailReports(trailId: Long, filters: TrailReportFilters) {}
    override suspend fun revalidateTrailReports(trailId: Long, filters: TrailReportFilters) {}
    override suspend fun loadMoreTrailReports(trailId: Long, filters: TrailReportFilters) {}
    /**
     * Returns 0 for any trail and filters.
     */
    override suspend fun trailReportsCount(trailId: Long, filters: TrailReportFilters): Int = 0
}
