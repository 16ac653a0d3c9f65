/*
 * Draws a route's elevation profile on a Compose canvas and lets the user scrub along it to pick a
 * point. ElevationChartView reads elevations, grades and path points from ElevationChartData and
 * maps distance to x and height to y inside the draw block. It then paints in layers: fill, grade
 * bars, the profile line (plain, or colored by the metric pathType names), start and end markers,
 * the current-location marker and the selection marker. Horizontal drags go through
 * handleSelection, which writes the shared selectedIndex state that the draw block reads and
 * reports an ElevationChartSelection. An externally supplied dragOffset is reported during
 * composition.
 */
package com.raldevex.telsadex.cmp.components.views

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp

import com.raldevex.telsadex.cmp.components.helpers.ColorHelper
import com.raldevex.telsadex.cmp.theme.mapboxBlue
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.Point
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.helper.ElevationPoint
import com.raldevex.telsadex.shared.helper.GenericPoint
import com.raldevex.telsadex.shared.helper.GradePoint
import com.raldevex.telsadex.shared.tracking.SharedLocation

import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Emits nothing unless initChartData has at least one elevation, and draws the profile only from
 * two. A null pathType, or a type without its own branch in drawElevationLine, gives the plain
 * line in mainColor. Only the x of dragOffset is used. onPointSelected gets a selection while a
 * touch drag moves and null when the drag ends or is cancelled. It also gets a selection on each
 * recomposition while an external drag x is set.
 */
