/*
 * Pairs each of the twelve month labels with the count at its index; missing counts become 0 and
 * extra counts are ignored.
 */
package com.raldevex.telsadex.feature.chart

import com.raldevex.telsadex.feature.chart.model.MonthlyHeatmapCell

object MonthlyHeatmapCells {
    fun fromMonthlyCounts(counts: List<Int>): List<MonthlyHeatmapCell> {
        val labels = MonthLabels.short()
        return labels.mapIndexed { index, label ->
            MonthlyHeatmapCell(label, (counts.getOrNull(index) ?: 0).toDouble())
        }
    }
}
