package com.raldevex.telsadex.feature.chart

import androidx.compose.ui.geometry.Rect

/**
 * Chart layout: chart area, axis ranges and ticks.
 * Provides coordinate mapping and bounds info to decoration layers.
 */
data class ChartLayout(
    val chartRect: Rect,
    val dataXMin: Double,
    val dataXMax: Double,
    val dataYMin: Double,
    val dataYMax: Double,
    val xTicks: List<Double>,
    val yTicks: List<Double>,
    /** Smallest and largest x of the data itself, before tick rounding. */
    val rawDataXMin: Double,
    val rawDataXMax: Double,
    /** Screen-Y of the bottom of the tick marks below the chart area. */
    val canvasBottom: Float,
    /** Screen-Y where horizontal axis label text may be drawn. */
    val xLabelTop: Float = Float.MAX_VALUE,
) {
    private val xMin: Double get() = dataXMin
    private val xMax: Double get() = dataXMax
    private val yMin: Double get() = dataYMin
    private val yMax: Double get() = dataYMax

    fun mapX(value: Double): Float {
        // A zero or negative x range maps every value to the left edge instead of dividing by
        // zero.
        val fraction = if (xMax - xMin > 0) ((value - xMin) / (xMax - xMin)).toFloat() else 0f
        return chartRect.left + fraction * (chartRect.right - chartRect.left)
    }

    fun mapY(value: Double): Float {
        val fraction = if (yMax - yMin > 0) ((value - yMin) / (yMax - yMin)).toFloat() else 0f
        // Screen Y grows downward, so yMin maps to the bottom and yMax to the top.
        return chartRect.bottom - fraction * (chartRect.bottom - chartRect.top)
    }

    fun unmapX(pixelX: Float): Double {
        // Clamped so touches outside the chart area resolve to xMin or xMax.
        val fraction = ((pixelX - chartRect.left) / (chartRect.right - chartRect.left))
            .toDouble()
            .coerceIn(0.0, 1.0)
        return xMin + fraction * (xMax - xMin)
    }
}