@Composable
fun ElevationChartView(
    modifier: Modifier = Modifier,
    initChartData: ElevationChartData,
    pathType: ChartPathType? = ChartPathType.ELEVATION,
    mainColor: Color = Color(254, 205, 7),
    dragOffset: Offset? = null,
    curLocation: SharedLocation? = null,
    onPointSelected: ((ElevationChartSelection?) -> Unit)? = null
) {
    // Uses -1 as the "no external drag" sentinel. It is seeded anew from dragOffset whenever the
    // caller passes a different offset.
    var dragXPosition by remember(dragOffset) { mutableFloatStateOf(dragOffset?.x ?: -1f) }
    // Remembered state that the draw block fills in; a new size recomposes the external drag
    // report below. Selection code reads it as null until the first draw, so touches before then
    // are ignored.
    var canvasSize by remember { mutableStateOf<Size?>(null) }
    // Index into elevations of the point under the finger, or null when no touch drag is active.
    // The gesture handlers write it and the draw block reads it, so each change redraws the
    // selection marker.
    val selectedIndex = remember { mutableStateOf<Int?>(null) }
    // Wrapped with rememberUpdatedState so the long-lived pointer-input coroutine and the
    // remembered derived state read the newest data without being restarted.
    val chartData = rememberUpdatedState(initChartData)

    // Pixel sizes are converted from dp with the current density on each composition. markerRadius
    // also sets the vertical inset of the plotted line.
    val density = LocalDensity.current
    val markerRadius = with(density) { 4.dp.toPx() }
    // locationRadius sizes the selection marker, and crosshairRadius sizes the current-location
    // marker, as passed in the draw block.
    val locationRadius = with(density) { 5.dp.toPx() }
    val crosshairRadius = with(density) { 6.dp.toPx() }
    val baseStrokeWidth = with(density) { 2.dp.toPx() }
    val selectionStrokeWidth = with(density) { 1.5.dp.toPx() }
    val pathWidth = with(density) { 2.dp.toPx() }
    // segmentWidth is the stroke of metric-colored lines; the plain line uses baseStrokeWidth.
    val segmentWidth = with(density) { 4.dp.toPx() }
    // dashWidth serves as both dash length and gap length in the vertical indicator lines.
    val dashWidth = with(density) { 5.dp.toPx() }

    // Find the path point nearest to the current location
    val nearestPointInfo = remember(curLocation) {
        // curLocation is not a state read, so the derivation is remembered per location: a new
        // location object builds it anew, and a change to chartData re-runs it.
        derivedStateOf {
            // Reading chartData.value inside derivedStateOf makes the nearest point recompute when
            // new chart data arrives.
            val chartData = chartData.value
            // Null means no location marker: either no location was given or there are no path
            // points to compare with.
            if (curLocation == null || chartData.pathData.pathPoints.isEmpty()) {
                null
            } else {
                // Linear search over every path point, calling Platform.distanceBetween once per
                // point.
                var minDistance = Double.MAX_VALUE
                var nearestIndex = 0

                chartData.pathData.pathPoints.forEachIndexed { index, point ->
                    val distance = Platform.distanceBetween(
                        curLocation.latitude,
                        curLocation.longitude,
                        point.latitude,
                        point.longitude
                    )
                    // Strict less-than keeps the first of several equally near points.
                    if (distance < minDistance) {
                        minDistance = distance
                        nearestIndex = index
                    }
                }

                // The pair holds the path-point index and its distance. The location indicator
                // maps that index onto elevations and hides the marker past a distance threshold.
                Pair(nearestIndex, minDistance)
            }
        }
    }

    // With no elevations nothing is emitted: no canvas, no gesture handling and no external drag
    // report.
    if (chartData.value.elevations.isNotEmpty()) {
        // Get elevation point count for calculations
        val elevationCount = chartData.value.elevations.size
        // Grades are read by the same index as elevations when a selection is reported, but they
        // are drawn as equal-width bars across the drawing width.
        val grades = chartData.value.grades

        // Group elevation points by color
        val pointsByColor = prepareElevationPointsByColor(grades)

        // The modifier is keyed to Unit, so the detector is never restarted. It reaches current
        // values through chartData, selectedIndex and the canvasSize state.
        val gestureModifier = modifier.pointerInput(Unit) {
            // Drag start and every horizontal move both select. End and cancel clear the marker
            // and send null to the caller. The drag delta is ignored; only the absolute x counts.
            detectHorizontalDragGestures(
                onDragStart = { offset: Offset ->
                    handleSelection(canvasSize, onPointSelected, chartData, selectedIndex, offset.x)
                },
                onDragEnd = {
                    selectedIndex.value = null
                    onPointSelected?.invoke(null)
                },
                onDragCancel = {
                    selectedIndex.value = null
                    onPointSelected?.invoke(null)
                },
                onHorizontalDrag = { change, _: Float ->
                    handleSelection(canvasSize, onPointSelected, chartData, selectedIndex, change.position.x)
                },
            )
        }

        // Layers are painted in call order, so markers, location and selection sit on top of the
        // fill, grade bars and line.
        Canvas(
            modifier = gestureModifier,
            onDraw = {
                canvasSize = size

                val paddingPercentage = 0.02f
                val horizontalPadding = size.width * paddingPercentage
                val drawingWidth = size.width - (2 * horizontalPadding)

                val maxDistance = chartData.value.elevations.maxOfOrNull { it.distance }
                val minDistance = chartData.value.elevations.minOfOrNull { it.distance }
                val minHeight = chartData.value.elevations.minOfOrNull { it.height }
                val maxHeight = chartData.value.elevations.maxOfOrNull { it.height }

                val yAdjustment = 0.20
                val minY = minHeight?.minus(maxHeight?.minus(minHeight ?: 0.0)?.times(yAdjustment) ?: 0.0)
                val maxY = maxHeight
                val heightRange = maxY?.minus(minY ?: 0.0)

                val evaluationRatioY = 0.8f
                val adjustedHeight = (size.height - 2 * markerRadius) * evaluationRatioY

                // Ensure there are points to draw
                if (chartData.value.elevations.size < 2) return@Canvas

                // Calculate scaling factors
                val scaleX = maxDistance?.minus(minDistance ?: 0.0)?.let {
                    // Pixels per distance unit. Example: a 500 px wide canvas has 10 px padding
                    // per side and a 480 px drawing width. Distances 0 to 2400 give 0.2, so a
                    // point at 1200 lands at x = 10 + 240 = 250. Equal distances give a range of
                    // 0, and every point sits at the left padding.
                    if (it > 0) drawingWidth / it.toFloat() else 0f
                } ?: 0f

                val scaleY = heightRange?.let {
                    // Pixels per height unit over a band that starts 20% of the height span below
                    // the lowest point. Example: heights 100 to 200 give minY 80 and a range of
                    // 120. A 200 px tall canvas with a 4 px markerRadius has adjustedHeight (200 −
                    // 8) × 0.8 = 153.6, so 200 maps to y = 4 and 100 maps to y = 132. Equal
                    // heights give a range of 0 and put the line at the band's bottom.
                    if (it > 0) adjustedHeight / it.toFloat() else 0f
                } ?: 0f

                // === DRAW BACKGROUND ===

                // Fill area under graph
                drawFillUnderGraph(
                    elevations = chartData.value.elevations,
                    horizontalPadding = horizontalPadding,
                    minDistance = minDistance,
                    scaleX = scaleX,
                    evaluationRatioY = evaluationRatioY,
                    color = mainColor,
                    markerRadius = markerRadius,
                    adjustedHeight = adjustedHeight,
                    minY = minY,
                    scaleY = scaleY
                )

                // Draw grade indicators
                drawGradeIndicators(
                    grades = grades,
                    width = drawingWidth,
                    heightFraction = evaluationRatioY,
                    horizontalPadding = horizontalPadding
                )

                // Draw the elevation line
                drawElevationLine(
                    pathType = pathType,
                    elevations = chartData.value.elevations,
                    mainColor = mainColor,
                    baseStrokeWidth = baseStrokeWidth,
                    horizontalPadding = horizontalPadding,
                    minDistance = minDistance,
                    scaleX = scaleX,
                    markerRadius = markerRadius,
                    adjustedHeight = adjustedHeight,
                    minY = minY,
                    scaleY = scaleY,
                    segmentWidth = segmentWidth
                )

                // === DRAW MARKERS ===

                // Draw markers (start, end, etc.)
                drawMarkers(
                    elevations = chartData.value.elevations,
                    horizontalPadding = horizontalPadding,
                    minDistance = minDistance,
                    scaleX = scaleX,
                    markerRadius = markerRadius,
                    adjustedHeight = adjustedHeight,
                    minY = minY,
                    scaleY = scaleY
                )

                // === DRAW LOCATION INDICATORS ===

                // Draw current location indicator
                drawCurrentLocationIndicator(
                    markerRadius = crosshairRadius,
                    baseStrokeWidth = pathWidth,
                    selectionStrokeWidth = baseStrokeWidth,
                    dashWidth = dashWidth,
                    nearestPointInfo = nearestPointInfo.value,
                    pathPoints = chartData.value.pathData.pathPoints,
                    elevations = chartData.value.elevations
                )

                // Draw selected point indicator
                selectedIndex.value?.let { selectedIndex ->
                    drawSelectionIndicator(
                        markerRadius = locationRadius,
                        selectionStrokeWidth = selectionStrokeWidth,
                        dashWidth = dashWidth,
                        elevations = chartData.value.elevations,
                        selectedIndex = selectedIndex
                    )
                }
            }
        )

        // Report the point under the externally supplied drag position
        if (dragXPosition > -1f) {
            // The canvas width is split into elevationCount slots, whereas handleSelection scales
            // by count − 1. Example: 11 points and x = 250 on a 500 px canvas give 5.5, truncated
            // to 5; x = 500 gives 11, clamped to 10. Before the first draw the divisor falls back
            // to 1. This block runs in the composable body, so it reports on every recomposition
            // while an x is set.
            val selectedIndex =
                (elevationCount * dragXPosition / (canvasSize?.width ?: 1f)).toInt()
            val clampedIndex = selectedIndex.coerceIn(0, elevationCount - 1)

            // getOrNull keeps a missing elevation or grade at this index from throwing; the
            // matching selection fields are then null.
            val selectedElevation = chartData.value.elevations.getOrNull(clampedIndex)
            // When findCoordinateForIndex returns null, the selection carries no coordinate.
            val selectedCoordinate = chartData.value.findCoordinateForIndex(clampedIndex)
            val gradePoint = chartData.value.grades.getOrNull(clampedIndex)

            // Notify the parent of the selected point and grade
            onPointSelected?.invoke(
                ElevationChartSelection(
                    coordinate = selectedCoordinate?.let {
                        // The point carries elevation as a third value whenever an elevation
                        // exists at this index; fromLngLat takes longitude before latitude.
                        if (selectedElevation?.height != null) {
                            Point.fromLngLat(it.longitude, it.latitude, selectedElevation.height)
                        } else {
                            Point.fromLngLat(it.longitude, it.latitude)
                        }
                    },
                    distance = selectedElevation?.distance,
                    elevation = selectedElevation?.height,
                    grade = gradePoint?.value,
                    index = clampedIndex
                )
            )
        }
    }
}

