/*
 * Stand-in for com.mapbox.maps.extension.compose.ornaments.logo.MapLogoScope (Mapbox Maps SDK Compose
 * extension, not served by Maven Central): the receiver of the logo slot of the MapboxMap composable.
 */
package com.mapbox.maps.extension.compose.ornaments.logo

object MapLogoScope
