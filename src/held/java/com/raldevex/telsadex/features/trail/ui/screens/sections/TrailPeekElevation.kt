/*
 * Stacks two states of the trail peek elevation block in one Column: a loaded trail with its chart
 * data, and a trail whose region is not downloaded. Every TrailSheetPeek callback returns a fixed
 * value, so nothing scrolls, hovers or reacts in the preview.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailDetailPreviewStates
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailSampleData

@Preview(
    widthDp = 360,
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
)
@Composable
private fun trailPeekElevationPreview() = Column {
    // The chart data is read through a safe call, so it is null if the loaded preview state has no
    // elevation; the fifth argument is null because no region state applies to this case.
    TrailPeekElevation(
        TrailSampleData.sampleTrail,
        TrailDetailPreviewStates.loaded.elevation?.chartData,
        4,
        TrailSheetPeek(
            scrollRatio = { 0f },
            updateHoveredData = { null },
            onReportConditionClicked = { false },
            updateScrubSelection = {},
        ),
        null,
        unitSystem = TFUnit.METRIC,
    )
    // Trail whose region has not been downloaded yet
    TrailPeekElevation(
        null,
        null,
        4,
        TrailSheetPeek(
            scrollRatio = { 0f },
            updateHoveredData = { null },
            onReportConditionClicked = { false },
            updateScrubSelection = {},
        ),
        TrailDetailContract.RegionNotDownloaded(1L, "Squamish"),
        unitSystem = TFUnit.METRIC,
    )
}
