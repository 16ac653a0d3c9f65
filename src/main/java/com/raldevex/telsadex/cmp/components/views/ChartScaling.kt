/*
 * Holds the distance and height bounds, padding, drawing size and x/y scale factors that
 * calculateChartScaling computes for one canvas size.
 */
package com.raldevex.telsadex.cmp.components.views

internal data class ChartScaling(
    val minDistance: Double,
    val maxDistance: Double,
    val distanceRange: Double,
    val padding: Float,
    val drawingWidth: Float,
    val adjustedHeight: Float,
    val maxY: Double,
    val minY: Double,
    val scaleX: Float,
    val scaleY: Float
)
