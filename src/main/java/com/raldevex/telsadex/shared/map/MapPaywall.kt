/*
 * Reasons MapPremiumGate.showPaywall receives for why a map feature is locked.
 */
package com.raldevex.telsadex.shared.map

/**
 * Why something on the Telsadex map is currently locked.
 */
enum class MapPaywall {
    BASEMAP,

    LAYER,

    MAP_CONTENT,

    FILTER,

    TRAIL_STYLE
}
