/*
 * Previews the top-routes section with two sample routes in light and dark themes, using metric
 * units and empty callbacks for show-all, route clicks and paywall requests.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.shared.model.LocalTrailRoute

@PreviewLightDark
@Composable
internal fun TrailTopRoutesSectionPreview() = AppTheme {
    val routes = listOf(
        LocalTrailRoute(id = 1, name = "Diamond Head Loop", numRuns = 4, numPhotos = 98.0,
            distance = 21000.0, ascent = 640.0),
        LocalTrailRoute(id = 2, name = "Wonder View Spur", numRuns = 3, numPhotos = 88.0,
            distance = 13000.0, ascent = 310.0)
    )
    // isEmpty returns true only for id 2, so Wonder View Spur takes the section's empty-route path
    // while Diamond Head Loop renders normally.
    TrailTopRoutesSection(
        trailRoutes = routes,
        isEmpty = { it == 2L },
        unit = TFUnit.METRIC,
        onShowAll = {},
        onRouteClick = {},
        onPaywallRequested = {},
        modifier = Modifier.padding(vertical = 16.dp)
    )
}
