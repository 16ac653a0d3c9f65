/*
 * Draws an elevation profile in Compose from a list of per-step elevation deltas and an encoded
 * route path. The composable decodes the path and builds cumulative distances and running heights.
 * From those it derives step grades, smooths them, and buckets them into about 60 coloured bars
 * that sit under a filled profile line. Two effects turn an x position into a marker. The drag
 * effect maps dragOffset to data and path indexes and reports the result through onPointSelected.
 * The location effect matches the current location to a path vertex. Both effects depend on
 * canvasSize, which is only set during drawing.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mapbox.geojson.Point
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.distanceTo
import com.raldevex.telsadex.shared.Platform

import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt

import telsadex.utils.TFEncodedLine

/**
 * Band fills are created lazily on first use. Each channel is an integer half of the listed value,
 * and alpha 0.7 × 255 rounds to 179, so every band is translucent. This one fills plot1.
 */
private val greenChartColor by lazy {
    Color(
        red = 138 / 2,
        green = 358 / 2,
        blue = 36 / 2,
        alpha = (.7 * 255).roundToInt(),
    )
}
/**
 * Fill for plot2.
 */
private val yellowChartColor by lazy {
    Color(
        red = 508 / 2,
        green = 410 / 2,
        blue = 16 / 2,
        alpha = (.7 * 255).roundToInt(),
    )
}
/**
 * Fill for plot3.
 */
private val orangeChartColor by lazy {
    Color(
        red = 510 / 2,
        green = 266 / 2,
        blue = 0 / 2,
        alpha = (.7 * 255).roundToInt(),
    )
}
/**
 * Fill for plot4.
 */
private val redChartColor by lazy {
    Color(
        red = 408 / 2,
        green = 0 / 2,
        blue = 0 / 2,
        alpha = (.7 * 255).roundToInt(),
    )
}

/**
 * dragOffset is in canvas pixels, and only its x is used. onPointSelected fires only from the drag
 * effect, when dragOffset is non-null and the data has been built.
 */
