/*
 * Declares a paged report list keyed by ReportListQuery. reportsFlow exposes pages wrapped in
 * QueryState, refreshReports and revalidateReports reload them, loadMoreReports requests the next
 * page, and reportsCount gives the total.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

import kotlinx.coroutines.flow.Flow

interface TFReportListRepository {
    companion object {
        const val DEFAULT_NEARBY_RANGE = 25

        /** How many reports are shown per page. */
        const val PAGE_SIZE = 30
    }

    /**
     * Every list call takes a ReportListQuery, so the count, flow, refresh and paging calls must
     * receive equal queries to address the same list.
     */
    suspend fun reportsCount(query: ReportListQuery): Int?
    fun reportsFlow(query: ReportListQuery): Flow<QueryState<Paged<LocalTrailReport>>>
    suspend fun refreshReports(query: ReportListQuery)
    suspend fun revalidateReports(query: ReportListQuery)
    suspend fun loadMoreReports(query: ReportListQuery)
    suspend fun removeReport(reportId: String)
    suspend fun invalidateAllReports()
    /** The report list's default region, or null when there is none. */
    suspend fun defaultRegion(): LocalRegionSearch?

}
