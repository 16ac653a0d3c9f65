/*
 * Lists the events a map menu screen sends as UIEvent values: initial load, page navigation, row
 * and legend taps, filter changes per page, and shortcuts to regions, offline maps and help.
 */
package com.raldevex.telsadex.feature.map.menu

import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.shared.map.TFMapTrailStyle

sealed interface MapMenuEvent : UIEvent {
    data object LoadInitial : MapMenuEvent
    data class NavigateTo(val page: MapMenuPage) : MapMenuEvent
    data object NavigateBack : MapMenuEvent
    data object ResetNavigation : MapMenuEvent

    data class RowTapped(val row: MapMenuRow) : MapMenuEvent
    data class TrailStyleLegendTapped(val style: TFMapTrailStyle) : MapMenuEvent
    data class ContentLegendTapped(val key: String) : MapMenuEvent

    /**
     * Both filter events name the page they apply to, and the toggle carries one option's Int
     * value rather than the whole option.
     */
    data class FilterOptionToggled(val page: MapMenuPage, val value: Int) : MapMenuEvent
    data class FilterCleared(val page: MapMenuPage) : MapMenuEvent

    data object OpenRegions : MapMenuEvent
    data object OpenOfflineMaps : MapMenuEvent
    data object OpenHelp : MapMenuEvent
}