@Composable
fun ElevationChartView(
    modifier: Modifier = Modifier,
    elevationChart: ElevationChart,
    mainColor: Color = Color(254, 205, 7),
    dragOffset: Offset? = null,
    onPointSelected: (CustomPoint) -> Unit
) {
    // Both x positions use -1 to mean no marker, and the draw code tests for > -1.
    val currentX = remember { mutableFloatStateOf(dragOffset?.x ?: -1f) }
    val userX = remember { mutableFloatStateOf(-1f) }
    // Stays null until the first draw, so until then the effects fall back to a width of 0 or 1.
    var canvasSize by remember { mutableStateOf<Size?>(null) }
    // Returning after the remember calls keeps them called on every composition.
    if (elevationChart.elevations.isEmpty()) {
        return
    }
    // These lists are rebuilt on each composition. An effect runs after composition, so the lists
    // it captured are already filled by the code below.
    val pointsWithDists = mutableListOf<CustomPoint>()
    val data = mutableListOf<CustomPoint>()
    val grades = mutableListOf<Double>()
    val distances = mutableListOf<Double>()
    // A null encodedPath is decoded as an empty string.
    val decodedPath = TFEncodedLine.parseObfuscatedLine(elevationChart.encodedPath ?: "")
    val context = LocalContext.current
    // LocalContext must be a MainActivity, otherwise the cast throws.
    val viewState = (context as MainActivity).model.viewState.collectAsStateWithLifecycle()

    // Every vertex within 0.015 of the location, in distanceTo's units, sets x, so the last such
    // vertex wins. With no match, x stays -1 and the marker hides. Example: width 600, 300
    // vertices and a last match at index 150 give x = 300.
    LaunchedEffect(key1 = viewState.value.currentLocation) {
        val point = viewState.value.currentLocation?.let { Point.fromLngLat(it.longitude, it.latitude) }
        var x = -1f
        decodedPath?.forEachIndexed { index, vertex ->
            val distance = point?.distanceTo(vertex) ?: Double.MAX_VALUE
            if (distance <= 0.015) {
                x = (canvasSize?.width ?: 0f) * index / decodedPath.size
            }
        }
        userX.value = x
    }

    // The drag x is turned into indexes by its ratio to the canvas width. An index outside either
    // list falls back to its last entry. Example: width 1000, 200 elevations and x = 250 give data
    // index 50. The reported point pairs the data vertex with the measured path distance.
    LaunchedEffect(key1 = dragOffset) {
        currentX.value = dragOffset?.x ?: -1f
        if (dragOffset != null && data.isNotEmpty() && pointsWithDists.isNotEmpty()) {
            val point = data.getOrNull((elevationChart.elevations.size * currentX.value / (canvasSize?.width ?: 1f)).toInt()) ?: data.last()
            val pathPoint = pointsWithDists.getOrNull((decodedPath.size * currentX.value / (canvasSize?.width ?: 1f)).toInt()) ?: pointsWithDists.last()
            onPointSelected(CustomPoint(point.point, pathPoint.distanceAlong, 0.0, 0, 0))
        }
    }

    if (elevationChart.encodedPath != null) {
        var totalDistance = 0.0
        var previousPoint: Point? = null
        // Builds a cumulative distance per vertex. The first vertex gets 0 for both its step and
        // its total.
        decodedPath!!.forEach {
            val distanceBetween =
                if (previousPoint != null) Platform.distanceBetween(it.latitude(), it.longitude(), previousPoint!!.latitude(), previousPoint!!.longitude()) else 0.0
            totalDistance += distanceBetween
            pointsWithDists.add(CustomPoint(it, totalDistance, distanceBetween))
            previousPoint = it
        }
        // Mean segment length, used to space samples evenly. Example: a total of 1000 over 11
        // vertices gives d = 100, so sample 3 sits at 300.
        val d = totalDistance / (decodedPath.size - 1)
        var yTotal = 0
        // Elevations are deltas: y is the running sum including the current entry, and it is also
        // stored as the altitude. Sample i takes vertex size * i / elevations.size, rounded down,
        // for example 11 * 3 / 5 = 6.
        elevationChart.elevations.forEachIndexed { i, e ->
            data.add(
                CustomPoint(
                    point = decodedPath.getOrNull(
                        index = decodedPath.size * i / elevationChart.elevations.size
                    )?.let {
                        Point.fromLngLat(
                            /* longitude = */ it.longitude(),
                            /* latitude = */ it.latitude(),
                            /* altitude = */ e + yTotal.toDouble()
                        )
                    },
                    distanceAlong = d * i,
                    distanceFromPrevious = d,
                    i,
                    y = e + yTotal,
                ),
            )

            yTotal += e
        }
        // When there is one sample per vertex, the measured distances replace the even spacing.
        if (elevationChart.elevations.size == decodedPath.size) {
            pointsWithDists.forEachIndexed { index, point ->
                data[index] = data[index].copy(
                    distanceAlong = point.distanceAlong,
                    distanceFromPrevious = point.distanceFromPrevious
                )
            }
        }
        // Grades start at index 1, so grades and distances stay index-aligned with each other for
        // smooth().
        data.indices.forEach { index ->
            if (index >= 1) {
                var grade = 0.0
                try {
                    // Rise over distanceFromPrevious as a fraction rounded to hundredths: a rise
                    // of 5 over 100 gives 0.05. Index 1 is measured against startElevation instead
                    // of data[0].
                    grade =
                        ((data[index].y - (if (index > 1) data[index - 1].y else elevationChart.startElevation.toInt())) / data[index].distanceFromPrevious * 100).roundToInt() / 100.0
                    grades.add(grade)
                    distances.add(data[index].distanceFromPrevious)
                } catch (exception: IllegalArgumentException) {
                    grades.add(grade)
                    distances.add(data[index].distanceFromPrevious)
                    FirebaseCrashlytics.getInstance().recordException(exception)
                }
            }
        }
    }
    // Aims for about 60 bars. Example: 301 grades give round(300 / 60) = 5 grades per chunk, while
    // 90 or fewer grades give chunks of 1.
    val chunkSize = max(1, ((grades.size - 1) / 60.0).roundToInt())

    // Keep the steepest smoothed grade of each chunk
    val steepestGrades =
        grades.smooth(distances)
            .chunked(chunkSize)
            .map { chunk ->
                chunk.fold(0.0) { steepest, grade -> if (abs(grade) > abs(steepest)) grade else steepest }
            }
    // Dividing by 0.4 and multiplying by 40 is grade × 100, so 0.05 becomes 5. The result is later
    // used directly as a bar height in pixels.
    val roundedPlot: List<Int> = steepestGrades.map { it / .4 * 40 }.map { it.roundToInt() }
    // Each band keeps only the magnitudes in its own range, zeroes the rest and scales the kept
    // values down. Example: 19 becomes 18 here, and 25 becomes 21 in plot2.
    val plot1 = roundedPlot.map { if (it.absoluteValue < 20) (it * .95).roundToInt() else 0 }
    val plot2 = roundedPlot.map { if (it.absoluteValue in 20 until 30) (it * .85).roundToInt() else 0 }
    val plot3 = roundedPlot.map { if (it.absoluteValue in 30 until 40) (it * .8).roundToInt() else 0 }
    val plot4 =
        roundedPlot.map {
            // Steep values are clamped to -45..70 before scaling, so the tallest bar is 53 and the
            // lowest is -34.
            if (it.absoluteValue >= 40) {
                val v = when {
                    it > 70 -> 70
                    it < -45 -> -45
                    else -> it
                }
                (v * 0.75).roundToInt()
            } else 0
        }
    Canvas(modifier) {
        val elevationsSize = elevationChart.elevations.size
        // Every vertical coordinate is measured against the canvas height.
        val canvasHeight = this.size.height

        // Stored so the effects, which run outside drawing, have a width for turning x positions
        // into indexes.
        canvasSize = this.size

        // The bands are drawn first, so the profile fill and line land on top of them.
        drawChartPath(
            canvasHeight,
            plot1,
            greenChartColor
        )
        drawChartPath(
            canvasHeight,
            plot2,
            yellowChartColor
        )
        drawChartPath(
            canvasHeight,
            plot3,
            orangeChartColor
        )
        drawChartPath(
            canvasHeight,
            plot4,
            redChartColor
        )

        // The fill outline starts at the bottom-left, rises to the first delta, then takes one
        // vertex per cell edge at the next running sum.
        val path = Path()
        // Start the path at the bottom-left corner
        path.moveTo(0f, this.size.height)
        val y =
            calculateYCoordinate(
                elevationChart.minElevation,
                elevationChart.maxElevation,
                elevationChart.elevations[0].toDouble(),
                canvasHeight,
            )
        path.lineTo(0f, y)
        // The width is split evenly by elevation count, so after the loop lineX reaches the right
        // edge.
        val cellWidth = (this.size.width) / elevationsSize
        var lineX = 0f
        var currentSum = 0f
        // currentSum is the height through index, and each cell's top line runs from it to the
        // height after the next delta. Example: deltas [10, 5] draw 10→15 in cell 0. The last cell
        // adds its own delta again, giving 15→20.
        elevationChart.elevations.forEachIndexed { index, e ->
            currentSum += e.toFloat()
            val currentXPlusCellWidth = lineX + cellWidth

            // Draw the line from the current point to the next x
            if ((elevationsSize) >= index + 2) {
                // Draw the line from the current point to the next point
                path.lineTo(
                    x = currentXPlusCellWidth,
                    y =
                        calculateYCoordinate(
                            elevationChart.minElevation,
                            elevationChart.maxElevation,
                            currentSum.toDouble() + elevationChart.elevations[index + 1],
                            canvasHeight,
                        ),
                )
                // draw up top
                drawLine(
                    color = mainColor,
                    // Start point of the line
                    start =
                        Offset(
                            x = lineX,
                            y =
                                calculateYCoordinate(
                                    elevationChart.minElevation,
                                    elevationChart.maxElevation,
                                    currentSum.toDouble(),
                                    canvasHeight,
                                ),
                        ),
                    // End point of the line
                    end =
                        Offset(
                            x = currentXPlusCellWidth,
                            y =
                                calculateYCoordinate(
                                    elevationChart.minElevation,
                                    elevationChart.maxElevation,
                                    elevationChart.elevations[index + 1] + currentSum.toDouble(),
                                    canvasHeight,
                                ),
                        ),
                    strokeWidth = 4f
                )
            } else {
                // Draw the line from the current point to the next point
                path.lineTo(
                    x = currentXPlusCellWidth,
                    y =
                        calculateYCoordinate(
                            elevationChart.minElevation,
                            elevationChart.maxElevation,
                            currentSum.toDouble() + elevationChart.elevations[index],
                            canvasHeight,
                        ),
                )
                // draw up top
                drawLine(
                    color = mainColor,
                    // Start point of the line
                    start =
                        Offset(
                            x = lineX,
                            y =
                                calculateYCoordinate(
                                    elevationChart.minElevation,
                                    elevationChart.maxElevation,
                                    currentSum.toDouble(),
                                    canvasHeight,
                                ),
                        ),
                    // End point of the line
                    end =
                        Offset(
                            x = currentXPlusCellWidth,
                            y =
                                calculateYCoordinate(
                                    elevationChart.minElevation,
                                    elevationChart.maxElevation,
                                    elevationChart.elevations[index] + currentSum.toDouble(),
                                    canvasHeight,
                                ),
                        ),
                    strokeWidth = 4f
                )
            }
            lineX += cellWidth
        }

        // Close the path at the bottom-right corner
        path.lineTo(lineX, (this.size.height))
        // Filling treats the outline as closed back to the bottom-left. This moveTo starts a
        // contour with no segments.
        path.moveTo(0f, (this.size.height))

        // Fill the area under the profile with a translucent main color
        drawPath(
            path = path,
            color = mainColor.copy(alpha = 0.4f),
        )

        // Drag marker: a full-height gray line with a black dot on the profile.
        if (currentX.value > -1) {
            // The marker height is the sum of the deltas up to and including the dragged index,
            // capped at size minus 1, which matches the y used for data points.
            val elevationIdx = elevationsSize * currentX.value / this.size.width
            // Example: width 1000, 200 deltas and x = 999 give index 199.8, truncated to 199, so
            // all 200 deltas are summed.
            val currentY =
                elevationChart.elevations
                    .subList(
                        0,
                        min(
                            elevationIdx.toInt(),
                            elevationChart.elevations.size - 1,
                        ) + 1,
                    )
                    .sum()
            val start = Offset(x = currentX.value, y = 0f)
            val end = Offset(x = currentX.value, y = canvasHeight)
            drawLine(
                color = Color.Gray,
                start = start,
                end = end,
            )
            drawCircle(
                Color.Black,
                radius = 10f,
                center = Offset(
                    x = currentX.value,
                    y =
                        calculateYCoordinate(
                            elevationChart.minElevation,
                            elevationChart.maxElevation,
                            currentY.toDouble(),
                            canvasHeight,
                        ),
                ),
            )
        }
        // Location marker: it uses the same index rule as the drag marker, but the gray line stops
        // at the profile and a larger blue dot sits on it.
        if (userX.value > -1) {
            val elevationIdx = elevationsSize * userX.value / this.size.width
            val currentY =
                elevationChart.elevations
                    .subList(
                        0,
                        min(
                            elevationIdx.toInt(),
                            elevationChart.elevations.size - 1,
                        ) + 1,
                    )
                    .sum()

            val currentYOffset =
                calculateYCoordinate(
                    elevationChart.minElevation,
                    elevationChart.maxElevation,
                    currentY.toDouble(),
                    canvasHeight,
                )
            val start = Offset(x = userX.value, y = 0f)
            val end = Offset(x = userX.value, y = currentYOffset)
            drawLine(
                color = Color.Gray,
                start = start,
                end = end,
            )
            drawCircle(
                Color(0xFF4A90E2),
                radius = 15f,
                center = Offset(userX.value, currentYOffset),
            )
        }
        // Start marker at the left edge, placed at startElevation on the same scale as the running
        // sums.
        drawCircle(
            Color.Green,
            radius = 10f,
            center =
                Offset(
                    x = 0f,
                    y =
                        calculateYCoordinate(
                            elevationChart.minElevation,
                            elevationChart.maxElevation,
                            elevationChart.startElevation,
                            canvasHeight,
                        ),
                ),
        )
        // End marker: a 20 px square whose left edge is 10 px inside the right edge and whose top
        // is at endElevation, so it hangs below that level.
        drawRect(
            Color.Red,
            topLeft =
                Offset(
                    x = this.size.width - 10f,
                    y =
                        calculateYCoordinate(
                            elevationChart.minElevation,
                            elevationChart.maxElevation,
                            elevationChart.endElevation,
                            canvasHeight,
                        ),
                ),
            size = Size(20f, 20f),
        )
    }
}

