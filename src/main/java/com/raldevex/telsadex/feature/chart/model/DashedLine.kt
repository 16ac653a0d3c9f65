package com.raldevex.telsadex.feature.chart.model

import androidx.compose.ui.graphics.Color

/**
 * A horizontal dashed line to render on the chart
 *
 * @property yValue The Y value where the line should be drawn
 * @property color Color of the dashed line
 * @property dashLength Length of each dash segment
 * @property gapLength Length of gaps between dashes
 */
data class DashedLine(
    val yValue: Double,
    val color: Color = Color.LightGray,
    val dashLength: Float = 8f,
    val gapLength: Float = 4f
)
