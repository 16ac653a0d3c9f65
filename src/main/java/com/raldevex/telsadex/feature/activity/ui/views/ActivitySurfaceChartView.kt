/*
 * Draws an activity's elevation profile as one chart, with surface-type zones tinted along the
 * distance axis. Elevation samples become chart points (X is distance in metres, Y is height in
 * metres), and surface segments become colored zone spans over those same X values. The axis,
 * tooltip, marker and selection styles are remembered against the inputs they depend on: unit,
 * screen density, theme and points. When a selection bridge is given, scrub selection goes both
 * ways. A point picked here is sent out as a distance, and a distance from the bridge is mapped
 * back to the nearest local point index.
 */
package com.raldevex.telsadex.feature.activity.ui.views

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.feetToMeters
import com.raldevex.telsadex.core.units.formatDistance
import com.raldevex.telsadex.core.units.formatElevation
import com.raldevex.telsadex.core.units.kilometersToMeters
import com.raldevex.telsadex.core.units.metersToFeet
import com.raldevex.telsadex.core.units.metersToKilometers
import com.raldevex.telsadex.core.units.metersToMiles
import com.raldevex.telsadex.core.units.milesToMeters
import com.raldevex.telsadex.feature.activity.ui.ActivityChartsSelectionBridge
import com.raldevex.telsadex.feature.chart.ChartView
import com.raldevex.telsadex.feature.chart.layers.ChartZoneSpan
import com.raldevex.telsadex.feature.chart.layers.lineLayer
import com.raldevex.telsadex.feature.chart.layers.zoneLayer
import com.raldevex.telsadex.feature.chart.model.ChartAnimation
import com.raldevex.telsadex.feature.chart.model.ChartMarker
import com.raldevex.telsadex.feature.chart.model.ChartPoint
import com.raldevex.telsadex.feature.chart.model.LineStyle
import com.raldevex.telsadex.feature.chart.model.MarkerShape
import com.raldevex.telsadex.feature.chart.model.SelectionStyle
import com.raldevex.telsadex.feature.chart.model.TooltipContent
import com.raldevex.telsadex.feature.chart.model.TooltipStyle
import com.raldevex.telsadex.feature.chart.model.XAxisStyle
import com.raldevex.telsadex.feature.chart.model.YAxisStyle
import com.raldevex.telsadex.feature.chart.parseHexColorOrNull
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.helper.ElevationChartHelper
import com.raldevex.telsadex.shared.network.activity.model.APIActivitySurface
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Used for the line, its 25% area fill and the selection's outer color.
 */
private val ElevationGold = Color(0xFFFECD07)

/**
 * Elevation line with start / end markers and surface-type shading zones built by
 * [ElevationChartHelper.surfaceSegments]. The optional [ActivityChartsSelectionBridge]
 * keeps the scrub position and the Y-axis label width in sync with the other
 * activity charts.
 */
