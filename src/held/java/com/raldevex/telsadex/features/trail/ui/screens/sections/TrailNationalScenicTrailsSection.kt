/*
 * Renders the national scenic trails section in the Compose preview pane with three sample trails,
 * so its layout can be checked without real data.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.shared.model.LocalNationalScenicTrail

/**
 * Sample lengths are in meters and range from about 253 km to 1,376 km, so the metric formatting
 * is shown for short and long values; the click handler is empty, so tapping a row does nothing.
 */
@Preview(widthDp = 360, showBackground = true)
@Composable
private fun trailNationalScenicTrailsPreview() = TrailNationalScenicTrailsSection(
    scenicTrails = listOf(
        LocalNationalScenicTrail(
            ogcId = 703,
            name = "Great Western Trail",
            color = "00ff13",
            lengthMeters = 1_375_605.0,
        ),
        LocalNationalScenicTrail(
            ogcId = 704,
            name = "Bonneville Shoreline Trail",
            color = "ff00f8",
            lengthMeters = 253_480.0,
        ),
        LocalNationalScenicTrail(
            ogcId = 138,
            name = "Idaho Centennial Trail",
            color = "c52eff",
            lengthMeters = 514_063.0,
        ),
    ),
    unitSystem = TFUnit.METRIC,
    onScenicTrailClick = {},
    modifier = Modifier.padding(TrailSectionGutter),
)
