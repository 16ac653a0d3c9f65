/*
 * Previews the recent activity section using the loaded sample detail state, at 320dp width in
 * metric units.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailDetailPreviewStates
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailSampleData

@Preview(
    widthDp = 320,
    showBackground = true,
)
/**
 * The activity type comes from the same sample fixtures as the state, so both arguments describe
 * one trail.
 */
@Composable
private fun trailRecentActivitySectionPreview() = TrailRecentActivitySection(
    state = TrailDetailPreviewStates.loaded,
    activityType = TrailSampleData.sampleTrail.activityType,
    unitSystem = TFUnit.METRIC,
)
