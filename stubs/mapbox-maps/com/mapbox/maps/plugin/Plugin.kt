/*
 * Stand-in for com.mapbox.maps.plugin.Plugin and PuckBearing (Mapbox Maps SDK, not served by Maven
 * Central): what a map view plugin is, and where the location puck points.
 */
package com.mapbox.maps.plugin

/** A plugin of a map view. */
interface Plugin

enum class PuckBearing {
    HEADING,
    COURSE,
}
