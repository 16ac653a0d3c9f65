/*
 * Draws an elevation profile card with a title, a y-axis labelled with the rounded peak and zero,
 * a filled step chart of the elevations, gray axis lines and, below them, a row of distance tick
 * labels. EBikeChartView can smooth the elevations with a centred moving average. It then draws
 * each sample as a flat step across an equal-width slot, scaled by the raw maximum. A drag
 * position passed in from outside is mapped in an effect to an index, using the canvas size
 * recorded during drawing. Scale turns the total distance into evenly spaced tick values and lays
 * them out as equal-weight cells, and the previews render it for several distances.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.chart.ElevationChartSelection
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.cmp.theme.dpToSp
import kotlin.math.roundToInt

/**
 * Draws nothing unless elevations is non-empty. mainColor fills the chart at half alpha, and both
 * the top y-axis label and the vertical scale come from the unsmoothed maximum, so smoothing can
 * lower peaks but cannot lift them above it.
 */
@Composable
fun EBikeChartView(
    modifier: Modifier = Modifier,
    elevationChart: EBikeChart,
    mainColor: Color = Color(254, 205, 7),
    dragOffset: Offset? = null,
    allowSmoothing: Boolean = false,
    title: String,
    onPointSelected: ((ElevationChartSelection) -> Unit)? = null,
) {
    // Holds the latest drag x in pixels, with -1 meaning no drag; the effect below overwrites it
    // whenever dragOffset changes.
    val dragX = remember { mutableFloatStateOf(dragOffset?.x ?: -1f) }
    // An empty elevation list draws nothing; this return also keeps max() below from throwing on
    // an empty list.
    if (elevationChart.elevations.isEmpty()) return
    val values = elevationChart.elevations
    // Serves both as the label at the top of the y-axis and as the divisor that scales every drawn
    // value, so with a peak of 400 a value of 400 maps to the top of the chart.
    val maxValue = values.max().toDouble()
    val pointsWithDists = mutableListOf<ElevationChartSelection>()
    val data = mutableListOf<ElevationChartSelection>()
    var canvasSize: Size? = null
    // Re-runs only when dragOffset changes; a null offset just resets dragX to -1 and selects
    // nothing.
    LaunchedEffect(dragOffset) {
        dragX.floatValue = dragOffset?.x ?: -1f
        if (dragOffset != null) {
            // Maps x proportionally onto sample indices: with a canvas 300 px wide, 150 elevations
            // and x = 100, the index is 100 * 150 / 300 = 50. Until a size has been recorded, the
            // width falls back to 1.
            val index = (dragX.floatValue * values.size / (canvasSize?.width ?: 1f)).toInt()
            // An index past the end, from dragging beyond the right edge, falls back to the last
            // entry; an empty list yields null, and then no callback fires.
            val selected =
                data.getOrNull(index) ?: data.lastOrNull()
            val unknownIndex = (dragX.floatValue * 0 / (canvasSize?.width ?: 1f)).toInt()
            val selectedUnknown =
                pointsWithDists.getOrNull(unknownIndex) ?: pointsWithDists.lastOrNull()
            if (selected != null) onPointSelected?.invoke(selected)
        }
    }
    Box(
        modifier = modifier
            .defaultMinSize(minHeight = 80.dp)
            .fillMaxWidth()
            .padding(horizontal = 16.dp), contentAlignment = Alignment.TopStart
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            TFText(title, token = TypeToken.TitleSmall, modifier = Modifier.padding(top = 16.dp, bottom = 4.dp))
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                // Fixed 24 dp gutter for the y-axis labels, placed to the left of the chart.
                Column(
                    modifier = Modifier
                        .height(100.dp)
                        .width(24.dp),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.End
                ) {
                    // The column is 100 dp tall with SpaceBetween, so the rounded maximum sits at
                    // the top and the zero baseline at the bottom.
                    Text("${maxValue.roundToInt()}", fontSize = dpToSp(13.dp))
                    Text("0", fontSize = dpToSp(13.dp))
                }
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    Box(modifier = Modifier.padding(start = 8.dp, top = 10.dp), contentAlignment = Alignment.TopStart) {
                        // Centred moving average where each output is the mean of the inputs from
                        // i - windowSize/2 to i + windowSize/2, clipped to the list bounds and
                        // truncated by toInt.
                        fun smoothValues(values: List<Int>, windowSize: Int = 50): List<Int> {
                            // A list shorter than the window comes back as an unchanged copy.
                            if (values.size < windowSize) return values.map { it }
                            val halfWindow = windowSize / 2
                            // With windowSize 5, halfWindow is 2, so index 10 averages indices
                            // 8..12 and index 0 averages only 0..2, because edge windows are
                            // shortened, not padded. A windowSize of 0 or 1 gives halfWindow 0 and
                            // keeps every value.
                            return values.mapIndexed { i, _ ->
                                val start = maxOf(i - halfWindow, 0)
                                val end = minOf(i + halfWindow, values.lastIndex)
                                val window = values.subList(start, end + 1)
                                window.average().toInt()
                            }
                        }

                        // Keyed on the elevations and allowSmoothing, so the drawn values follow
                        // a change to either.
                        val smoothedValues = remember(elevationChart.elevations, allowSmoothing) {
                            if (allowSmoothing) {
                                // The window is one hundredth of the sample count, so 500 samples
                                // average over about 5 neighbours, while fewer than 200 samples
                                // give halfWindow 0 and leave the values as they are.
                                smoothValues(elevationChart.elevations, elevationChart.elevations.size / 100)
                            } else {
                                elevationChart.elevations
                            }
                        }
                        // The 80 dp canvas records its size for the drag mapping and fills the
                        // step chart using its own height as the baseline.
                        Canvas(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(80.dp),
                            onDraw = {
                                fun drawChartPath(
                                    maxY: Float,
                                    drawScope: DrawScope,
                                    maxHeight: Double,
                                    values: List<Int>,
                                    color: Color,
                                ) {
                                    // The path starts at the bottom-left corner so that the closed
                                    // shape fills from the baseline up to the steps.
                                    val path = Path()
                                    path.moveTo(0f, maxY)
                                    drawScope.apply {
                                        // Each sample gets an equal slot of size.width /
                                        // values.size pixels and is drawn as a flat segment across
                                        // it, giving a stepped outline rather than sloped lines.
                                        val width = size.width / values.size
                                        val multiplier = maxY / maxHeight
                                        values.forEachIndexed { index, value ->
                                            val x = width * index
                                            // Canvas y grows downward, so the scaled value is
                                            // subtracted from the bottom. With a height of 200 px
                                            // and maxHeight 400, a value of 100 gives y = -100 *
                                            // 0.5 - 5 + 200 = 145. The 5 px offset lifts every
                                            // step, so zero sits at 195 and the maximum at -5.
                                            val y = -value * multiplier.toFloat() - 5f + maxY
                                            path.lineTo(x, y)
                                            path.lineTo(x + width, y)
                                        }
                                        // Drops to the baseline at the right edge and back to the
                                        // start, closing the shape; drawPath fills it because no
                                        // stroke style is given.
                                        path.lineTo(size.width, maxY)
                                        path.lineTo(0f, maxY)
                                        drawPath(path, color)
                                    }
                                }

                                fun drawLine(
                                    drawScope: DrawScope,
                                    maxY: Float,
                                    values: List<Int>,
                                    color: Color,
                                ) {
                                    val maxValue = values.maxOrNull() ?: 1
                                    val minValue = values.minOrNull() ?: 0
                                    val pointSpacing = drawScope.size.width / (values.size - 1).coerceAtLeast(1)
                                    val points = values.mapIndexed { index, value ->
                                        Offset(
                                            x = index * pointSpacing,
                                            y = maxY - ((value - minValue).toFloat() / (maxValue - minValue) * maxY)
                                        )
                                    }
                                    for (i in 0 until points.size - 1) {
                                        drawScope.drawLine(color, points[i], points[i + 1], 4f)
                                    }
                                    val path = Path()
                                    path.moveTo(0f, maxY)
                                    for (i in 1 until points.size - 1) {
                                        val prev = points[i - 1]
                                        val curr = points[i]
                                        val next = points[i + 1]
                                        val control1 = Offset((prev.x + curr.x) / 2, prev.y)
                                        val control2 = Offset((curr.x + next.x) / 2, curr.y + maxY)
                                        path.cubicTo(control1.x, control1.y, control2.x, control2.y, curr.x, curr.y + maxY)
                                    }
                                    path.lineTo(points.last().x, points.last().y + maxY)
                                }

                                canvasSize = this.size
                                drawChartPath(
                                    this.size.height,
                                    this, maxValue, smoothedValues, mainColor.copy(alpha = 0.5f)
                                )
                            }
                        )

                        // Together with the bottom-aligned HorizontalDivider, these gray lines
                        // form the left and bottom axes over the canvas.
                        VerticalDivider(modifier = Modifier.height(80.dp), color = Color.Gray)
                        HorizontalDivider(
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.BottomCenter), color = Color.Gray
                        )
                    }
                    // The distance row appears only when a distance is present, and the distance
                    // is divided by 1000 before Scale picks its ticks.
                    elevationChart.distance?.let { distance ->
                        Scale(distance / 1000f)
                    }
                }
            }
        }
    }
}

