/*
 * Stand-in for com.mapbox.maps.extension.compose.ornaments.compass.MapCompassScope (Mapbox Maps SDK Compose
 * extension, not served by Maven Central): the receiver of the compass slot of the MapboxMap composable.
 */
package com.mapbox.maps.extension.compose.ornaments.compass

object MapCompassScope