/**
 * Turns a touch x into an elevation index, stores it for the draw block and reports the selection.
 * Touches are dropped until the canvas has been drawn once and canvasSize is known.
 */
private fun handleSelection(
    canvasSize: Size?,
    onPointSelected: ((ElevationChartSelection?) -> Unit)?,
    chartData: State<ElevationChartData>,
    selectedIndex: MutableState<Int?>,
    touchX: Float
) {
    // A null size means no draw has happened yet, so the touch is ignored.
    val width = canvasSize?.width ?: return
    val totalBars = chartData.value.elevations.size
    // Scales by count − 1 over the full canvas width, padding included. Example: 11 elevations,
    // width 500 and touchX 250 give 10 × 0.5 = 5; touchX 500 gives 10, the last point. toInt
    // truncates toward zero.
    val rawIndex = ((totalBars - 1) * (touchX / width)).toInt()
    // Clamping keeps drags past either edge on the first or last point. The list must hold at
    // least one point, since coerceIn(0, −1) throws.
    val clampedIndex = rawIndex.coerceIn(0, totalBars - 1)
    // Written before the callback, so the marker follows the finger even when no listener is set.
    selectedIndex.value = clampedIndex
    val selectedElevation = chartData.value.elevations.getOrNull(clampedIndex)
    val selectedCoordinate = chartData.value.findCoordinateForIndex(clampedIndex)
    // Grades are looked up by the elevation index; a shorter grade list yields a null grade.
    val gradePoint = chartData.value.grades.getOrNull(clampedIndex)
    // The callback is optional; when it is absent only the marker moves.
    onPointSelected?.invoke(
        ElevationChartSelection(
            coordinate = selectedCoordinate?.let {
                if (selectedElevation?.height != null) {
                    Point.fromLngLat(it.longitude, it.latitude, selectedElevation.height)
                } else {
                    Point.fromLngLat(it.longitude, it.latitude)
                }
            },
            distance = selectedElevation?.distance,
            elevation = selectedElevation?.height,
            grade = gradePoint?.value,
            index = clampedIndex
        )
    )
}

/**
 * Buckets grade indices under four fixed color keys, each entry an (index, index) pair.
 */
