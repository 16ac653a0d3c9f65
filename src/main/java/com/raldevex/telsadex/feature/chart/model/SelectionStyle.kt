package com.raldevex.telsadex.feature.chart.model

import androidx.compose.ui.graphics.Color

/**
 * Selection indicator configuration
 *
 * Controls the appearance of the selection dot and optional vertical line.
 *
 * Example:
 * ```
 * SelectionStyle(
 *     outerColor = Color.Blue,
 *     innerColor = Color.White,
 *     outerRadius = 12f,
 *     innerRadius = 8f,
 *     showVerticalLine = true,
 *     verticalLineColor = Color.Gray
 * )
 * ```
 *
 * @property outerColor Color of selection dot outer ring (default: orange #FFA500)
 * @property innerColor Color of selection dot center (default: white)
 * @property outerRadius Radius of outer ring (default: 10f)
 * @property innerRadius Radius of inner dot (default: 6f)
 * @property showVerticalLine Show vertical dashed line (default: true)
 * @property verticalLineColor Color of vertical line (default: black)
 * @property verticalLineWidth Width of vertical line (default: 1.5f)
 * @property verticalLineDashLength Length of dash segments (default: 5f)
 */
data class SelectionStyle(
    val outerColor: Color = Color(0xFFFFA500),
    val innerColor: Color = Color.White,
    val outerRadius: Float = 10f,
    val innerRadius: Float = 6f,
    val showVerticalLine: Boolean = true,
    val verticalLineColor: Color = Color.Black,
    val verticalLineWidth: Float = 1.5f,
    val verticalLineDashLength: Float = 5f
)