/**
 * Lays out tick labels as equal-weight cells with right-aligned text, so each label sits at the
 * right end of its cell. The trailing spacer takes one more cell where the closing tick would be,
 * and that value is never printed.
 */
@Composable
fun Scale(distance: Float) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 8.dp, end = 0.dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        fun getFixedStepValues(maxDistance: Float): List<Float> {
            val stepSize = 5f
            val stepValues = mutableListOf<Float>()

            // Feltöltjük a stepValues listát az 5-ös lépésközönként
            var currentStep = stepSize
            while (currentStep < maxDistance) {
                stepValues.add(currentStep)
                currentStep += stepSize
            }

            // Ha az utolsó elem nem 5-tel osztható, akkor igazítjuk hozzá a legnagyobb elemet
            if (maxDistance - stepValues.last() > stepSize / 2) {
                stepValues.add(((maxDistance / stepSize).toInt() * stepSize + stepSize)) // A legnagyobb érték 5-el osztottá válik
            } else {
                stepValues.add(maxDistance) // Ha az utolsó érték nagyon közeli, akkor adjuk meg öntessz
            }
            return stepValues
        }

        // Picks an interval from the integer part of maxDistance, lists its multiples below that
        // integer, then appends one closing value; the caller prints only the values before that
        // last one.
        fun getStepValues(maxDistance: Float): List<Float> {
            val maxDistanceInt = maxDistance.toInt()
            // Below 5 the step is half the integer distance. From 5 to 19 the first candidate, 1,
            // already gives at least three ticks, so the step is 1. Distances 20 to 49 use 5, and
            // 50 and above use 10.
            val stepSize = when {
                maxDistanceInt < 5 -> maxDistanceInt / 2f // Ha nagyon kisebb mint 5, fele
                maxDistanceInt < 20 -> listOf(1.0, 2.0, 3.0, 5.0).first { maxDistanceInt / it >= 3 }.toFloat() // Automatikus lépéskeresés 5-ös szerint
                maxDistanceInt < 50 -> 5f // 20 és 50 között 5-ös lépés
                else -> 10f // Ha a maximális távolság több mint 50, akkor 10-es lépés
            }

            // Feltöltjük a stepValues listát a meghatározott lépésközönként
            val stepValues = mutableListOf<Float>()
            // The interval is at least a fifth of the distance, which keeps ticks to about five:
            // for 73 the step of 10 is raised to 14, giving 14, 28, 42, 56, 70.
            val stepInterval = maxOf(stepSize, (maxDistanceInt / 5).toFloat()) // stepSize vagy max távolság / 5
            var currentStep = stepInterval
            // A distance under 1 gives interval 0 and integer distance 0, so this loop never runs
            // and the list ends holding only 0; Scale then prints no labels.
            while (currentStep < maxDistanceInt) {
                stepValues.add(currentStep)
                currentStep += stepInterval
            }

            // Ha az utolsó érték nem 5-el vagy 10-el osztható, akkor igazítjuk hozzá a legnagyobb elemet
            if (maxDistanceInt - (stepValues.lastOrNull() ?: 0f) > stepInterval / 2) {
                // When the gap to the end exceeds half an interval, the closing value is the next
                // multiple. For 4.5 the interval is 2 and the loop yields 2; since 4 - 2 > 1, the
                // code appends (2 + 1) * 2 = 6.
                stepValues.add(((maxDistanceInt / stepInterval).toInt() + 1) * stepInterval) // Az utolsó érték szorzatként
            } else {
                // Otherwise the integer distance closes the list: for 22 the ticks 5, 10, 15, 20
                // end 2 short, under 2.5, so 22 is appended.
                stepValues.add(maxDistanceInt.toFloat()) // Ha az utolsó érték nagyon közeli, akkor adjuk meg öntessz
            }

            return stepValues
        }

        // Manuálisan választunk lépésköZt
        fun getOptimalStepSize(maxDistance: Float): Int {
            return when {
                maxDistance >= 50 -> 10
                maxDistance >= 20 -> 5
                maxDistance >= 10 -> 2
                maxDistance >= 5 -> 1
                else -> 0
            }
        }

        val stepSize = getOptimalStepSize(distance)
        val stepValues = getStepValues(distance)
        // Dropping the closing value means 22 shows 5, 10, 15, 20 in four cells plus the spacer,
        // five equal cells in all; labels are truncated to whole numbers.
        stepValues.dropLast(1).forEach { value ->
            Text(
                text = value.toInt().toString(),
                modifier = Modifier.weight(1f),
                textAlign = TextAlign.End
            )
        }
        Spacer(Modifier.weight(1f))
    }
}

