/*
 * Declares the suspend calls for fetching, posting, commenting on, deleting and searching reports,
 * and for reporting photos. Every call except getReportsList wraps its answer in APIResult, so
 * callers unpack success or failure from that wrapper. Report listings pair a type, defaulting to
 * "trail", with an optional id and a page that starts at 1. searchReports and searchReportsCount
 * take the same filter arguments, so a page and its total can be requested with matching values.
 */
package com.raldevex.telsadex.shared.network.report

import com.raldevex.telsadex.shared.enums.PhotoReportCategory
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.shared.network.report.model.APIPostReportResponse
import com.raldevex.telsadex.shared.network.report.model.APIReport
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import kotlinx.serialization.json.JsonElement
import com.raldevex.telsadex.shared.network.report.model.APIReportSearchResult

interface ReportApi {
    suspend fun getReports(
        trailId: String? = null,
        type: String = "trail",
        page: Int = 1,
    ): APIResult<List<APIReport>>

    suspend fun getReportsTest(
        trailId: String? = null,
        type: String = "trail",
        page: Int = 1,
    ): APIResult<List<APIReport>>

    /**
     * Takes the same arguments as getReports, but returns a bare list with no APIResult around it.
     */
    suspend fun getReportsList(
        trailId: String? = null,
        type: String = "trail",
        page: Int = 1,
    ): List<APIReport>

    suspend fun getReport(reportId: String? = null): APIResult<APIReport>

    /**
     * Takes the ids as one string plus a since value, and answers with one APIRegion rather than a
     * list of reports.
     */
    suspend fun getReportsDataUpdates(
        rids: String,
        since: Long,
    ): APIResult<APIRegion>

    suspend fun getComments(
        id: String,
        type: String,
    ): APIResult<List<APIReportComment>>

    /**
     * Declared to throw, so a failure may arrive as an exception as well as inside the result;
     * every parameter after notify is optional.
     */
    @Throws(Throwable::class)
    suspend fun postReport(
        status: Int,
        condition: Int,
        description: String? = null,
        activityType: Int,
        notify: Boolean,
        marker: String? = null,
        trailWork: Boolean = false,
        workHours: Int? = null,
        workAttendance: Int? = null,
        workHoursPaid: Int? = null,
        workAttendancePaid: Int? = null,
        latitude: Double? = null,
        longitude: Double? = null,
        reportUid: String? = null,
        trailId: String? = null,
        poiId: String? = null,
    ): APIResult<APIPostReportResponse>

    /**
     * Also declared to throw; id and type name what is being commented on, as they do in
     * getComments.
     */
    @Throws(Throwable::class)
    suspend fun postComment(
        id: String,
        type: String,
        comment: String,
        activityType: Int,
    ): APIResult<JsonElement>

    suspend fun deleteReport(id: String): APIResult<String>
    /**
     * The category comes from PhotoReportCategory, and note may be left null.
     */
    suspend fun reportPhoto(
        photoId: Long,
        category: PhotoReportCategory,
        note: String? = null,
    ): APIResult<JsonElement>

    /**
     * One page of trail reports, newest first: in a region, or else within nearby_range (km) of
     * lat/lng; status, activity types and open issues only narrow it further.
     */
    suspend fun searchReports(
        region_id: Long? = null,
        lat: Double? = null,
        lng: Double? = null,
        nearby_range: Int? = null,
        status: List<Int>? = null,
        types: Set<Int> = emptySet(),
        open_reports_only: Boolean = false,
        page: Int = 1,
        limit: Int = 20,
    ): APIResult<APIReportSearchResult>

    /**
     * How many reports the same search as searchReports finds over all pages.
     */
    suspend fun searchReportsCount(
        region_id: Long? = null,
        lat: Double? = null,
        lng: Double? = null,
        nearby_range: Int? = null,
        status: List<Int>? = null,
        types: Set<Int> = emptySet(),
        open_reports_only: Boolean = false,
    ): APIResult<Int>
}