private fun prepareElevationPointsByColor(
    grades: List<GradePoint>
): Map<String, MutableList<Pair<Int, Int>>> {
    // The map's keys are fixed, and the lists are mutable so the loop can append to them.
    val pointsByColor = mapOf(
        "#45B312" to mutableListOf<Pair<Int, Int>>(),
        "#FECD08" to mutableListOf(),
        "#FF8500" to mutableListOf(),
        "#CC0000" to mutableListOf()
    )

    // Each grade's color is uppercased before lookup, so lowercase hex matches; a color outside
    // the four keys is skipped.
    grades.forEachIndexed { index, gradePoint ->
        pointsByColor[gradePoint.color.uppercase()]?.add(Pair(index, index))
    }

    return pointsByColor
}

/**
 * Fill area under the graph with color
 */
private fun DrawScope.drawFillUnderGraph(
    elevations: List<ElevationPoint>,
    horizontalPadding: Float,
    minDistance: Double?,
    scaleX: Float,
    evaluationRatioY: Float,
    color: Color,
    markerRadius: Float,
    adjustedHeight: Float,
    minY: Double?,
    scaleY: Float
) {
    // Traces the same points as the profile line, then drops to a shared base to close the shape.
    val path = Path()

    elevations.forEachIndexed { index, point ->
        val dist = point.distance
        val minDist = minDistance ?: 0.0

        // x = left padding + (distance − minDistance) × scaleX. The null fallbacks only matter for
        // an empty list, which the caller's two-point check excludes.
        val xPos = horizontalPadding + ((dist - minDist).toFloat() * scaleX)

        val height = point.height
        val minYVal = minY ?: 0.0
        // y grows downward: the highest point sits at markerRadius, and minY would sit at
        // markerRadius + adjustedHeight.
        val yPos = markerRadius + (adjustedHeight - (height - minYVal).toFloat() * scaleY)

        // The first point starts the path; each later point adds a straight edge.
        if (index == 0) {
            path.moveTo(xPos, yPos)
        } else {
            path.lineTo(xPos, yPos)
        }
    }

    // Close the path to create a fill
    val lastX = horizontalPadding + ((elevations.last().distance - (minDistance
        ?: 0.0)).toFloat() * scaleX)
    // first() and last() need a non-empty list; the caller guarantees at least two points.
    val firstX = horizontalPadding + ((elevations.first().distance - (minDistance
        ?: 0.0)).toFloat() * scaleX)

    // The fill closes at 80% of the canvas height, the same base the grade bars use. This is
    // slightly below the lowest point the line reaches: on a 200 px canvas with a 4 px radius the
    // lowest line y is 157.6 and the fill base is 160.
    val fillY = size.height * evaluationRatioY
    path.lineTo(lastX, fillY)
    path.lineTo(firstX, fillY)
    path.close()

    // Fill with semi-transparent color
    drawPath(
        path = path,
        color = color.copy(alpha = 0.3f)
    )
}

/**
 * Draws grade indicators below the graph
 */
private fun DrawScope.drawGradeIndicators(
    grades: List<GradePoint>,
    width: Float,
    heightFraction: Float,
    horizontalPadding: Float
) {
    // The grade value is read as a percentage: a grade of 100 would give a bar a quarter of the
    // canvas tall.
    val maxGradeBarSize = size.height * 0.25f
    val numIntervals = grades.size
    // Bars split the drawing width equally by count, not by distance along the route. An empty
    // grade list draws nothing.
    val barWidth = if (numIntervals > 0) width / numIntervals else 0f

    for (i in 0 until numIntervals) {
        val gradePoint = grades[i]
        val value = gradePoint.value
        // Each bar takes its grade's hex color at reduced opacity through hexToColor.
        val color = hexToColor(gradePoint.color)

        val x = horizontalPadding + i * barWidth
        // Example: on a 200 px tall canvas the cap is 50 px, so a grade of 8 or −8 gives a 4 px
        // bar.
        val maxBarLength = abs(value / 100.0).toFloat() * maxGradeBarSize

        // The base line is at heightFraction of the canvas height, for example 160 px on a 200 px
        // canvas at 0.8.
        var y = size.height * heightFraction
        var barHeight = maxBarLength

        // Negative grades hang down from the base line.
        if (value < 0) {
            barHeight = maxBarLength
        } else if (value >= 0) {
            // Positive grades rise from the base line, but the bar's top never rises above a third
            // of the base line's y. When that limit is hit, the height becomes twice the limit,
            // which ends the bar exactly on the base line. Example: with the base at 160 the limit
            // is 53.3 and a clamped bar is 106.7 tall; a grade of 8 gives top 156 and height 4.
            val maxUpHeight = size.height * heightFraction / 3
            y = maxOf(y - maxBarLength, maxUpHeight)
            if (y == maxUpHeight) {
                barHeight = maxUpHeight * 2
            }
        }

        drawRect(
            color = color,
            topLeft = Offset(x, y),
            size = Size(barWidth, barHeight)
        )
    }
}

/**
 * Draw a line segment with color interpolation
 */
