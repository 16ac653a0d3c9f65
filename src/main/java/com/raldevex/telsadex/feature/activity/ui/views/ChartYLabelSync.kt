package com.raldevex.telsadex.feature.activity.ui.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer

import com.raldevex.telsadex.feature.activity.ui.ActivityChartsSelectionBridge
import com.raldevex.telsadex.feature.chart.model.ChartPoint
import com.raldevex.telsadex.feature.chart.model.YAxisStyle

/**
 * Report this chart's max Y-label width to the shared bridge and return the resolved (max
 * across all reporting chart hosts) width.
 *
 * Returns the bridge-supplied width, or null if there is no bridge, no data, or no
 * positive width yet.
 */
@Composable
internal fun rememberSyncedYLabelWidth(
    data: List<ChartPoint>,
    yAxisStyle: YAxisStyle,
    selectionBridge: ActivityChartsSelectionBridge?,
): Float? {
    // No bridge means nothing to share, and empty data would make minOf/maxOf below throw, so both
    // return null before anything is measured.
    if (selectionBridge == null || data.isEmpty()) return null

    val measurer = rememberTextMeasurer()
    // Keyed on data and yAxisStyle, so text is re-measured only when the points or label format
    // change.
    val labelWidth = remember(data, yAxisStyle) {
        val yMin = data.minOf { it.y }
        val yMax = data.maxOf { it.y }
        val midValue = (yMin + yMax) / 2.0
        // Only the two ends and the midpoint are measured. For example, y from 0 to 120 measures
        // the labels for 0, 120 and 60, and the widest one wins.
        listOf(yMin, yMax, midValue).maxOf { value ->
            measurer.measure(
                text = yAxisStyle.formatLabel(value),
                style = TextStyle(fontSize = yAxisStyle.labelFontSize),
            ).size.width.toFloat()
        }
    }
    // Re-report whenever this host's width changes; bridge holds the max.
    remember(labelWidth) { selectionBridge.reportYLabelWidth(labelWidth) }
    val maxWidth by selectionBridge.maxYLabelWidth.collectAsState()
    // A non-positive shared width counts as not resolved yet, so callers get null.
    return maxWidth.takeIf { it > 0f }
}
