/*
 * Computes a chart's plot geometry from its data and axis styles, then draws grid lines and both
 * axes onto a Compose DrawScope. computeLayout must run first: it picks tick values, measures
 * label text to size the margins, and returns a ChartLayout whose chartRect, data bounds and
 * mapX/mapY the three draw extensions read. Pass the same styles and density to the layout and
 * draw calls, because the margins reserved in computeLayout must match the offsets the draw calls
 * use for labels. The object keeps no state, so every call measures text again.
 */
package com.raldevex.telsadex.feature.chart.internal

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText

import com.raldevex.telsadex.feature.chart.ChartLayout
import com.raldevex.telsadex.feature.chart.model.ChartPoint
import com.raldevex.telsadex.feature.chart.model.DashedLine
import com.raldevex.telsadex.feature.chart.model.XAxisStyle
import com.raldevex.telsadex.feature.chart.model.YAxisPosition
import com.raldevex.telsadex.feature.chart.model.YAxisStyle

import kotlin.math.max

internal object ChartRenderer {

    /**
     * Data must be non-empty, because minOf and maxOf throw NoSuchElementException on an empty
     * list.
     */
    fun computeLayout(
        canvasWidth: Float,
        canvasHeight: Float,
        data: List<ChartPoint>,
        xAxisStyle: XAxisStyle,
        yAxisStyle: YAxisStyle,
        textMeasurer: TextMeasurer,
        density: Float = 1f,
        topPadding: Float = 40f,
    ): ChartLayout {
        val rawXMin = data.minOf { it.x }
        val rawXMax = data.maxOf { it.x }
        // A fixed domain replaces the data range for tick selection, while rawXMin and rawXMax are
        // still passed on to the layout unchanged.
        val xMin = xAxisStyle.fixedDomain?.first ?: rawXMin
        val xMax = xAxisStyle.fixedDomain?.second ?: rawXMax

        // Display-space ticks are used only when both transforms are set. The X axis never forces
        // a zero origin.
        val xTicks = if (xAxisStyle.displayTransform != null && xAxisStyle.inverseTransform != null) {
            AxisCalculator.computeTicksInDisplaySpace(
                xMin, xMax, xAxisStyle.maxLabels, false,
                xAxisStyle.displayTransform, xAxisStyle.inverseTransform,
            )
        } else {
            AxisCalculator.computeTicks(xMin, xMax, xAxisStyle.maxLabels, false)
        }

        var yDataMin = data.minOf { it.y }
        // With clamping on, data y from -3 to 10 picks ticks for the range 0 to 10.
        if (yAxisStyle.clampMinToZero) yDataMin = max(yDataMin, 0.0)
        val yDataMax = data.maxOf { it.y }
        val yTicks = if (yAxisStyle.displayTransform != null && yAxisStyle.inverseTransform != null) {
            AxisCalculator.computeTicksInDisplaySpace(
                yDataMin, yDataMax, yAxisStyle.maxLabels, yAxisStyle.forceZeroOrigin,
                yAxisStyle.displayTransform, yAxisStyle.inverseTransform,
            )
        } else {
            AxisCalculator.computeTicks(yDataMin, yDataMax, yAxisStyle.maxLabels, yAxisStyle.forceZeroOrigin)
        }

        val yLabelWidth = if (yAxisStyle.showLabels) {
            // A fixed width wins over measurement. Otherwise the widest measured tick label is
            // used, falling back to 0 when there are no ticks.
            yAxisStyle.fixedLabelWidth ?: yTicks.maxOfOrNull { tick ->
                textMeasurer.measure(
                    yAxisStyle.formatLabel(tick),
                    style = TextStyle(fontSize = yAxisStyle.labelFontSize),
                ).size.width.toFloat()
            } ?: 0f
        } else 0f

        // The 4 dp gap is added only when labels take space, so 30 px labels at density 2 give a
        // width of 38.
        val yAxisWidth = if (yLabelWidth > 0) yLabelWidth + 4f * density else 0f

        // Only the first tick label is measured, so every X label is treated as having the same
        // line height.
        val sampleXLabel = xTicks.firstOrNull()
        val xLabelHeight = if (xAxisStyle.showLabels && sampleXLabel != null) {
            textMeasurer.measure(
                xAxisStyle.formatLabel(sampleXLabel),
                style = TextStyle(fontSize = xAxisStyle.labelFontSize),
            ).size.height.toFloat()
        } else 0f

        // Label height, plus 6 dp for tick marks when shown, plus 8 dp of spacing. A 14 px label
        // with ticks at density 2 gives 14 + 12 + 16 = 42.
        val xAxisHeight = xLabelHeight + (if (xAxisStyle.showTickMarks) 6f * density else 0f) + 8f * density

        // Reserve label space on the side(s) where Y-axis labels are drawn, a small inset elsewhere
        val leftInset = when (yAxisStyle.position) {
            YAxisPosition.RIGHT -> 4f * density
            else -> yAxisWidth
        }
        // With BOTH, label width is reserved on each side.
        val rightInset = when (yAxisStyle.position) {
            YAxisPosition.LEFT -> 4f * density
            else -> yAxisWidth
        }

        val chartRect = Rect(
            left = leftInset,
            top = topPadding * density,
            right = canvasWidth - rightInset,
            bottom = canvasHeight - xAxisHeight,
        )

        // A trailing fraction stretches the right bound past xMax by a share of the span, so xMin
        // 0, xMax 100 and fraction 0.1 give 110. Without it the last tick is used, which can lie
        // beyond xMax. The left bound is always the first tick rather than xMin.
        val effectiveDataXMax = xAxisStyle.trailingPaddingFraction?.let { fraction ->
            xMax + (xMax - xMin) * fraction.toFloat()
        } ?: xTicks.last()

        // The canvas bottom and the top of the X labels both sit 6 dp below the plot's bottom
        // edge.
        return ChartLayout(
            chartRect = chartRect,
            dataXMin = xTicks.first(),
            dataXMax = effectiveDataXMax,
            dataYMin = yTicks.first(),
            dataYMax = yTicks.last(),
            xTicks = xTicks,
            yTicks = yTicks,
            rawDataXMin = rawXMin,
            rawDataXMax = rawXMax,
            canvasBottom = chartRect.bottom + 6f * density,
            xLabelTop = chartRect.bottom + 6f * density,
        )
    }

