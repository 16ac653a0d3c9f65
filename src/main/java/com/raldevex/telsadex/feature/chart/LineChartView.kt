/*
 * Provides a line-chart composable that adds only one layer of its own: every styling, selection,
 * animation and callback argument is passed unchanged to ChartView, and the trailing block
 * registers a line layer built from the same data and lineStyle. lineStyle is the only parameter
 * that ChartView does not receive directly.
 */
package com.raldevex.telsadex.feature.chart

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.feature.chart.layers.lineLayer
import com.raldevex.telsadex.feature.chart.model.ChartAnimation
import com.raldevex.telsadex.feature.chart.model.ChartMarker
import com.raldevex.telsadex.feature.chart.model.ChartPoint
import com.raldevex.telsadex.feature.chart.model.DashedLine
import com.raldevex.telsadex.feature.chart.model.LineStyle
import com.raldevex.telsadex.feature.chart.model.SelectionStyle
import com.raldevex.telsadex.feature.chart.model.TooltipContent
import com.raldevex.telsadex.feature.chart.model.TooltipStyle
import com.raldevex.telsadex.feature.chart.model.XAxisStyle
import com.raldevex.telsadex.feature.chart.model.YAxisStyle

/**
 * Every parameter except data has a default, so a caller can pass just the points; topPadding
 * defaults to 40f.
 */
@Composable
fun LineChartView(
    data: List<ChartPoint>,
    modifier: Modifier = Modifier,
    lineStyle: LineStyle = LineStyle(),
    xAxisStyle: XAxisStyle = XAxisStyle(),
    yAxisStyle: YAxisStyle = YAxisStyle(),
    tooltipStyle: TooltipStyle = TooltipStyle(),
    selectionStyle: SelectionStyle = SelectionStyle(),
    dashedLines: List<DashedLine> = emptyList(),
    markers: List<ChartMarker> = emptyList(),
    animation: ChartAnimation = ChartAnimation(),
    topPadding: Float = 40f,
    externalSelectedIndex: Int? = null,
    tooltipContent: ((Int) -> TooltipContent)? = null,
    onPointSelected: ((Int?) -> Unit)? = null
) {
    ChartView(
        data = data,
        modifier = modifier,
        xAxisStyle = xAxisStyle,
        yAxisStyle = yAxisStyle,
        tooltipStyle = tooltipStyle,
        selectionStyle = selectionStyle,
        dashedLines = dashedLines,
        markers = markers,
        animation = animation,
        topPadding = topPadding,
        externalSelectedIndex = externalSelectedIndex,
        tooltipContent = tooltipContent,
        onPointSelected = onPointSelected
    ) {
        // This call runs only when ChartView invokes its content block, so the line layer is added
        // through whatever scope ChartView supplies.
        lineLayer(data, lineStyle)
    }
}
