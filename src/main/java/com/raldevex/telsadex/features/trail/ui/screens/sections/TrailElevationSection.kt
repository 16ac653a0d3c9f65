/*
 * Renders a trail's elevation details inside a collapsible section that starts collapsed. When
 * chart data is present, the elevation profile chart sits inside a pro paywall, which receives the
 * caller's isPaywalled flag and onGetPro callback. Below it, rows for maximum, minimum and climb
 * appear only for values that exist. Every value arrives in meters and is formatted with the
 * caller's unit. Two previews show the section unlocked and locked.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatElevation
import com.raldevex.telsadex.feature.chart.ElevationProfileChartView
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.helper.ElevationChartPathData
import com.raldevex.telsadex.shared.helper.ElevationPoint
import com.raldevex.telsadex.ui.components.helpers.row.KeyValueRow
import com.raldevex.telsadex.ui.components.pro.ProFeaturePaywall

/**
 * Holds no state of its own. The caller decides whether the section is paywalled and what onGetPro
 * does, and the defaults leave it unlocked with a no-op callback.
 */
@Composable
fun TrailElevationSection(
    elevation: TrailDetailContract.Elevation,
    unit: TFUnit,
    modifier: Modifier = Modifier,
    isPaywalled: Boolean = false,
    onGetPro: () -> Unit = {},
) {
    // Uses a fixed id string for this section, under which the collapsed state is remembered.
    ActivityCollapsibleSection(
        id = "trail_detail_elevation",
        modifier = modifier,
        title = stringResource(R.string.elevation),
    ) {
        // When chartData is null, neither the paywall nor the chart is emitted, so a paywalled
        // user sees no paywall prompt here and only the stat rows below.
        elevation.chartData?.let { chartData ->
            ProFeaturePaywall(
                isPaywalled = isPaywalled,
                title = stringResource(R.string.paywall_elevation_title),
                message = stringResource(R.string.paywall_elevation_msg),
                onGetPro = onGetPro,
            ) {
                // Recreate the chart whenever the elevation content changes
                key(elevation.contentKey) {
                    // The 1.5f aspect ratio makes the chart's height two thirds of its width, so a
                    // 300 dp wide chart is 200 dp tall.
                    ElevationProfileChartView(
                        chartData = chartData,
                        unit = unit,
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(1.5f),
                    )
                }
            }
        }

        // These stat rows sit outside ProFeaturePaywall, so they show whether or not isPaywalled
        // is true.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A null value skips its row instead of showing a placeholder, and the rows keep the
            // order max, min, gain.
            elevation.maxElevationMeters?.let {
                KeyValueRow(
                    label = stringResource(R.string.activity_stats_max_elevation),
                    value = it.formatElevation(unit),
                )
            }
            elevation.minElevationMeters?.let {
                KeyValueRow(
                    label = stringResource(R.string.activity_stats_min_elevation),
                    value = it.formatElevation(unit),
                )
            }
            // climbMeters is non-nullable, so this check hides the row for zero or negative
            // values: 340.0 shows a gain row, but 0.0 does not.
            if (elevation.climbMeters > 0.0) {
                KeyValueRow(
                    label = stringResource(R.string.activity_charts_elevation_gain),
                    value = elevation.climbMeters.formatElevation(unit),
                )
            }
        }
    }
}

/**
 * The chart points and the stat values are separate sample numbers, and neither is derived from
 * the other.
 */
@TFPreview
@Composable
private fun TrailElevationSectionPreview() {
    TFPreviewWrapper {
        TrailElevationSection(
            elevation = TrailDetailContract.Elevation(
                chartData = ElevationChartData(
                    elevations = listOf(
                        ElevationPoint(distance = 0.0, height = 100.0),
                        ElevationPoint(distance = 1000.0, height = 120.0),
                        ElevationPoint(distance = 2000.0, height = 90.0),
                    ),
                    grades = emptyList(),
                    totalDistance = 2000.0,
                    pathData = ElevationChartPathData(emptyList(), 2000.0, emptyList()),
                ),
                maxElevationMeters = 850.0,
                minElevationMeters = 810.0,
                climbMeters = 340.0,
                contentKey = 0,
            ),
            unit = TFUnit.METRIC,
            isPaywalled = false,
        )
    }
}

/**
 * Uses the same stat values as the unlocked preview, with a two-point chart over 1000 m,
 * isPaywalled set to true and the default no-op onGetPro.
 */
@TFPreview
@Composable
private fun TrailElevationSectionPaywalledPreview() {
    TFPreviewWrapper {
        TrailElevationSection(
            elevation = TrailDetailContract.Elevation(
                chartData = ElevationChartData(
                    elevations = listOf(
                        ElevationPoint(distance = 0.0, height = 100.0),
                        ElevationPoint(distance = 1000.0, height = 120.0),
                    ),
                    grades = emptyList(),
                    totalDistance = 1000.0,
                    pathData = ElevationChartPathData(emptyList(), 1000.0, emptyList()),
                ),
                maxElevationMeters = 850.0,
                minElevationMeters = 810.0,
                climbMeters = 340.0,
                contentKey = 0,
            ),
            unit = TFUnit.METRIC,
            isPaywalled = true,
        )
    }
}