private fun DrawScope.drawColoredSegment(
    strokeWidth: Float,
    startX: Float,
    startY: Float,
    endX: Float,
    endY: Float,
    startColor: Color,
    endColor: Color
) {
    // If colors are the same, use a single line
    if (startColor == endColor) {
        // Equal colors need only one straight line.
        drawLine(
            color = startColor,
            start = Offset(startX, startY),
            end = Offset(endX, endY),
            strokeWidth = strokeWidth
        )
        return
    }

    // If colors differ, draw multiple segments with gradient colors
    val segments = 10
    // Splits the segment into 10 equal pieces, each colored by the blend at its start. Example:
    // piece 3 spans t 0.3 to 0.4 and takes the color 30% of the way from start to end, so the last
    // piece stops at 90%.
    for (j in 0 until segments) {
        val t0 = j.toFloat() / segments
        val t1 = (j + 1).toFloat() / segments

        // Positions use the Float lerp and the color uses the Color lerp; both are imported under
        // one name and resolved by argument type.
        val x0 = lerp(startX, endX, t0)
        val y0 = lerp(startY, endY, t0)
        val x1 = lerp(startX, endX, t1)
        val y1 = lerp(startY, endY, t1)

        val segmentColor = lerp(startColor, endColor, t0)

        drawLine(
            color = segmentColor,
            start = Offset(x0, y0),
            end = Offset(x1, y1),
            strokeWidth = strokeWidth
        )
    }
}

/**
 * Draw the line with consistent color
 */
private fun DrawScope.drawBasicElevationLine(
    points: List<ElevationPoint>,
    color: Color,
    baseStrokeWidth: Float,
    horizontalPadding: Float,
    minDistance: Double?,
    scaleX: Float,
    markerRadius: Float,
    adjustedHeight: Float,
    minY: Double?,
    scaleY: Float
) {
    // Builds one path through all points in list order and strokes it in a single color, so the
    // line has no gaps.
    val path = Path()

    points.forEachIndexed { index, point: ElevationPoint ->
        val dist = point.distance
        val minDist = minDistance ?: 0.0

        val xPos = horizontalPadding + ((dist - minDist).toFloat() * scaleX)

        val height = point.height
        val minYVal = minY ?: 0.0
        val yPos = markerRadius + (adjustedHeight - (height - minYVal).toFloat() * scaleY)

        if (index == 0) {
            path.moveTo(xPos, yPos)
        } else {
            path.lineTo(xPos, yPos)
        }
    }

    // The Stroke style draws only the outline; without it drawPath would fill the shape.
    drawPath(
        path = path,
        color = color,
        style = Stroke(width = baseStrokeWidth)
    )
}

/**
 * Draw line with colored segments matching points
 */
private fun DrawScope.drawColoredElevationLine(
    horizontalPadding: Float,
    minDistance: Double?,
    scaleX: Float,
    markerRadius: Float,
    adjustedHeight: Float,
    minY: Double?,
    scaleY: Float,
    baseStrokeWidth: Float,
    points: List<ElevationPoint>,
    getStartColor: (ElevationPoint) -> Color,
    getEndColor: (ElevationPoint) -> Color
) {
    // Draw colored segments between adjacent points
    for (i in 0 until points.size - 1) {
        // Loops to size − 1 so each pair of neighbours forms one segment; one point or none draws
        // nothing. Points are joined in list order, so a point removed by the caller's filter
        // leaves its neighbours joined directly.
        val point1 = points[i]
        val point2 = points[i + 1]

        val x1 = horizontalPadding + ((point1.distance - (minDistance
            ?: 0.0)).toFloat() * scaleX)
        // Same x and y mapping as the plain line, so colored segments sit where the plain line
        // would.
        val y1 = markerRadius + (adjustedHeight - (point1.height - (minY ?: 0.0)).toFloat() * scaleY)

        val x2 = horizontalPadding + ((point2.distance - (minDistance
            ?: 0.0)).toFloat() * scaleX)
        val y2 = markerRadius + (adjustedHeight - (point2.height - (minY ?: 0.0)).toFloat() * scaleY)

        // Each segment starts in the first point's color and blends toward the second point's
        // color.
        val startCol = getStartColor(point1)
        val endCol = getEndColor(point2)

        drawColoredSegment(baseStrokeWidth, x1, y1, x2, y2, startCol, endCol)
    }
}

/**
 * Main elevation line dispatcher - routes to the appropriate drawing function based on path type
 */