    /**
     * Draws one 1 px dashed line (8 on, 4 off) across the plot width per Y tick when grid lines
     * are enabled, then the caller's extra reference lines.
     */
    fun DrawScope.drawGridLines(
        layout: ChartLayout,
        yAxisStyle: YAxisStyle,
        extraDashedLines: List<DashedLine>,
    ) {
        if (yAxisStyle.showGridLines) {
            layout.yTicks.forEach { tick ->
                val py = layout.mapY(tick.toDouble())
                drawLine(
                    color = yAxisStyle.gridLineColor,
                    start = Offset(layout.chartRect.left, py),
                    end = Offset(layout.chartRect.right, py),
                    strokeWidth = 1f,
                    pathEffect = PathEffect.dashPathEffect(
                        intervals = floatArrayOf(8f, 4f),
                        phase = 0f,
                    ),
                )
            }
        }
        extraDashedLines.forEach { line ->
            val py = layout.mapY(line.yValue)
            // A reference line whose value maps outside the plot's vertical span is skipped rather
            // than drawn into the margins.
            if (py in layout.chartRect.top..layout.chartRect.bottom) {
                drawLine(
                    color = line.color,
                    start = Offset(layout.chartRect.left, py),
                    end = Offset(layout.chartRect.right, py),
                    strokeWidth = 1f,
                    pathEffect = PathEffect.dashPathEffect(
                        intervals = floatArrayOf(line.dashLength, line.gapLength),
                        phase = 0f,
                    ),
                )
            }
        }
    }

