package com.raldevex.telsadex.feature.chart.layers

import androidx.compose.ui.graphics.Color

/** One column of the bar chart. */
data class BarSegment(
    val value: Double,
    val color: Color,
)
