/*
 * Enumerates restriction markers for map-menu rows; the constants carry no data, so callers can
 * only compare them by identity.
 */
package com.raldevex.telsadex.feature.map.menu

/**
 * Reasons why a map-menu row is not available for the current selection.
 */
enum class MapMenuRestriction {
    NOT_FOR_CURRENT_ACTIVITY,

    SUMMER_SPORTS_UNSUPPORTED,

    BUILT_INTO_CURRENT_BASEMAP,

    /** The chosen basemap doesn't colour trails. */
    HEAT_BASEMAP_DOES_NOT_COLOUR_TRAILS,
}
