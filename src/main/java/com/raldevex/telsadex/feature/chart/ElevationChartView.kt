package com.raldevex.telsadex.feature.chart

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import com.raldevex.telsadex.feature.chart.layers.BarAnchor
import com.raldevex.telsadex.feature.chart.layers.BarSegment
import com.raldevex.telsadex.feature.chart.layers.BarStyle
import com.raldevex.telsadex.feature.chart.layers.barLayer
import com.raldevex.telsadex.feature.chart.layers.coloredLineLayer
import com.raldevex.telsadex.feature.chart.layers.lineLayer
import com.raldevex.telsadex.feature.chart.model.ChartAnimation
import com.raldevex.telsadex.feature.chart.model.ChartMarker
import com.raldevex.telsadex.feature.chart.model.ChartPoint
import com.raldevex.telsadex.feature.chart.model.LineStyle
import com.raldevex.telsadex.feature.chart.model.MarkerShape
import com.raldevex.telsadex.feature.chart.model.SelectionStyle
import com.raldevex.telsadex.feature.chart.model.TooltipStyle
import com.raldevex.telsadex.feature.chart.model.XAxisStyle
import com.raldevex.telsadex.feature.chart.model.YAxisStyle
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.Point
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.tracking.SharedLocation

/** Color used for the location dot marker on the chart. */
private val mapboxBlue = Color(0xFF1A8CFF)

/**
 * Composed elevation chart for bottom sheets and overlays.
 * Wraps [ElevationChartView] with marker, elevation data, and selection support.
 *
 * @param pathType Path type used to compute the per-point line colors.
 */
@Composable
fun SheetElevationChart(
    curLocation: SharedLocation?,
    chartData: ElevationChartData,
    modifier: Modifier = Modifier,
    mainColor: Color = ElevationGold,
    pathType: ChartPathType? = ChartPathType.ELEVATION,
    onPointSelected: ((ElevationChartSelection?) -> Unit)? = null,
) {
    // With no elevations nothing is drawn. This also guarantees elevCount is at least 1 below, so
    // elevCount - 1 is never negative.
    if (chartData.elevations.isEmpty()) return

    val data = remember(chartData) {
        chartData.elevations.map { ChartPoint(it.distance, it.height) }
    }

    val gradeSegments = remember(chartData.grades) {
        chartData.grades.map { grade ->
            BarSegment(
                value = grade.value,
                color = hexToColor(grade.color),
            )
        }
    }

    // The line colors are recomputed whenever the path type or the main color changes, not only
    // when the data changes.
    val lineColors = remember(chartData, pathType, mainColor) {
        metricLineColors(chartData.elevations, pathType ?: ChartPathType.ELEVATION, mainColor)
    }

    val locationMarker = remember(curLocation, chartData) {
        val coords = chartData.pathData.pathPoints
        if (curLocation == null || coords.isEmpty()) return@remember null

        // A plain linear scan over every path point, repeated whenever the location or chart data
        // changes. When two points are equally close, the first one wins.
        var minDist = Double.MAX_VALUE
        var bestIdx = 0
        for (i in coords.indices) {
            val d = Platform.distanceBetween(
                curLocation.latitude, curLocation.longitude,
                coords[i].latitude, coords[i].longitude,
            )
            if (d < minDist) {
                minDist = d
                bestIdx = i
            }
        }

        // Past 30 (in the units Platform.distanceBetween returns) the user is treated as off the
        // path, so no location marker is shown rather than one pinned to the nearest point.
        if (minDist > 30.0) return@remember null

        val elevCount = chartData.elevations.size
        // Path points and elevation samples can differ in count, so the nearest path index is
        // mapped proportionally onto the elevation list. With 101 coords, bestIdx 50 and 21
        // elevations, the result is (50 / 100) * 20 = 10. Truncation and coerceIn keep the index
        // within 0 until elevCount.
        val elevIdx = if (coords.size > 1) {
            ((bestIdx.toFloat() / (coords.size - 1)) * (elevCount - 1))
                .toInt()
                .coerceIn(0, elevCount - 1)
        } else 0
        chartData.elevations.getOrNull(elevIdx)?.let { point ->
            ChartMarker(
                x = point.distance,
                y = point.height,
                shape = MarkerShape.CIRCLE,
                color = mapboxBlue,
                size = 9f,
            )
        }
    }

    // When an index is null, the selection is cleared and the callback receives null instead of an
    // ElevationChartSelection.
    val onChartPointSelected: (Int?) -> Unit = remember(chartData, onPointSelected) {
        { index: Int? ->
            onPointSelected?.invoke(
                index?.let { i ->
                    val elev = chartData.elevations.getOrNull(i)
                    // If a coordinate is found but the elevation index is out of range, the point
                    // is built without height rather than dropping the coordinate.
                    val coord = chartData.findCoordinateForIndex(i)
                        ?.let { c ->
                            elev?.let { Point.fromLngLat(c.longitude, c.latitude, it.height) }
                                ?: Point.fromLngLat(c.longitude, c.latitude)
                        }
                    ElevationChartSelection(
                        coordinate = coord,
                        distance = elev?.distance,
                        elevation = elev?.height,
                        grade = chartData.grades.getOrNull(i)?.value,
                        index = i,
                    )
                },
            )
        }
    }

    ElevationChartView(
        data = data,
        modifier = modifier,
        lineColor = mainColor,
        lineColors = lineColors,
        gradeSegments = gradeSegments,
        locationMarker = locationMarker,
        showEndpointMarkers = true,
        onPointSelected = onChartPointSelected,
    )
}

