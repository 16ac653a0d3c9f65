/*
 * Immutable snapshot of what the map menu reads: look, season, activity, content and layer
 * visibility, filters with counts, and paywall and admin flags; the defaults describe an
 * unfiltered, non-winter MTB state.
 */
package com.raldevex.telsadex.feature.map.menu

import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.TFMapTrailStyle

/**
 * State consumed by the menu.
 */
data class MapMenuInputs(
    val basemap: TFMapBasemap = TFMapBasemap.DEFAULT,
    val trailStyle: TFMapTrailStyle = TFMapTrailStyle.DEFAULT,
    val isWinter: Boolean = false,
    val activityType: Int = TFActivityType.MTB.value,
    val contentTypes: Map<String, ContentTypeStatus> = emptyMap(),
    val layerVisibility: Map<TFMapLayerIdentifier, Boolean> = emptyMap(),
    val activeFilters: Set<MapMenuFilter> = emptySet(),
    val filterCounts: Map<MapMenuPage, Int> = emptyMap(),
    val activeFilterCount: Int = 0,
    val isPaywalled: Boolean = false,
    val isLocalAdmin: Boolean = false,
    val isTFAdmin: Boolean = false,
) {
    /**
     * Derived on each read, so it never disagrees with the two flags, and it is left out of equals
     * and copy.
     */
    val isAdmin: Boolean get() = isLocalAdmin || isTFAdmin
}
