package com.raldevex.telsadex.feature.chart.model

/** One month of the activity heatmap: its short label and the value that sets its shade. */
data class MonthlyHeatmapCell(val label: String, val value: Double)
