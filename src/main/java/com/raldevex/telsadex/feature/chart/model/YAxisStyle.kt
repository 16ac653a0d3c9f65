package com.raldevex.telsadex.feature.chart.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Styling options for the Y-axis.
 */
data class YAxisStyle(
    val labelColor: Color = Color.Gray,
    val position: YAxisPosition = YAxisPosition.RIGHT,
    val maxLabels: Int = 4,
    val forceZeroOrigin: Boolean = true,
    val showGridLines: Boolean = true,
    val showLabels: Boolean = true,
    val gridLineColor: Color = Color.LightGray.copy(alpha = 0.5f),
    val labelFontSize: TextUnit = 12.sp,
    val formatLabel: (Double) -> String = { value -> value.toString() },
    val displayTransform: ((Double) -> Double)? = null,
    val inverseTransform: ((Double) -> Double)? = null,
    val fixedLabelWidth: Float? = null,
    // When true the axis minimum is clamped to zero.
    val clampMinToZero: Boolean = false
) {
    // Preset for a chart that draws no Y-axis at all, with zero labels, grid lines off and labels
    // off. Other fields keep their defaults, so label color, font size and position are still set
    // but have no visible effect.
    companion object {
        /** Hidden Y-axis - no labels, no grid lines */
        fun hidden() = YAxisStyle(
            maxLabels = 0,
            showGridLines = false,
            showLabels = false
        )
    }
}
