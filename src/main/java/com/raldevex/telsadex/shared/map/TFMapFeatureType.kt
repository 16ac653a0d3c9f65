/*
 * Enumerates the kinds of map features, from location markers and path parts to tiles, offline-map
 * outlines and unlocked-area decorations.
 */
package com.raldevex.telsadex.shared.map

/**
 * Inserting or reordering constants changes each ordinal, so anything that relies on ordinal or
 * declaration order shifts.
 */
enum class TFMapFeatureType {
    CURRENT_LOCATION,
    INDIGENOUS,
    LANDOWNER,
    LOCATION,
    PATH,
    PATH_ARROW,
    PATH_ARROW_LINE,
    PATH_SECTION,
    PATH_EBIKE,
    PATH_START,
    PATH_END,
    PATH_LINE,
    PATH_POLYGON,
    PIN,
    WAYPOINT,
    TRAILDAR,
    TRAILDAR_AREA,
    POLYGON,
    REGION,
    SIMPLE_TRAIL,
    STRAVASEGMENTS,
    TILE_BORDER,
    TILE_LABEL,
    TRACKING_LINE,
    BEACON_LINE,
    BEACON_PIN,
    TRAIL,
    TRAIL_START,
    TRAIL_END,
    OFFLINE_MAP_BORDER,
    OFFLINE_MAP_TITLE,
    USFSTRAILS,
    USFSMVUM,
    LOCKED_AREA_BLACKOUT,
    UNLOCKED_AREA_BORDER,
    UNLOCKED_AREA_EDIT_BUTTON,
    UNLOCKED_AREA_TITLE
}
