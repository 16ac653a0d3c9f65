/*
 * Declares the analytics calls the status board makes: one for the screen view, one for refresh,
 * one for opening a trail, and a click, change or clear call for each filter.
 */
package com.raldevex.telsadex.feature.report.presentation.statusboard

interface StatusBoardAnalyticsModel {
    fun screen()
    fun refresh()
    fun trailTapped(trailId: Long)
    /**
     * A null status stands for no status filter, and the implementation reports it as all.
     */
    fun statusFilterChanged(status: Int?)
    fun activityTypeFilterClick()
    fun activityTypeFilterChanged(activityTypes: List<Int>)
    fun activityTypeFilterCleared()
    fun conditionFilterClick()
    fun conditionFilterChanged(conditions: List<Int>)
    fun conditionFilterCleared()
    fun regionFilterClick()
    fun regionFilterChanged(regionId: Long)
    fun regionFilterCleared()
    fun reportsOnlyChanged(reportsOnly: Boolean)
    fun includeConnectorsChanged(includeConnectors: Boolean)
}
