/*
 * Lists the headings that map-menu rows are grouped under. Declaration order fixes each constant's
 * ordinal, so reordering the constants changes any sorting by ordinal.
 */
package com.raldevex.telsadex.feature.map.menu

enum class MapMenuSection {
    QUICK_ACCESS,
    TELSADEX,
    EXTERNAL,
    MAP_CONTENT,
    TRAILS_AND_ROADS,
    ACTIVITY_RECORDINGS,
    TERRAIN,
    WEATHER,
    WILDFIRES,
    CIVILIZATION,
    GRIDS,
    TRAIL_REPORTING,
    TRAIL_DETAILS,
    GEAR,
    SOCIAL,
    ADMIN,
    COLOR_TRAILS_BY,
    TRAILS_AND_ROUTES,
    BACKCOUNTRY,
    WINTER,
    PRECIPITATION_FORECAST_US,
    SNOW_FORECAST_US,
    SMOKE_FORECAST_US,
}
