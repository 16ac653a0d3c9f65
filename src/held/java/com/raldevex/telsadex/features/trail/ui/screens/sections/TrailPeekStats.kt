/*
 * Previews the trail peek stats for the shared sample trail at a narrow 320dp width, with metric
 * units.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailSampleData

@Preview(widthDp = 320, showBackground = true)
@Composable
private fun trailPeekStatsPreview() = TrailPeekStats(
    trail = TrailSampleData.sampleTrail,
    unitSystem = TFUnit.METRIC,
)