/**
 * These previews cover each interval branch: below 5, 5 to 19, 20 to 49, exactly 50 and larger
 * distances. For 120 the interval becomes 24, giving labels 24, 48, 72, 96.
 */
@TFPreview
@Composable
private fun ScalePreview() {
    TFPreviewWrapper {
        Scale(4.5f)
    }
}

@TFPreview
@Composable
private fun ScalePreview1() {
    TFPreviewWrapper {
        Scale(9.8f)
    }
}

@TFPreview
@Composable
private fun ScalePreview22() {
    TFPreviewWrapper {
        Scale(22f)
    }
}

@TFPreview
@Composable
private fun ScalePreview2() {
    TFPreviewWrapper {
        Scale(16.3f)
    }
}

@TFPreview
@Composable
private fun ScalePreview3() {
    TFPreviewWrapper {
        Scale(35f)
    }
}

@TFPreview
@Composable
private fun ScalePreview4() {
    TFPreviewWrapper {
        Scale(48.7f)
    }
}

@TFPreview
@Composable
private fun ScalePreview5() {
    TFPreviewWrapper {
        Scale(50f)
    }
}

@TFPreview
@Composable
private fun ScalePreview6() {
    TFPreviewWrapper {
        Scale(73f)
    }
}

@TFPreview
@Composable
private fun ScalePreview7() {
    TFPreviewWrapper {
        Scale(120f)
    }
}
