package com.raldevex.telsadex.feature.chart.model

/**
 * One month of a monthly heatmap
 *
 * @property label Month label shown under the cell
 * @property value Amount for the month; the cell's level is taken against the year's peak
 */
data class MonthlyHeatmapCell(
    val label: String,
    val value: Double,
)
