/*
 * Lists the analytics events the trail reports screen can raise, covering screen view, paging,
 * filtering and sorting, and per-report actions that identify the report by its id.
 */
package com.raldevex.telsadex.feature.trail.presentation.reports

import com.raldevex.telsadex.shared.model.TrailReportFilters

interface TrailReportsAnalyticsModel {
    fun screen(trailId: Long)
    fun refresh()
    fun loadMore()
    fun retryLoadMore()
    fun reportTapped(reportId: String)
    fun addReportTapped()
    fun filtersTapped()
    fun filtersApplied(filters: TrailReportFilters)
    fun sortSelected(descending: Boolean)
    fun editReportTapped(reportId: String)
    fun shareReportTapped(reportId: String)
    fun viewReportOnWebTapped(reportId: String)
    fun deleteReportTapped(reportId: String)
    fun deleteReportConfirmed(reportId: String)
}