    /**
     * Draws the bottom axis line in the label color, then a tick mark and a centred label for each
     * visible X tick.
     */
    fun DrawScope.drawXAxis(
        layout: ChartLayout,
        xAxisStyle: XAxisStyle,
        textMeasurer: TextMeasurer,
        density: Float = 1f,
    ) {
        if (xAxisStyle.showAxisLine) {
            drawLine(
                color = xAxisStyle.labelColor,
                start = Offset(layout.chartRect.left, layout.chartRect.bottom),
                end = Offset(layout.chartRect.right, layout.chartRect.bottom),
                strokeWidth = xAxisStyle.axisLineWidth * density,
            )
        }

        // Tick marks extend 4 dp above and 4 dp below the bottom edge, and labels start 2 dp under
        // them.
        val tickMarkTop = layout.chartRect.bottom - 4f * density
        val tickMarkBottom = layout.chartRect.bottom + 4f * density
        // Allow ticks within 0.1% of domain span past dataXMax (floating-point rounding)
        val epsilon = (layout.dataXMax - layout.dataXMin) * 0.001

        // Clipping drops ticks beyond dataXMax plus epsilon, so a 0 to 110 span gives epsilon 0.11
        // and a tick at 110.05 stays. hideFirstLabel then drops the first remaining tick's mark as
        // well as its label.
        val visibleTicks = layout.xTicks
            .let { if (xAxisStyle.clipToDataRange) it.filter { v -> v <= layout.dataXMax + epsilon } else it }
            .let { if (xAxisStyle.hideFirstLabel) it.drop(1) else it }

        visibleTicks.forEach { tick ->
            val px = layout.mapX(tick)

            if (xAxisStyle.showTickMarks) {
                drawLine(
                    color = xAxisStyle.labelColor,
                    start = Offset(px, tickMarkTop),
                    end = Offset(px, tickMarkBottom),
                    strokeWidth = xAxisStyle.axisLineWidth * density,
                )
            }

            if (xAxisStyle.showLabels) {
                val result = textMeasurer.measure(
                    text = xAxisStyle.formatLabel(tick),
                    style = TextStyle(
                        color = xAxisStyle.labelColor,
                        fontSize = xAxisStyle.labelFontSize,
                        fontWeight = xAxisStyle.labelFontWeight,
                    ),
                )
                // Centres the label horizontally on the tick's x position.
                drawText(
                    textLayoutResult = result,
                    topLeft = Offset(
                        x = px - result.size.width / 2f,
                        y = tickMarkBottom + 2f * density,
                    ),
                )
            }
        }
    }

    /**
     * Each label is measured once and reused when it is drawn on both sides.
     */
    fun DrawScope.drawYAxis(
        layout: ChartLayout,
        yAxisStyle: YAxisStyle,
        textMeasurer: TextMeasurer,
        density: Float = 1f,
    ) {
        if (!yAxisStyle.showLabels) return

        layout.yTicks.forEach { tick ->
            val py = layout.mapY(tick.toDouble())
            val result = textMeasurer.measure(
                text = yAxisStyle.formatLabel(tick.toDouble()),
                style = TextStyle(
                    color = yAxisStyle.labelColor,
                    fontSize = yAxisStyle.labelFontSize,
                ),
            )
            // Centres the label vertically on the tick's grid line.
            val labelTop = py - result.size.height / 2f

            if (yAxisStyle.position == YAxisPosition.RIGHT || yAxisStyle.position == YAxisPosition.BOTH) {
                drawText(
                    textLayoutResult = result,
                    topLeft = Offset(
                        x = layout.chartRect.right + 4f * density,
                        y = labelTop,
                    ),
                )
            }

            // Left labels end 4 dp before the plot edge, matching the 4 dp gap reserved in
            // yAxisWidth.
            if (yAxisStyle.position == YAxisPosition.LEFT || yAxisStyle.position == YAxisPosition.BOTH) {
                drawText(
                    textLayoutResult = result,
                    topLeft = Offset(
                        x = layout.chartRect.left - result.size.width - 4f * density,
                        y = labelTop,
                    ),
                )
            }
        }
    }
}
