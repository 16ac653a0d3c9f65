/*
 * Turns report list analytics calls into dispatcher events. Every call starts from a fresh map
 * built by params, which holds the category and a tab-specific location. It adds a value or
 * content_id where the event carries one, then passes the map to the injected AnalyticsDispatcher
 * as a screen view, a swipe or an element click. No state is kept between calls apart from the
 * dispatcher.
 */
package com.raldevex.telsadex.feature.report.presentation.list

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ReportListAnalyticsModelImpl() : KoinComponent, ReportListAnalyticsModel {

    /**
     * Koin resolves this lazily on first use, so an AnalyticsDispatcher must be registered before
     * any event is sent.
     */
    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * The when is exhaustive with no else branch, so adding a tab will not compile until it gets a
     * screen name here.
     */
    private fun screenName(tab: ReportListTab): String = when (tab) {
        ReportListTab.Nearby -> "app.report-nearby"
        ReportListTab.OpenIssues -> "app.report-openissue"
    }

    /**
     * Returns a new mutable map on each call, so a caller can add a value key without affecting
     * other events. For Nearby it yields category=reports and location=reports_nearby.
     */
    private fun params(tab: ReportListTab): MutableMap<String, String> {
        val location = when (tab) {
            ReportListTab.Nearby -> "reports_nearby"
            ReportListTab.OpenIssues -> "reports_openissue"
        }
        return mutableMapOf(
            "category" to "reports",
            "location" to location,
        )
    }

    override fun screen(tab: ReportListTab) {
        dispatcher.screen(screenName(tab), params(tab))
    }

    override fun refresh(tab: ReportListTab) {
        // A pull-to-refresh is reported as a swipe rather than a click.
        dispatcher.trackElementSwipe(
            "refresh_report_list",
            params(tab),
        )
    }

    override fun reportTapped(tab: ReportListTab, reportId: String) {
        val analyticsParams = params(tab)
        // The report id goes under content_id, while filter events use value.
        analyticsParams["content_id"] = reportId
        dispatcher.trackElementClick(
            "view_report",
            analyticsParams,
        )
    }

    override fun activityTypeFilterClick(tab: ReportListTab) {
        dispatcher.trackElementClick(
            "filter_activitytype",
            params(tab),
        )
    }

    override fun activityTypeFilterChanged(tab: ReportListTab, activityTypes: List<Int>) {
        val analyticsParams = params(tab)
        // Selected ids are joined with commas and no spaces, so [1, 4] is sent as "1,4".
        analyticsParams["value"] = activityTypes.joinToString(",")
        dispatcher.trackElementClick(
            "filter_activitytype_changed",
            analyticsParams,
        )
    }

    override fun activityTypeFilterCleared(tab: ReportListTab) {
        dispatcher.trackElementClick(
            "filter_activitytype_cleared",
            params(tab),
        )
    }

    override fun statusFilterClick(tab: ReportListTab) {
        dispatcher.trackElementClick(
            "filter_status",
            params(tab),
        )
    }

    override fun statusFilterChanged(tab: ReportListTab, status: List<Int>) {
        val analyticsParams = params(tab)
        analyticsParams["value"] = status.joinToString(",")
        dispatcher.trackElementClick(
            "filter_status_changed",
            analyticsParams,
        )
    }

    override fun statusFilterCleared(tab: ReportListTab) {
        dispatcher.trackElementClick(
            "filter_status_cleared",
            params(tab),
        )
    }

    override fun regionFilterClick(tab: ReportListTab) {
        dispatcher.trackElementClick(
            "filter_region",
            params(tab),
        )
    }

    override fun regionFilterChanged(tab: ReportListTab, regionId: Long) {
        val analyticsParams = params(tab)
        // Region and range send a single number as text, so region 42 is sent as "42".
        analyticsParams["value"] = regionId.toString()
        dispatcher.trackElementClick(
            "filter_region_changed",
            analyticsParams,
        )
    }

    override fun regionFilterCleared(tab: ReportListTab) {
        dispatcher.trackElementClick(
            "filter_region_cleared",
            params(tab),
        )
    }

    override fun rangeFilterClick(tab: ReportListTab) {
        dispatcher.trackElementClick(
            "filter_range",
            params(tab),
        )
    }

    override fun rangeFilterChanged(tab: ReportListTab, range: Int) {
        val analyticsParams = params(tab)
        analyticsParams["value"] = range.toString()
        dispatcher.trackElementClick(
            "filter_range_changed",
            analyticsParams,
        )
    }
}