/**
 * Averages each grade with its existing neighbours, weighting each by 0.5^|offset| times its
 * distance and dividing by the total weight. Example: [0.1, 0.2, 0.3] with distances of 10 give
 * (0.5 + 2 + 1.5) / 20 = 0.2 in the middle. weights must be at least as long as this list.
 */
private fun List<Double>.smooth(weights: List<Double>): List<Double> {
    val result = mutableListOf<Double>()
    val alpha = 1 / 2.0
    for (i in this.indices) {
        var d = 0.0
        var weight = 0.0
        for (j in i - 1..i + 1) {
            val value = this.getOrNull(j) ?: continue
            val twr = (alpha).pow((i - j).absoluteValue) * weights[j]
            d += value * twr
            weight += twr
        }
        result.add(d / weight)
    }
    return result
}

/**
 * Draws stepped bars: each level becomes a flat top across its own cell, that many pixels above
 * the bottom edge. Zero levels lie on the baseline and negative levels fall below it. The last two
 * lines close the shape along the bottom.
 */
private fun DrawScope.drawChartPath(
    canvasHeight: Float,
    elevationLevels: List<Int>,
    color: Color
) {
    val pathSlope = Path().apply {
        moveTo(0f, canvasHeight)
    }
    val cellWidth = this.size.width / elevationLevels.size
    elevationLevels.indices.forEach { index ->
        // Go up and over
        pathSlope.lineTo(
            x = index * cellWidth,
            y = (-elevationLevels[index]) + canvasHeight
        )
        pathSlope.lineTo(
            x = index * cellWidth + cellWidth,
            y = (-elevationLevels[index]) + canvasHeight
        )
    }
    pathSlope.lineTo(this.size.width, canvasHeight)
    pathSlope.lineTo(0f, canvasHeight)
    drawPath(
        path = pathSlope,
        color = color
    )
}

/**
 * Maps a height to y with maxElevation at the top, so heights above it give negative y. The span
 * is at least 20, so min 100 and max 110 fill only the top half. Example: min 100, max 200 and
 * height 400 give scale 4, so 150 maps to 200.
 */
private fun calculateYCoordinate(
    minElevation: Double,
    maxElevation: Double,
    currentElevation: Double,
    canvasHeight: Float
): Float {
    // Calculate the vertical position based on elevation
    val yPos = (maxElevation - currentElevation).toFloat()

    // Calculate the scaling factor for vertical position
    val scale = (canvasHeight / max(20.0, maxElevation - minElevation)).toFloat()

    // Calculate the final vertical position
    return scale * yPos
}