private fun DrawScope.drawElevationLine(
    pathType: ChartPathType?,
    elevations: List<ElevationPoint>,
    mainColor: Color,
    baseStrokeWidth: Float,
    horizontalPadding: Float,
    minDistance: Double?,
    scaleX: Float,
    markerRadius: Float,
    adjustedHeight: Float,
    minY: Double?,
    scaleY: Float,
    segmentWidth: Float
) {
    // Each metric branch keeps only points that carry that metric. With at most one such point it
    // falls back to the plain line over all elevations in mainColor; otherwise it draws colored
    // segments. Height is always the elevation; the metric only sets the color.
    when (pathType) {
        ChartPathType.HEART_RATE -> {
            // The !! in the color lambdas cannot fail, because this filter removed every point
            // whose hr is null.
            val hrVisiblePoints = elevations.filter { it.hr != null }
            if (hrVisiblePoints.size <= 1) {
                drawBasicElevationLine(
                    points = elevations,
                    color = mainColor,
                    baseStrokeWidth = baseStrokeWidth,
                    horizontalPadding = horizontalPadding,
                    minDistance = minDistance,
                    scaleX = scaleX,
                    markerRadius = markerRadius,
                    adjustedHeight = adjustedHeight,
                    minY = minY,
                    scaleY = scaleY
                )
            } else {
                // The colored branch passes segmentWidth as the stroke, so metric lines are 4 dp
                // wide against the plain line's 2 dp.
                drawColoredElevationLine(
                    horizontalPadding = horizontalPadding,
                    minDistance = minDistance,
                    scaleX = scaleX,
                    markerRadius = markerRadius,
                    adjustedHeight = adjustedHeight,
                    minY = minY,
                    scaleY = scaleY,
                    baseStrokeWidth = segmentWidth,
                    points = hrVisiblePoints,
                    getStartColor = { point -> ColorHelper.getHRColor(point.hr!!) },
                    getEndColor = { point -> ColorHelper.getHRColor(point.hr!!) }
                )
            }
        }

        ChartPathType.CADENCE -> {
            // Same pattern for cadence; the value goes through toInt before the color lookup.
            val cadenceVisiblePoints = elevations.filter { it.cadence != null }
            if (cadenceVisiblePoints.size <= 1) {
                drawBasicElevationLine(
                    points = elevations,
                    color = mainColor,
                    baseStrokeWidth = baseStrokeWidth,
                    horizontalPadding = horizontalPadding,
                    minDistance = minDistance,
                    scaleX = scaleX,
                    markerRadius = markerRadius,
                    adjustedHeight = adjustedHeight,
                    minY = minY,
                    scaleY = scaleY
                )
            } else {
                drawColoredElevationLine(
                    horizontalPadding = horizontalPadding,
                    minDistance = minDistance,
                    scaleX = scaleX,
                    markerRadius = markerRadius,
                    adjustedHeight = adjustedHeight,
                    minY = minY,
                    scaleY = scaleY,
                    baseStrokeWidth = segmentWidth,
                    points = cadenceVisiblePoints,
                    getStartColor = { point -> ColorHelper.getCadenceColor(point.cadence!!.toInt()) },
                    getEndColor = { point -> ColorHelper.getCadenceColor(point.cadence!!.toInt()) }
                )
            }
        }

        ChartPathType.BATTERY_LEVEL -> {
            // Same pattern for battery level, converted with toInt before the color lookup.
            val batteryVisiblePoints = elevations.filter { it.batteryLevel != null }
            if (batteryVisiblePoints.size <= 1) {
                drawBasicElevationLine(
                    points = elevations,
                    color = mainColor,
                    baseStrokeWidth = baseStrokeWidth,
                    horizontalPadding = horizontalPadding,
                    minDistance = minDistance,
                    scaleX = scaleX,
                    markerRadius = markerRadius,
                    adjustedHeight = adjustedHeight,
                    minY = minY,
                    scaleY = scaleY
                )
            } else {
                drawColoredElevationLine(
                    horizontalPadding = horizontalPadding,
                    minDistance = minDistance,
                    scaleX = scaleX,
                    markerRadius = markerRadius,
                    adjustedHeight = adjustedHeight,
                    minY = minY,
                    scaleY = scaleY,
                    baseStrokeWidth = segmentWidth,
                    points = batteryVisiblePoints,
                    getStartColor = { point -> ColorHelper.getBatteryColor(point.batteryLevel!!.toInt()) },
                    getEndColor = { point -> ColorHelper.getBatteryColor(point.batteryLevel!!.toInt()) }
                )
            }
        }

        ChartPathType.ASSIST_MODE -> {
            // Same pattern for assist mode, but colors come from a generated per-mode table rather
            // than a fixed helper.
            val assistVisiblePoints = elevations.filter { it.assistMode != null }
            if (assistVisiblePoints.size <= 1) {
                drawBasicElevationLine(
                    points = elevations,
                    color = mainColor,
                    baseStrokeWidth = baseStrokeWidth,
                    horizontalPadding = horizontalPadding,
                    minDistance = minDistance,
                    scaleX = scaleX,
                    markerRadius = markerRadius,
                    adjustedHeight = adjustedHeight,
                    minY = minY,
                    scaleY = scaleY
                )
            } else {
                // Get all positive assist modes
                val modes = elevations.mapNotNull { it.assistMode }.filter { it > 0 }
                // Only positive modes found across all elevations are passed to the generator.
                // Each point then looks up its own mode, and a lookup that yields null uses
                // mainColor.
                val modeColors = ColorHelper.generateBatteryModeColors(modes)

                drawColoredElevationLine(
                    horizontalPadding = horizontalPadding,
                    minDistance = minDistance,
                    scaleX = scaleX,
                    markerRadius = markerRadius,
                    adjustedHeight = adjustedHeight,
                    minY = minY,
                    scaleY = scaleY,
                    baseStrokeWidth = segmentWidth,
                    points = assistVisiblePoints,
                    getStartColor = { point -> point.assistMode?.let { modeColors[it] } ?: mainColor },
                    getEndColor = { point -> point.assistMode?.let { modeColors[it] } ?: mainColor }
                )
            }
        }

        ChartPathType.ASSIST_LEVEL -> {
            // Same pattern for assist level, colored by ColorHelper.getColorForPercentage after
            // toInt.
            val levelVisiblePoints = elevations.filter { it.assistLevel != null }
            if (levelVisiblePoints.size <= 1) {
                drawBasicElevationLine(
                    points = elevations,
                    color = mainColor,
                    baseStrokeWidth = baseStrokeWidth,
                    horizontalPadding = horizontalPadding,
                    minDistance = minDistance,
                    scaleX = scaleX,
                    markerRadius = markerRadius,
                    adjustedHeight = adjustedHeight,
                    minY = minY,
                    scaleY = scaleY
                )
            } else {
                drawColoredElevationLine(
                    horizontalPadding = horizontalPadding,
                    minDistance = minDistance,
                    scaleX = scaleX,
                    markerRadius = markerRadius,
                    adjustedHeight = adjustedHeight,
                    minY = minY,
                    scaleY = scaleY,
                    baseStrokeWidth = segmentWidth,
                    points = levelVisiblePoints,
                    getStartColor = { point -> ColorHelper.getColorForPercentage(point.assistLevel!!.toInt()) },
                    getEndColor = { point -> ColorHelper.getColorForPercentage(point.assistLevel!!.toInt()) }
                )
            }
        }

        else -> {
            // ELEVATION, a null pathType and any type without its own branch draw the plain line.
            drawBasicElevationLine(
                points = elevations,
                color = mainColor,
                baseStrokeWidth = baseStrokeWidth,
                horizontalPadding = horizontalPadding,
                minDistance = minDistance,
                scaleX = scaleX,
                markerRadius = markerRadius,
                adjustedHeight = adjustedHeight,
                minY = minY,
                scaleY = scaleY
            )
        }
    }
}

