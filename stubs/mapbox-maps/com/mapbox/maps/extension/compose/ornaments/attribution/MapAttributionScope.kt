/*
 * Stand-in for com.mapbox.maps.extension.compose.ornaments.attribution.MapAttributionScope (Mapbox Maps SDK Compose
 * extension, not served by Maven Central): the receiver of the attribution slot of the MapboxMap composable.
 */
package com.mapbox.maps.extension.compose.ornaments.attribution

object MapAttributionScope
