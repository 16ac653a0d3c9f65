/*
 * Renders a storybook page that shows chart components drawn from generated sample data.
 * ChartsStory builds one synthetic 60-point profile and three surface bands once, then passes the
 * same chart data to a surface chart and to six SheetElevationChart instances, one for each metric
 * path type in metricSamples. The whole page sits in a vertically scrolling column, and a preview
 * function renders it inside the preview wrapper.
 */
package com.raldevex.telsadex.features.storybook.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.ui.views.ActivitySurfaceChartView
import com.raldevex.telsadex.feature.chart.ChartPathType
import com.raldevex.telsadex.feature.chart.SheetElevationChart
import com.raldevex.telsadex.features.storybook.StorySection
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.chart_label_surfaces
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.helper.ElevationChartPathData
import com.raldevex.telsadex.shared.helper.ElevationPoint
import com.raldevex.telsadex.shared.network.activity.model.APIActivitySurface
import com.raldevex.telsadex.ui.components.text.TFText
import kotlin.math.PI
import kotlin.math.sin
import org.jetbrains.compose.resources.stringResource

@Composable
fun ChartsStory() {
    // remember keeps the generated points across recompositions, so the sine profile is built once
    // per composition entry and not on every redraw.
    val chart = remember { storybookChartData() }
    val surfaces = remember { storybookSurfaces() }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
    ) {
        // The surface chart gets the shared profile plus the three surface bands, in metric units,
        // at a fixed height of 200dp.
        StorySection(stringResource(Res.string.chart_label_surfaces)) {
            ActivitySurfaceChartView(
                chartData = chart,
                surfaces = surfaces,
                unit = TFUnit.METRIC,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp),
            )
        }
        StorySection("Metric line coloring") {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // Every chart in this loop draws the same data and differs only in pathType, so
                // any visual difference comes from how each path type reads the point fields.
                metricSamples.forEach { (label, pathType) ->
                    TFText(
                        label,
                        token = TypeToken.BodyLarge,
                        color = MaterialTheme.colorScheme.onBackground,
                    )
                    SheetElevationChart(
                        null,
                        chartData = chart,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(100.dp),
                        pathType = pathType,
                    )
                }
            }
        }
    }
}
/**
 * The charts appear on screen in this list's order, each under its own label.
 */
private val metricSamples: List<Pair<String, ChartPathType>> =
    listOf(
        "Elevation" to ChartPathType.ELEVATION,
        "Heart rate" to ChartPathType.HEART_RATE,
        "Battery level" to ChartPathType.BATTERY_LEVEL,
        "Cadence" to ChartPathType.CADENCE,
        "Assist mode" to ChartPathType.ASSIST_MODE,
        "Assist level" to ChartPathType.ASSIST_LEVEL,
    )

// Synthetic 60-point profile that gives every metric a visible variation.
private fun storybookChartData(): ElevationChartData {
    val count = 60
    // Here t runs from 0 at i = 0 to 1 at i = 59; for example, i = 30 gives t = 30/59, about
    // 0.508.
    val elevations = (0 until count).map { i ->
        val t = i / (count - 1.0)
        // Height is a single 140-unit hump over a base of 120 with an 18-unit ripple of three
        // cycles, so it starts and ends near 120. Heart rate climbs linearly from 120 to 180,
        // cadence swings 70 ± 22 over two cycles, assist mode cycles 0 to 3, assist level cycles 0
        // to 4, and battery falls from 100 to 20.
        ElevationPoint(
            distance = i * 50.0,
            height = 120.0 + 140.0 * sin(t * PI) + 18.0 * sin(6.0 * t * PI),
            hr = (120.0 + t * 60.0).toInt(),
            cadence = (70.0 + 22.0 * sin(4.0 * t * PI)).toFloat(),
            assistMode = i % 4,
            assistLevel = (i % 5).toFloat(),
            batteryLevel = (100f - t * 80f).toFloat(),
        )
    }
    // Distance is i * 50.0, so the last point sits at 59 * 50 = 2950. The same value feeds both
    // distance and totalDistance, whatever unit the chart reads it in.
    val distanceKm = elevations.last().distance
    // Grades and path points are left empty. cumulativeDistances copies each point's distance,
    // giving 60 entries from 0 to 2950.
    return ElevationChartData(
        elevations = elevations,
        grades = emptyList(),
        totalDistance = distanceKm,
        pathData = ElevationChartPathData(
            pathPoints = emptyList(),
            totalDistance = distanceKm,
            cumulativeDistances = elevations.map { it.distance },
        ),
    )
}

/**
 * Each surface holds one two-value pair, and the three ranges 0–20, 20–40 and 40–59 share their
 * endpoints. Together they cover 0 to 59, which matches the index range of the 60 generated
 * points.
 */
private fun storybookSurfaces(): List<APIActivitySurface> = listOf(
    APIActivitySurface(
        title = "Singletrack",
        color = "#6EB35F",
        chartData = listOf(listOf(0, 20)),
    ),
    APIActivitySurface(
        title = "Doubletrack",
        color = "#C9A227",
        chartData = listOf(listOf(20, 40)),
    ),
    APIActivitySurface(
        title = "Lift",
        color = "#FECD07",
        chartData = listOf(listOf(40, 59)),
    ),
)

@TFPreview
@Composable
private fun ChartsStoryPreview() {
    TFPreviewWrapper {
        ChartsStory()
    }
}
