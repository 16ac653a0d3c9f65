/*
 * Lists the four states a map location button can show.
 */
package com.raldevex.telsadex.ui.components.map

enum class MapLocationButtonState {
    Inactive,
    NoLocation,
    TrackingGps,
    TrackingCompass
}
