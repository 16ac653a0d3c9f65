package com.raldevex.telsadex.feature.chart.model

import androidx.compose.ui.graphics.Color

/**
 * Line and area styling configuration
 *
 * Controls how the main line and its area fill appear on the chart.
 *
 * Example:
 * ```
 * LineStyle(
 *     lineColor = Color.Blue,
 *     lineWidth = 3f,
 *     areaColor = Color.Blue.copy(alpha = 0.3f),
 *     showArea = true
 * )
 * ```
 *
 * @property lineColor Color of the main chart line (default: orange #FFA500)
 * @property lineWidth Width of the main chart line (default: 2f)
 * @property areaColor Fill color for area under the line (default: orange @ 25% opacity)
 * @property showArea Whether to show area fill under line (default: true)
 */
data class LineStyle(
    val lineColor: Color = Color(0xFFFFA500),
    val lineWidth: Float = 2f,
    val areaColor: Color = Color(0x40FFA500),
    val showArea: Boolean = true
)
