/*
 * Holds the immutable map-menu UI state: a page navigation stack whose last entry is the page on
 * screen, plus rows, legends and filter options looked up per page.
 */
package com.raldevex.telsadex.feature.map.menu

import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.shared.map.MapLegendSection

data class MapMenuState(
    val pageStack: List<MapMenuPage> = listOf(MapMenuPage.Main),
    val rows: Map<MapMenuPage, List<MapMenuRow>> = emptyMap(),
    val legends: Map<MapMenuPage, List<MapLegendSection>> = emptyMap(),
    val isPaywalled: Boolean = false,
    val isLocalAdmin: Boolean = false,
    /** Filter options, keyed by page. */
    val filterOptions: Map<MapMenuPage, List<MapMenuFilterOption>> = emptyMap(),
) : UIState {

    /**
     * An empty stack falls back to Main instead of failing.
     */
    val currentPage: MapMenuPage
        get() = pageStack.lastOrNull() ?: MapMenuPage.Main

    /**
     * Counts only Navigation rows on the Main page; other row kinds and other pages add nothing.
     */
    val settingsBadgeCount: Int
        get() = rowsFor(MapMenuPage.Main)
            .filterIsInstance<MapMenuRow.Navigation>()
            .sumOf { it.badgeCount }

    fun rowsFor(page: MapMenuPage): List<MapMenuRow> =
        rows[page] ?: emptyList()

    fun legendFor(page: MapMenuPage): List<MapLegendSection> =
        legends[page] ?: emptyList()

    fun filterOptionsFor(page: MapMenuPage): List<MapMenuFilterOption> =
        filterOptions[page] ?: emptyList()
}
