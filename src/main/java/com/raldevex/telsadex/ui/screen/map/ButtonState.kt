package com.raldevex.telsadex.ui.screen.map

/**
 * Enum for the various button states.
 */
enum class ButtonState {
    /**
     * NONE means the map is not following the device location.
     */
    NONE,
    TRACKING_GPS,
    TRACKING_COMPASS,
}
