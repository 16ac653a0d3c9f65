/*
 * Serves trail reports from three places: a local user report table through dao, a legacy report
 * table through legacyDao, and the remote API. Local reads, writes and queue queries run the DAO
 * call on ioContext. upload reads a stored report by uuid, posts it and, when the server marks it
 * published, flags the local row and mirrors it into the legacy table. A trail's paged report feed
 * comes from a lazily built PagedQueryStore keyed by trail and filters; it fetches through
 * fetchTrailReportsPage, and the chosen order is applied each time the flow emits.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.model.TrailReportFilters
import com.raldevex.telsadex.shared.repository.query.PageResult
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.PagedQueryStore
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.mapData
import kotlin.time.Duration.Companion.minutes

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.dao.main.TFLegacyReportDao
import com.raldevex.telsadex.shared.database.dao.user.TFReportDao
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.model.APIPostReportResponse
import com.raldevex.telsadex.shared.network.report.model.APIReport
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.repository.common.TFCommonRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.sqldelight.data.Reports
import com.raldevex.telsadex.sqldelightUser.data.Report
import kotlin.time.Clock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonElement
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TFReportRepositoryImpl: TFCommonRepository<Report, Long>(), TFReportRepository, KoinComponent {

    private val dao by inject<TFReportDao>()
    private val legacyDao by inject<TFLegacyReportDao>()
    private val api by inject<APIInterface>()

    /**
     * The DAO is keyed by strings, so the numeric id is passed as its decimal text.
     */
    override suspend fun getItem(id: Long): Report? = withContext(ioContext) {
        dao.getItem(id.toString())
    }

    override suspend fun getLegacyItem(id: Long): Reports? = withContext(ioContext) {
        legacyDao.getItem(id.toString())
    }

    override fun getItemFlow(id: Long): Flow<Report?> = dao.getItemFlow(id.toString())

    override suspend fun getAll(): List<Report> = withContext(ioContext) {
        dao.getAll()
    }

    override fun getAllFlow(): Flow<List<Report>> = dao.getAllFlow()

    override suspend fun add(item: Report) = withContext(ioContext) {
        dao.insertItem(item)
    }

    override suspend fun add(items: List<Report>) = withContext(ioContext) {
        dao.insertItems(items)
    }

    /**
     * Uses the same dao.getItem lookup as getItem, but with the uuid string as the key.
     */
    override suspend fun getQueued(uuid: String): Report? = withContext(ioContext){
        dao.getItem(uuid)
    }

    override suspend fun getQueued(): List<Report> = withContext(ioContext){
        dao.getQueued()
    }

    /**
     * Observes only rows in state 0, while getQueuedCount also adds the rows in states 5 and 6.
     */
    override fun getQueuedFlow(): Flow<List<Report>> = dao.getStateQueryFlow(0L)

    override suspend fun upload(
        uuid: String,
    ): APIResult<APIPostReportResponse> = withContext(ioContext) {
        val localReport = dao.getItem(uuid)
        // A missing row returns an UnknownError without any network call.
        val certainReport = localReport ?: return@withContext APIResult.Error.UnknownError(
            IllegalStateException("Report not found $uuid")
        )

        // Null fields get defaults before sending: status and condition become 0, activity type 1,
        // marker an empty string, and missing uuid, trail or POI ids empty strings. The work
        // figures are narrowed from Long to Int with toInt.
        val result = api.postReport(
            certainReport.status?.toInt() ?: 0,
            certainReport.condition?.toInt() ?: 0,
            certainReport.description,
            certainReport.activityType?.toInt() ?: 1,
            // The fifth argument is the report's private flag (sent as "private").
            certainReport.private_,
            marker = certainReport.marker ?: "",
            trailWork = certainReport.trail_work,
            workHours = certainReport.work_hours?.toInt(),
            workAttendance = certainReport.work_attendance?.toInt(),
            workHoursPaid = certainReport.work_hours_paid?.toInt(),
            workAttendancePaid = certainReport.work_attendance_paid?.toInt(),
            latitude = certainReport.lat,
            longitude = certainReport.lng,
            reportUid = certainReport.uuid.orEmpty(),
            trailId = certainReport.trailid.orEmpty(),
            poiId = certainReport.poiid.orEmpty()
        )

        // Outcomes: published == 1 stores the report and returns the API result; any other
        // published value, or null data, becomes an "Upload failed" error. Unauthorized passes
        // through unchanged with no local writes. Every other result is replaced by an
        // UnknownError with the not-found message.
        when(result){
            is APIResult.Success -> {
                val reportData = result.data
                if (reportData?.published == 1) {
                    // The local row is marked before the legacy insert, so if that insert throws,
                    // the row stays marked while the legacy table has no copy.
                    dao.setUploaded(uuid)
                    // After the server accepts the report, a copy goes into the legacy table with
                    // upload_state 1 and a fresh upload_ts, so counts taken from that table see it
                    // as uploaded. Booleans are stored there as 0/1 longs, and the photo counts
                    // start at zero.
                    legacyDao.insertItem(
                        Reports(
                            id = certainReport.id.toString(),
                            uuid = certainReport.uuid,
                            trailid = certainReport.trailid,
                            poiid = certainReport.poiid,
                            ts = certainReport.ts,
                            status = certainReport.status,
                            condition = certainReport.condition,
                            description = certainReport.description,
                            lat = certainReport.lat,
                            lng = certainReport.lng,
                            marker = certainReport.marker,
                            userid = certainReport.userid,
                            trail_work = if (certainReport.trail_work) 1L else 0L,
                            work_hours = certainReport.work_hours,
                            work_attendance = certainReport.work_attendance,
                            work_hours_paid = certainReport.work_hours_paid,
                            work_attendance_paid = certainReport.work_attendance_paid,
                            upload_state = 1L,
                            upload_ts = Clock.System.now().toEpochMilliseconds(),
                            numPhotos = 0,
                            numPhotosUploaded = 0,
                            private_ = if (!certainReport.private_) 0L else 1L,
                            activitytype = certainReport.activityType
                        )
                    )
                } else {
                    return@withContext APIResult.Error.UnknownError(
                        IllegalStateException("Upload failed for $uuid")
                    )
                }
            }
            is APIResult.Error.Unauthorized -> {}
            else -> {
                return@withContext APIResult.Error.UnknownError(
                    IllegalStateException("Report not found $uuid")
                )
            }
        }
        // On success and Unauthorized, the caller gets the API result itself, not a new value.
        result
    }

    override suspend fun getAllForTrail(
        trailId: Long
    ): APIReport? = withContext(ioContext) {
        // Returns only the first report of the trail's list, or null when the data is null or
        // empty. Nothing is stored locally.
        api.getReports(
            trailId = trailId.toString(),
            type = "trail"
        ).data?.firstOrNull()
    }

    /**
     * The POI id goes through the trailId parameter; the "poi" type is what sets it apart from a
     * trail lookup.
     */
    override suspend fun getAllForPOI(poiId: Long): APIReport? = withContext(ioContext) {
        api.getReports(
            trailId = poiId.toString(),
            type = "poi"
        ).data?.firstOrNull()
    }

    override suspend fun refreshItem(id: String): APIReport? = withContext(ioContext){
        // Returns the remote data as is; nothing is written to the local tables.
        api.getReport(id).data
    }

    override suspend fun getReports(trailId: Long): List<APIReport>? = withContext(ioContext) {
        api.getReports(trailId = trailId.toString()).data
    }

    override suspend fun refreshComments(reportId: String): List<APIReportComment>? = withContext(ioContext){
        api.getComments(
            id = reportId,
            type = "report"
        ).data
    }

    /**
     * The comment is posted with the fixed target type "report", matching refreshComments.
     */
    override suspend fun postComment(
        reportId: String,
        comment: String,
        activityType: Int
    ): APIResult<JsonElement>  = withContext(ioContext){
        api.postComment(reportId, "report", comment, activityType)
    }

    override suspend fun deleteLocally(id: Long) {
        withContext(ioContext){
            dao.delete(id)
        }
    }

    override suspend fun delete(localId: Long?, reportId: String): APIResult<String> = withContext(ioContext){

        // The server delete runs first. The local row is removed only when it succeeds and a local
        // id was given, so a null localId deletes remotely only.
        val result = api.deleteReport(reportId)

        if (result is APIResult.Success && localId != null) {
            dao.delete(localId)
        }

        result
    }

    /**
     * Counts every local row whose state is anything other than 1.
     */
    override suspend fun getNotUploadedCount(): Long = withContext(ioContext) {
        dao.countNotStateQuery(1L).executeAsOne()
    }

    /**
     * The three counts are separate queries, each run on its own and then added.
     */
    override suspend fun getQueuedCount(): Long = withContext(ioContext) {
        dao.countStateQuery(0L).executeAsOne() +
        dao.countStateQuery(5L).executeAsOne() +
        dao.countStateQuery(6L).executeAsOne()
    }

    override suspend fun getLegacyNotUploadedCount(): Long = withContext(ioContext) {
        legacyDao.countNotStateQuery(1L).executeAsOne()
    }

    // ── A trail's report feed ──
    // The trail report call takes only the trail and the page, so the filters are applied to each
    // page here; a filtered page may be shorter than the server's page. The server's pages come
    // newest first, so the chosen order is applied to the whole loaded list, not page by page.

    private data class TrailReportsKey(val trailId: Long, val filters: TrailReportFilters)

    /**
     * It is built on first use. Entries are identified by reportid and kept for up to five
     * minutes. When fetchTrailReportsPage returns null, fetchPage also yields null and no
     * PageResult is built.
     */
    private val trailReportsStore: PagedQueryStore<TrailReportsKey, LocalTrailReport> by lazy {
        PagedQueryStore<TrailReportsKey, LocalTrailReport>(
            pageSize = TRAIL_REPORTS_PAGE_SIZE,
            maxAge = 5.minutes,
            identity = { it.reportid },
            fetchPage = { key, page ->
                fetchTrailReportsPage(key.trailId, page)?.let { reports ->
                    // An empty server page ends the list.
                    PageResult(
                        items = reports.filter { key.filters.matches(it) },
                        hasMore = reports.isNotEmpty(),
                    )
                }
            },
        )
    }

    /**
     * Sorting runs on every emitted state. It copies the Paged value with the sorted items and
     * leaves the store's own list as loaded.
     */
    override fun trailReportsFlow(trailId: Long, filters: TrailReportFilters): Flow<QueryState<Paged<LocalTrailReport>>> =
        trailReportsStore.flow(TrailReportsKey(trailId, filters))
            .map { state -> state.mapData { it.copy(items = it.items.sortedFor(filters)) } }

    /**
     * force = true; revalidateTrailReports makes the same call with force = false.
     */
    override suspend fun refreshTrailReports(trailId: Long, filters: TrailReportFilters) =
        trailReportsStore.refresh(TrailReportsKey(trailId, filters), force = true)

    override suspend fun revalidateTrailReports(trailId: Long, filters: TrailReportFilters) =
        trailReportsStore.refresh(TrailReportsKey(trailId, filters), force = false)

    /**
     * Uses the same key as the flow, so a following page joins the list that trailReportsFlow
     * emits for this trail and filter set.
     */
    override suspend fun loadMoreTrailReports(trailId: Long, filters: TrailReportFilters) =
        trailReportsStore.loadMore(TrailReportsKey(trailId, filters))

    override suspend fun trailReportsCount(trailId: Long, filters: TrailReportFilters): Int {
        // Walks the trail's pages until an empty one, up to a fixed number of pages.
        var count = 0
        // Pages are numbered from 1. With the limit of 20, at most twenty requests are made.
        for (page in 1..TRAIL_REPORTS_COUNT_MAX_PAGES) {
            // A Retry gives null and stops the walk, returning the partial count; an API error
            // throws out of this method. Example: pages with 20, 20 and 7 reports where 5, 3 and 1
            // match, then an empty page, give 9.
            val reports = fetchTrailReportsPage(trailId, page) ?: break
            if (reports.isEmpty()) break
            count += reports.count { filters.matches(it) }
        }
        return count
    }

    private suspend fun fetchTrailReportsPage(trailId: Long, page: Int): List<LocalTrailReport>? =
        withContext(ioContext) {
            // A Success with null data maps to an empty list, which ends both the store's paging
            // and the count walk. A thrown error reaches the store's fetchPage or the count
            // caller.
            when (val result = api.getReports(trailId.toString(), "trail", page)) {
                is APIResult.Success -> result.data.orEmpty().map { LocalTrailReport.from(it) }
                is APIResult.Error -> throw result.exception
                APIResult.Retry -> null
            }
        }
}

private const val TRAIL_REPORTS_PAGE_SIZE = 20
private const val TRAIL_REPORTS_COUNT_MAX_PAGES = 20

/**
 * An empty activity set and a null status or condition match any report. The boolean flags narrow
 * results only when true, so trailWork and hasPhotos together require a trail-work report that has
 * at least one photo.
 */
private fun TrailReportFilters.matches(report: LocalTrailReport): Boolean =
    (activityTypes.isEmpty() || report.activityType in activityTypes) &&
        (status == null || report.status.value == status) &&
        (condition == null || report.condition.value == condition) &&
        (!trailWork || report.isTrailWork) &&
        (!officialOnly || report.isOfficialReporter) &&
        (!hasPhotos || report.photos.isNotEmpty())

/**
 * Both branches order by createdEpoch. Kotlin's sortedBy and sortedByDescending are stable, so
 * reports with equal times keep their loaded order.
 */
private fun List<LocalTrailReport>.sortedFor(filters: TrailReportFilters): List<LocalTrailReport> =
    if (filters.descending) sortedByDescending { it.createdEpoch } else sortedBy { it.createdEpoch }