/**
 * Grade colors are drawn at 70% opacity. A hex string that cannot be parsed falls back to gray
 * instead of failing.
 */
private fun hexToColor(hex: String): Color =
    parseHexColorOrNull(hex)?.copy(alpha = 0.7f) ?: Color.Gray

/**
 * Full-featured elevation chart with selection, endpoint markers,
 * grade segments, and a line with a filled area.
 *
 * @param data Elevation profile data points.
 * @param modifier Layout modifier.
 * @param lineColor Color of the elevation line and area fill.
 * @param lineColors Optional per-point colors for the line segments.
 *   When provided, a colored line layer is drawn instead of the single [lineColor] line.
 * @param gradeSegments Optional colored bar segments showing slope grade per segment.
 * @param locationMarker Optional marker showing the user's current/matched position on the chart.
 * @param showEndpointMarkers If true, shows green circle at first point and red square at last point.
 * @param xAxisStyle Horizontal axis style (hidden by default).
 * @param yAxisStyle Vertical axis style (hidden by default).
 * @param topPadding Top padding passed to the chart.
 * @param externalSelectedIndex Optional external source for the selected data point index.
 * @param onPointSelected Called with the selected index, or null.
 */
@Composable
fun ElevationChartView(
    data: List<ChartPoint>,
    modifier: Modifier = Modifier,
    lineColor: Color = ElevationGold,
    lineColors: List<Color> = emptyList(),
    gradeSegments: List<BarSegment> = emptyList(),
    locationMarker: ChartMarker? = null,
    showEndpointMarkers: Boolean = false,
    xAxisStyle: XAxisStyle = XAxisStyle.hidden(),
    yAxisStyle: YAxisStyle = YAxisStyle.hidden(),
    topPadding: Float = 8f,
    externalSelectedIndex: Int? = null,
    onPointSelected: ((Int?) -> Unit)? = null,
) {
    if (data.isEmpty()) return

    val density = LocalDensity.current.density
    val isDarkMode = isSystemInDarkTheme()

    // The stroke width scales with density, so it stays at about 2 dp on every screen.
    val lineStyle = remember(lineColor, density) {
        LineStyle(
            lineColor = lineColor,
            lineWidth = 2f * density,
            areaColor = lineColor.copy(alpha = 0.25f),
            showArea = true,
        )
    }

    val barStyle = remember {
        BarStyle(
            maxHeightFraction = 0.25f,
            anchor = BarAnchor.BOTTOM,
        )
    }

    val markers = remember(data, showEndpointMarkers, locationMarker) {
        buildList {
            // Endpoint markers need two distinct points; with a single point the start and end
            // markers would overlap.
            if (showEndpointMarkers && data.size >= 2) {
                add(ChartMarker(data.first().x, data.first().y, shape = MarkerShape.CIRCLE, color = Color.Green, size = 8f))
                add(ChartMarker(data.last().x, data.last().y, shape = MarkerShape.SQUARE, color = Color.Red, size = 8f))
            }
            // The location marker is added after the endpoints, so it comes last in the list.
            locationMarker?.let { add(it) }
        }
    }

    val selectionStyle = remember(lineColor, isDarkMode) {
        SelectionStyle(
            outerColor = lineColor,
            innerColor = if (isDarkMode) Color.Black else Color.White,
            outerRadius = 8.5f,
            innerRadius = 5f,
        )
    }

    val tooltipStyle = remember(isDarkMode) {
        TooltipStyle(backgroundColor = if (isDarkMode) Color.White else Color.Black)
    }

    // The animation is created again on every recomposition and is not remembered.
    val animation = ChartAnimation(enabled = true)

    // barStyle is not a key here because it is remembered without keys and never changes.
    val content = remember(data, lineColors, gradeSegments, lineStyle, density) {
        { scope: ChartScope ->
            if (gradeSegments.isNotEmpty()) scope.barLayer(gradeSegments, barStyle)
            // The grade bars are added before the line, so the line comes after them in the layer
            // order.
            if (lineColors.isEmpty()) {
                scope.lineLayer(data, lineStyle)
            } else {
                // The base line keeps its fill area but is drawn with zero stroke width. The
                // colored layer then supplies the visible line, so the stroke is never painted
                // twice.
                scope.lineLayer(data, lineStyle.copy(lineWidth = 0f))
                // The colored line takes the base line's stroke width, converted to pixels with
                // the current density.
                scope.coloredLineLayer(data, lineColors, lineWidth = 2f * density)
            }
        }
    }

    ChartView(
        data = data,
        modifier = modifier,
        xAxisStyle = xAxisStyle,
        yAxisStyle = yAxisStyle,
        selectionStyle = selectionStyle,
        tooltipStyle = tooltipStyle,
        markers = markers,
        animation = animation,
        topPadding = topPadding,
        externalSelectedIndex = externalSelectedIndex,
        onPointSelected = onPointSelected,
        content = content,
    )
}
