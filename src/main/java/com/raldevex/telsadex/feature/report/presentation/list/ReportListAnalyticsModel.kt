/*
 * Declares the analytics calls the report list screen makes, each taking the tab it came from so
 * the same event can be told apart per tab.
 */
package com.raldevex.telsadex.feature.report.presentation.list

/**
 * Analytics events for the report list screen, reported per tab.
 */
interface ReportListAnalyticsModel {
    fun screen(tab: ReportListTab)

    fun refresh(tab: ReportListTab)

    fun reportTapped(tab: ReportListTab, reportId: String)

    /**
     * Each filter has a click, a changed and a cleared call, except range, which has no cleared
     * call.
     */
    fun activityTypeFilterClick(tab: ReportListTab)
    fun activityTypeFilterChanged(tab: ReportListTab, activityTypes: List<Int>)
    fun activityTypeFilterCleared(tab: ReportListTab)

    fun statusFilterClick(tab: ReportListTab)
    fun statusFilterChanged(tab: ReportListTab, status: List<Int>)
    fun statusFilterCleared(tab: ReportListTab)

    fun regionFilterClick(tab: ReportListTab)
    fun regionFilterChanged(tab: ReportListTab, regionId: Long)
    fun regionFilterCleared(tab: ReportListTab)

    fun rangeFilterClick(tab: ReportListTab)
    fun rangeFilterChanged(tab: ReportListTab, range: Int)
}
