/*
 * Stand-in for the GesturesSettings { } builder function of the Mapbox Maps SDK
 * (com.mapbox.maps.plugin.gestures.generated, not served by Maven Central).
 */
package com.mapbox.maps.plugin.gestures.generated

fun GesturesSettings(block: GesturesSettings.() -> Unit): GesturesSettings = GesturesSettings().apply(block)