/**
 * Draw start and end markers
 */
private fun DrawScope.drawMarkers(
    elevations: List<ElevationPoint>,
    horizontalPadding: Float,
    minDistance: Double?,
    scaleX: Float,
    markerRadius: Float,
    adjustedHeight: Float,
    minY: Double?,
    scaleY: Float
) {
    // Start marker (green)
    val startPoint = elevations.first()
    // Start and end follow list order, not the smallest and largest distance; first() and last()
    // need a non-empty list.
    val startDistance = elevations.first().distance
    val startX = horizontalPadding + ((startDistance - (minDistance
        ?: 0.0)).toFloat() * scaleX)
    val startElevation = startPoint.height
    val startY =
        markerRadius + (adjustedHeight - (startElevation - (minY ?: 0.0)).toFloat() * scaleY)

    drawCircle(
        color = Color.Green,
        radius = markerRadius,
        center = Offset(startX, startY)
    )

    // End marker (red)
    val endPoint = elevations.last()
    val endDistance = elevations.last().distance
    val endX = horizontalPadding + ((endDistance - (minDistance
        ?: 0.0)).toFloat() * scaleX)
    val endElevation = endPoint.height
    val endY = markerRadius + (adjustedHeight - (endElevation - (minY ?: 0.0)).toFloat() * scaleY)

    // The end marker is a square of side 2 × markerRadius centred on the last point, hence the
    // topLeft offset of one radius.
    drawRect(
        color = Color.Red,
        topLeft = Offset(endX - markerRadius, endY - markerRadius),
        size = Size(markerRadius * 2, markerRadius * 2)
    )
}

/**
 * Calculates scaling factors and common chart parameters
 */
private fun DrawScope.calculateChartScaling(
    elevations: List<ElevationPoint>,
    markerRadius: Float
): ChartScaling {
    // minOf and maxOf throw on an empty list, so callers must pass at least one point.
    val minDistance = elevations.minOf { it.distance }
    val maxDistance = elevations.maxOf { it.distance }
    val distanceRange = maxDistance - minDistance

    val paddingPercentage = 0.02f
    val horizontalPadding = size.width * paddingPercentage
    val drawingWidth = size.width - (2 * horizontalPadding)
    val evaluationRatioY = 0.8f
    // Same formulas as the draw block, except that adjustedHeight and the y offset depend on the
    // markerRadius passed here. y values therefore match the profile line only when the same
    // radius is given. padding, drawingWidth and scaleX do not depend on it.
    val adjustedHeight = (size.height - 2 * markerRadius) * evaluationRatioY

    val maxY = elevations.maxOf { it.height }
    val lowestHeight = elevations.minOf { it.height }
    // Leave room below the lowest point
    val minY = lowestHeight - (maxY - lowestHeight) * 0.20
    val heightRange = maxY - minY

    // A zero range gives a scale of 0 instead of dividing by zero.
    val scaleX = if (distanceRange > 0) drawingWidth / distanceRange.toFloat() else 0f
    val scaleY = if (heightRange > 0) adjustedHeight / heightRange.toFloat() else 0f

    return ChartScaling(
        minDistance = minDistance,
        maxDistance = maxDistance,
        distanceRange = distanceRange,
        padding = horizontalPadding,
        drawingWidth = drawingWidth,
        adjustedHeight = adjustedHeight,
        maxY = maxY,
        minY = minY,
        scaleX = scaleX,
        scaleY = scaleY
    )
}