@Composable
fun ActivitySurfaceChartView(
    chartData: ElevationChartData,
    surfaces: List<APIActivitySurface>?,
    unit: TFUnit = TFUnit.DEFAULT,
    modifier: Modifier = Modifier,
    selectionBridge: ActivityChartsSelectionBridge? = null,
) {
    // Computed once so the layers, markers and selection share the same list.
    val chartPoints = remember(chartData) { chartData.elevations.map { ChartPoint(it.distance, it.height) } }
    // With no samples, nothing is emitted at all, so no empty ChartView appears.
    if (chartPoints.isEmpty()) return

    // A new helper is created each time this recomputes, which happens only when chartData or
    // surfaces change.
    val surfaceSegments = remember(chartData, surfaces) {
        ElevationChartHelper().surfaceSegments(chartData.elevations, surfaces)
    }

    // Each segment uses its own hex color, falling back to SurfaceFallback when the
    // color is missing or malformed; the fill is drawn at 40% opacity.
    val zoneSpans = remember(surfaceSegments) {
        // One span per segment. Its start and end distances sit on the same metre X scale as
        // chartPoints.
        surfaceSegments.map { segment ->
            val baseColor = parseHexColorOrNull(segment.colorHex)
                ?: SurfaceFallback
            ChartZoneSpan(
                startX = segment.startDistance,
                endX = segment.endDistance,
                lineColor = baseColor,
                areaColor = baseColor.copy(alpha = 0.40f),
            )
        }
    }

    // Pixels per dp. For example, density 3 gives a 6 px line for the 2 dp width below. zoneLayer
    // reuses that width.
    val density = LocalDensity.current.density
    val lineStyle = remember(density) {
        LineStyle(
            lineColor = ElevationGold,
            lineWidth = 2f * density,
            areaColor = ElevationGold.copy(alpha = 0.25f),
            showArea = true,
        )
    }

    val markers = remember(chartPoints) {
        // A single sample gets no markers. Otherwise there is a green circle at the first point
        // and a red square at the last.
        if (chartPoints.size >= 2) {
            listOf(
                ChartMarker(
                    x = chartPoints.first().x,
                    y = chartPoints.first().y,
                    shape = MarkerShape.CIRCLE,
                    color = Color.Green,
                    size = 8f,
                ),
                ChartMarker(
                    x = chartPoints.last().x,
                    y = chartPoints.last().y,
                    shape = MarkerShape.SQUARE,
                    color = Color.Red,
                    size = 8f,
                ),
            )
        } else {
            emptyList()
        }
    }

    // Keyed on unit so the label lambdas capture the current unit.
    val xAxisStyle = remember(unit) {
        XAxisStyle(
            maxLabels = 7,
            labelFontWeight = FontWeight.Medium,
            formatLabel = { m: Double ->
                when (unit) {
                    // For example, 850 m is labelled "850 m", while 1500 m goes through
                    // formatDistance.
                    TFUnit.METRIC -> {
                        if ((m).metersToKilometers() < 1.0) "${m.roundToInt()} m" else (m).formatDistance(unit)
                    }
                    // Distances under 0.1 mile are shown as whole feet; longer ones use
                    // formatDistance.
                    TFUnit.IMPERIAL -> {
                        if ((m).metersToMiles() < 0.1) "${(m).metersToFeet().roundToInt()} ft" else (m).formatDistance(unit)
                    }
                }
            },
            trailingPaddingFraction = 0.02f,
            displayTransform = when (unit) {
                // Maps metre X values to km or miles for axis tick placement; inverseTransform must
                // stay its exact inverse or the ticks drift from the data.
                TFUnit.METRIC -> { m: Double -> (m).metersToKilometers() }
                TFUnit.IMPERIAL -> { m: Double -> (m).metersToMiles() }
            },
            inverseTransform = when (unit) {
                // Inverse of the display transform above, turning km or miles back into metres.
                TFUnit.METRIC -> { k: Double -> (k).kilometersToMeters() }
                TFUnit.IMPERIAL -> { mi: Double -> (mi).milesToMeters() }
            },
        )
    }

    val yAxisStyle = remember(unit) {
        YAxisStyle(
            maxLabels = 4,
            showGridLines = false,
            formatLabel = { m: Double ->
                when (unit) {
                    TFUnit.METRIC -> {
                        // Rounds to one decimal and drops a trailing ".0". For example, 123.46
                        // becomes "123.5 m" and 123.96 becomes "124 m".
                        val r = (m * 10).roundToInt() / 10.0
                        if (r == r.toLong().toDouble()) "${r.toLong()} m" else "$r m"
                    }
                    TFUnit.IMPERIAL -> {
                        // Same rounding as metric, applied after converting to feet.
                        val ft = ((m).metersToFeet() * 10).roundToInt() / 10.0
                        if (ft == ft.toLong().toDouble()) "${ft.toLong()} ft" else "$ft ft"
                    }
                }
            },
            displayTransform = when (unit) {
                // Heights are already metres, so metric needs no transform either way.
                TFUnit.METRIC -> null
                TFUnit.IMPERIAL -> { m: Double -> (m).metersToFeet() }
            },
            inverseTransform = when (unit) {
                TFUnit.METRIC -> null
                TFUnit.IMPERIAL -> { ft: Double -> ft.feetToMeters() }
            },
        )
    }

    // Y-axis label width shared through the bridge so the charts' data areas line up;
    // null keeps the automatic width.
    val measuredYAxisWidth = rememberSyncedYLabelWidth(chartPoints, yAxisStyle, selectionBridge)
    // The bridge width overrides the automatic one only when it is non-null.
    val finalYAxisStyle = remember(yAxisStyle, measuredYAxisWidth) {
        if (measuredYAxisWidth != null) yAxisStyle.copy(fixedLabelWidth = measuredYAxisWidth) else yAxisStyle
    }

    val isDarkMode = isSystemInDarkTheme()
    // Follows the system dark-theme setting and is rebuilt when that setting changes.
    val tooltipStyle = remember(isDarkMode) {
        if (isDarkMode) TooltipStyle.dark() else TooltipStyle.light()
    }

    // No keys, so it is created once and kept for as long as this composable stays composed.
    val selectionStyle = remember {
        SelectionStyle(
            outerColor = ElevationGold,
        )
    }

    val animation = remember { ChartAnimation(enabled = true) }

    // Shared scrub position from the bridge, if any.
    val selectedDistance = selectionBridge?.selectedDistance
    // collectAsState makes this composable recompose whenever another chart moves the shared
    // distance. Without a bridge, rawX stays null and nothing is externally selected.
    val rawX: Double? = selectedDistance?.collectAsState()?.value

    // Index of the point closest to the shared scrub position.
    val selectedIndex = remember(rawX, chartPoints) {
        if (rawX == null) {
            null
        } else {
            // Linear scan; on ties minByOrNull keeps the first index. For example, with points at
            // x 0, 100 and 200 and rawX 150, the distances are 150, 50 and 50, so index 1 is
            // chosen.
            chartPoints.indices.minByOrNull { i -> abs(chartPoints[i].x - rawX) }
        }
    }

    // Looks up chartData.elevations by the chart index. This works because chartPoints is a
    // one-to-one map of that list. A distance on a shared boundary takes the title of the first
    // matching segment (ranges are inclusive at both ends). A blank title gives no tertiary line.
    val tooltipContent: (Int) -> TooltipContent = { index ->
        val elevation = chartData.elevations.getOrNull(index)
        val segmentTitle = elevation?.let { e ->
            surfaceSegments.firstOrNull { s ->
                e.distance >= s.startDistance && e.distance <= s.endDistance
            }?.title?.takeIf { it.isNotBlank() }
        }
        val title = segmentTitle ?: ""
        val value = elevation?.let { formatElevation(it.height, unit) } ?: ""
        // Below 1 km / 0.1 mi, distance labels are metres / feet, matching the
        // X-axis labels.
        val subtitle = elevation?.let { e ->
            when (unit) {
                TFUnit.METRIC -> {
                    if ((e.distance).metersToKilometers() < 1.0) "${e.distance.roundToInt()} m" else (e.distance).formatDistance(unit)
                }
                TFUnit.IMPERIAL -> {
                    if ((e.distance).metersToMiles() < 0.1) "${(e.distance).metersToFeet().roundToInt()} ft" else (e.distance).formatDistance(unit)
                }
            }
        }
        TooltipContent(primaryText = value, secondaryText = subtitle ?: "", tertiaryText = title.ifEmpty { null })
    }

    // Sends a distance rather than an index so charts sampled differently can each find their own
    // nearest point. A null or out-of-range index sends null to the bridge.
    val handleSelect: (Int?) -> Unit = { idx ->
        selectionBridge?.select(idx?.let { i -> chartPoints.getOrNull(i)?.x })
    }

    // The zone layer is added after the line layer and only when at least one span exists.
    ChartView(
        data = chartPoints,
        modifier = modifier,
        xAxisStyle = xAxisStyle,
        yAxisStyle = finalYAxisStyle,
        tooltipStyle = tooltipStyle,
        selectionStyle = selectionStyle,
        markers = markers,
        animation = animation,
        externalSelectedIndex = selectedIndex,
        tooltipContent = tooltipContent,
        onPointSelected = handleSelect,
        content = {
            lineLayer(chartPoints, lineStyle)
            if (zoneSpans.isNotEmpty()) zoneLayer(chartPoints, zoneSpans, lineStyle.lineWidth)
        },
    )
}

// Zone color used when a surface segment has no parseable hex color.
private val SurfaceFallback = Color(0xFF6EB35F)
