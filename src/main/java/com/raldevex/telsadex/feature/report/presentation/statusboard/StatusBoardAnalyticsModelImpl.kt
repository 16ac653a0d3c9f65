/*
 * Turns status board interactions into analytics events sent through an AnalyticsDispatcher, which
 * Koin injects lazily on first use. Every event starts from the same category and location pair
 * built by baseParams. Methods that carry a value add it as a string under content_id or value
 * before dispatching. The screen view goes through screen, refresh through trackElementSwipe, and
 * everything else through trackElementClick.
 */
package com.raldevex.telsadex.feature.report.presentation.statusboard

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class StatusBoardAnalyticsModelImpl : KoinComponent, StatusBoardAnalyticsModel {

    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * Builds a fresh mutable map on every call, so a value or content_id added for one event never
     * leaks into a later event's parameters.
     */
    private fun baseParams(): MutableMap<String, Any> = mutableMapOf(
        "category" to "reports",
        "location" to "reports_statusboard",
    )

    override fun screen() {
        dispatcher.screen("app.report-statusboard", baseParams())
    }

    override fun refresh() {
        dispatcher.trackElementSwipe("refresh_status_board", baseParams())
    }

    override fun trailTapped(trailId: Long) {
        val params = baseParams()
        params["content_id"] = trailId.toString()
        dispatcher.trackElementClick("view_trail_reports", params)
    }

    override fun statusFilterChanged(status: Int?) {
        val params = baseParams()
        // A null status means no status filter, so it is sent as all; status 2 is sent as the
        // string 2.
        params["value"] = status?.toString() ?: "all"
        dispatcher.trackElementClick("filter_status_changed", params)
    }

    override fun activityTypeFilterClick() {
        dispatcher.trackElementClick("filter_activitytype", baseParams())
    }

    override fun activityTypeFilterChanged(activityTypes: List<Int>) {
        val params = baseParams()
        // Lists are sent as comma-joined strings, so [1, 3] gives 1,3; an empty list still sets
        // the key.
        params["value"] = activityTypes.joinToString(",")
        dispatcher.trackElementClick("filter_activitytype_changed", params)
    }

    override fun activityTypeFilterCleared() {
        dispatcher.trackElementClick("filter_activitytype_cleared", baseParams())
    }

    override fun conditionFilterClick() {
        dispatcher.trackElementClick("filter_condition", baseParams())
    }

    override fun conditionFilterChanged(conditions: List<Int>) {
        val params = baseParams()
        params["value"] = conditions.joinToString(",")
        dispatcher.trackElementClick("filter_condition_changed", params)
    }

    override fun conditionFilterCleared() {
        dispatcher.trackElementClick("filter_condition_cleared", baseParams())
    }

    override fun regionFilterClick() {
        dispatcher.trackElementClick("filter_region", baseParams())
    }

    override fun regionFilterChanged(regionId: Long) {
        val params = baseParams()
        params["value"] = regionId.toString()
        dispatcher.trackElementClick("filter_region_changed", params)
    }

    override fun regionFilterCleared() {
        dispatcher.trackElementClick("filter_region_cleared", baseParams())
    }

    override fun reportsOnlyChanged(reportsOnly: Boolean) {
        val params = baseParams()
        // Booleans are sent as the strings true or false.
        params["value"] = reportsOnly.toString()
        dispatcher.trackElementClick("filter_reports_only", params)
    }

    override fun includeConnectorsChanged(includeConnectors: Boolean) {
        val params = baseParams()
        params["value"] = includeConnectors.toString()
        dispatcher.trackElementClick("filter_include_connectors", params)
    }
}