/**
 * Draw current location indicator
 */
private fun DrawScope.drawCurrentLocationIndicator(
    markerRadius: Float,
    baseStrokeWidth: Float,
    selectionStrokeWidth: Float,
    dashWidth: Float,
    nearestPointInfo: Pair<Int, Double>?,
    pathPoints: List<GenericPoint>,
    elevations: List<ElevationPoint>
) {
    // Draws nothing when there is no nearest point.
    nearestPointInfo?.let { info ->
        val (index, distance) = info

        // The marker is hidden when the nearest path point is more than 30 away, in the units
        // Platform.distanceBetween returns.
        if (elevations.isEmpty() || distance > 30) return

        // Path points and elevations are matched by relative position, not by distance. Example:
        // with 101 path points, nearest index 50 and 11 elevations, ratio 0.5 gives elevation 5. A
        // single path point maps to elevation 0.
        val nearestElevationIndex = if (pathPoints.size > 1) {
            val ratio = index.toFloat() / (pathPoints.size - 1)
            (ratio * (elevations.size - 1)).toInt().coerceIn(0, elevations.size - 1)
        } else 0

        if (nearestElevationIndex >= 0 && nearestElevationIndex < elevations.size) {
            // Scaling is rebuilt here with the crosshair radius the caller passes as markerRadius.
            val scaling = calculateChartScaling(elevations, markerRadius)

            val pointAtNearest = elevations[nearestElevationIndex]
            val distanceAtNearest = pointAtNearest.distance
            val x = scaling.padding + ((distanceAtNearest - scaling.minDistance).toFloat() * scaling.scaleX)

            val heightAtNearest = pointAtNearest.height
            val y =
                markerRadius + (scaling.adjustedHeight - (heightAtNearest - scaling.minY).toFloat() * scaling.scaleY)

            // Draw vertical dashed line at current location
            val dashPathEffect = PathEffect.dashPathEffect(floatArrayOf(dashWidth, dashWidth), 0f)

            // A dashed vertical line spans the whole canvas height, with equal dash and gap
            // lengths.
            drawLine(
                color = mapboxBlue,
                start = Offset(x, 0f),
                end = Offset(x, size.height),
                strokeWidth = baseStrokeWidth,
                pathEffect = dashPathEffect
            )

            // Draw location marker
            drawCircle(
                color = Color.White,
                radius = markerRadius,
                center = Offset(x, y)
            )
            // The smaller circle drawn over the white one leaves a white ring selectionStrokeWidth
            // wide. The caller passes 6 dp and 2 dp, leaving a 4 dp colored centre.
            drawCircle(
                color = mapboxBlue,
                radius = markerRadius - selectionStrokeWidth,
                center = Offset(x, y)
            )
        }
    }
}

/**
 * Draw selection indicator
 */
private fun DrawScope.drawSelectionIndicator(
    markerRadius: Float,
    selectionStrokeWidth: Float,
    dashWidth: Float,
    elevations: List<ElevationPoint>,
    selectedIndex: Int
) {
    // An index outside elevations draws nothing; selectedIndex is not reset when the chart data
    // changes.
    if (selectedIndex < 0 || selectedIndex >= elevations.size) return

    // The caller's locationRadius sets both the marker size and the scaling's vertical inset.
    val scaling = calculateChartScaling(elevations, markerRadius)

    // Get point coordinates
    val selectedPoint = elevations[selectedIndex]
    val selectedX =
        scaling.padding + ((selectedPoint.distance - scaling.minDistance).toFloat() * scaling.scaleX)

    val pointHeight = selectedPoint.height
    val selectedY =
        markerRadius + (scaling.adjustedHeight - (pointHeight - scaling.minY).toFloat() * scaling.scaleY)

    // Draw vertical dashed line
    val dashPathEffect = PathEffect.dashPathEffect(floatArrayOf(dashWidth, dashWidth), 0f)

    // Same dash pattern as the location line, but in black with the thinner selection stroke.
    drawLine(
        color = Color.Black,
        start = Offset(selectedX, 0f),
        end = Offset(selectedX, size.height),
        strokeWidth = selectionStrokeWidth,
        pathEffect = dashPathEffect
    )

    // Draw marker at selected point
    drawCircle(
        color = Color.Black,
        radius = markerRadius,
        center = Offset(selectedX, selectedY)
    )
}

/**
 * Parses the first six hex digits after an optional leading '#' as red, green and blue; any later
 * characters are ignored. Fewer than six characters make substring throw, and non-hex digits make
 * toInt(16) throw.
 */
private fun hexToColor(hex: String): Color {
    val cleanHex = hex.removePrefix("#")
    val r = cleanHex.substring(0, 2).toInt(16)
    val g = cleanHex.substring(2, 4).toInt(16)
    val b = cleanHex.substring(4, 6).toInt(16)
    // Alpha is 70% of 255 rounded to an Int, so every grade bar is drawn partly transparent.
    return Color(r, g, b, (255 * 0.7).roundToInt()) // Apply 0.7 opacity
}
