/*
 * Sends analytics events for the trail reports screen through an AnalyticsDispatcher injected from
 * Koin. Each event is based on the shared analyticsParams (category, location, path) and may add
 * event-specific keys such as trailid, reportid, the sort order or the applied filters. Those keys
 * are written to a copy, so they never carry over into later events. Refresh and load-more are
 * sent as swipes through trackElementSwipe, and every other action is sent through
 * trackElementClick.
 */
package com.raldevex.telsadex.feature.trail.presentation.reports

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.model.TrailReportFilters
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TrailReportsAnalyticsModelImpl : KoinComponent, TrailReportsAnalyticsModel {
    /**
     * Resolved from Koin on first access, not when the object is built.
     */
    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * Base parameters for every event. Methods that add keys call toMutableMap first, so this map
     * keeps only these three entries.
     */
    private val analyticsParams: MutableMap<String, String> by lazy {
        mutableMapOf(
            "category" to "trail",
            "location" to "trail_reports",
            "path" to "/map/trail/:trailid/reports",
        )
    }

    /**
     * Copy of the base params with reportid added, used by every per-report event.
     */
    private fun withReportId(reportId: String): Map<String, String> =
        analyticsParams.toMutableMap().also { it["reportid"] = reportId }

    override fun screen(trailId: Long) {
        dispatcher.screen(
            "app.map-trail-reports",
            analyticsParams.toMutableMap().also { it["trailid"] = trailId.toString() },
        )
    }

    override fun refresh() {
        dispatcher.trackElementSwipe("refreshreports", analyticsParams)
    }

    override fun loadMore() {
        dispatcher.trackElementSwipe("loadmorereports", analyticsParams)
    }

    override fun retryLoadMore() {
        dispatcher.trackElementClick("retryloadmore", analyticsParams)
    }

    override fun reportTapped(reportId: String) {
        dispatcher.trackElementClick("report", withReportId(reportId))
    }

    override fun addReportTapped() {
        dispatcher.trackElementClick("addreports", analyticsParams)
    }

    override fun filtersTapped() {
        dispatcher.trackElementClick("reportfilters", analyticsParams)
    }

    /**
     * Adds a key only for filters that are set, so null status or condition and false toggles are
     * left out. Activity types are sorted before joining with commas, so the same selection always
     * gives the same string whatever order it was picked in. Each true toggle is sent as "1".
     */
    override fun filtersApplied(filters: TrailReportFilters) {
        val params = analyticsParams.toMutableMap()
        filters.activityTypes.takeIf { it.isNotEmpty() }?.let { params["activitytypes"] = it.sorted().joinToString(",") }
        filters.status?.let { params["status"] = it.toString() }
        filters.condition?.let { params["condition"] = it.toString() }
        if (filters.trailWork) params["trailwork"] = "1"
        if (filters.officialOnly) params["official"] = "1"
        if (filters.hasPhotos) params["hasphoto"] = "1"
        dispatcher.trackElementClick("filterreports", params)
    }

    /**
     * The sort key is always "date", since date is the only sort offered. Only the direction
     * changes, sent as "desc" or "asc".
     */
    override fun sortSelected(descending: Boolean) {
        val params = analyticsParams.toMutableMap().also {
            it["sort"] = "date"
            it["order"] = if (descending) "desc" else "asc"
        }
        dispatcher.trackElementClick("sortreports", params)
    }

    override fun editReportTapped(reportId: String) {
        dispatcher.trackElementClick("editreport", withReportId(reportId))
    }

    override fun shareReportTapped(reportId: String) {
        dispatcher.trackElementClick("sharereport", withReportId(reportId))
    }

    override fun viewReportOnWebTapped(reportId: String) {
        dispatcher.trackElementClick("viewreportweb", withReportId(reportId))
    }

    override fun deleteReportTapped(reportId: String) {
        dispatcher.trackElementClick("deletereport", withReportId(reportId))
    }

    override fun deleteReportConfirmed(reportId: String) {
        dispatcher.trackElementClick("deletereportconfirm", withReportId(reportId))
    }
}
