package com.raldevex.telsadex.shared.map

/**
 * A point-in-time copy of the user-mutable map-screen state (basemap, trail
 * style, winter, trail filters). It holds no camera position.
 */
data class MapStateSnapshot(
    val basemap: TFMapBasemap = TFMapBasemap.DEFAULT,
    val trailStyle: TFMapTrailStyle = TFMapTrailStyle.DEFAULT,
    val isWinter: Boolean = false,
    val filters: TFMapTrailFilters = TFMapTrailFilters()
)
