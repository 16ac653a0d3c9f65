/*
 * Stand-in for com.mapbox.maps.extension.compose.ornaments.scalebar.MapScaleBarScope (Mapbox Maps SDK Compose
 * extension, not served by Maven Central): the receiver of the scalebar slot of the MapboxMap composable.
 */
package com.mapbox.maps.extension.compose.ornaments.scalebar

object MapScaleBarScope
