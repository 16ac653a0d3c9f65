package com.raldevex.telsadex.feature.chart.layers

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import com.raldevex.telsadex.feature.chart.ChartScope
import kotlin.math.abs
import kotlin.math.max

/**
 * Draws one rectangle bar per [BarSegment].
 *
 * The bars are laid out in equal-width slots across the chart area and are revealed
 * left to right as the draw progress advances.
 */
fun ChartScope.barLayer(
    segments: List<BarSegment>,
    style: BarStyle = BarStyle(),
) = contentLayer { layout, progress ->
    if (segments.isEmpty()) return@contentLayer

    val cr = layout.chartRect
    // The bar area runs from the chart's left edge to the x position of the largest data value,
    // not to the right edge of the chart rect; a negative span is clamped to zero.
    val areaWidth = (layout.mapX(layout.dataXMax) - cr.left).coerceAtLeast(0f)
    val gaps = (segments.size - 1).coerceAtLeast(0)
    // Example: 300 px, 4 bars, spacing 4 gives (300 - 12) / 4 = 72 px per bar.
    val barWidth = (areaWidth - gaps * style.spacing) / segments.size
    // Too many bars or too much spacing for the area leaves no room, so nothing is drawn.
    if (barWidth <= 0f) return@contentLayer
    val maxBarHeightPx = size.height * style.maxHeightFraction

    segments.forEachIndexed { index, segment ->
        val left = cr.left + index * (barWidth + style.spacing)
        // Magnitude only, so direction comes from the sign check below; values beyond maxValue
        // clamp to full height.
        val heightFraction = (abs(segment.value / style.maxValue).toFloat()).coerceAtMost(1f)
        val barH = heightFraction * maxBarHeightPx
        // The reveal edge moves across the bar area, so a partly revealed bar is trimmed to the
        // width left of it.
        val cellRight: Float = cr.left + areaWidth * progress
        if (left >= cellRight) return@forEachIndexed
        val w = barWidth.coerceAtMost(cellRight - left)
        val negative = segment.value < 0.0
        val goDownward = style.bidirectional && negative
        when (style.anchor) {
            BarAnchor.BOTTOM -> {
                if (goDownward) {
                    // Negative value: grow down from the baseline into the gap between
                    // the plot bottom and the x-axis labels.
                    val xAxisCeiling = layout.xLabelTop.coerceAtMost(size.height)
                    // Downward growth is limited to the space between the plot bottom and the
                    // label row, so it never covers the labels.
                    val availableUp = (xAxisCeiling - cr.bottom).coerceAtLeast(0f)
                    val h = barH.coerceAtMost(availableUp)
                    drawRect(segment.color, Offset(left, cr.bottom), Size(w, h))
                } else {
                    // Normal: grow up from the baseline, capped a third of the way below cr.top.
                    val chartTop = cr.top + (cr.bottom - cr.top) / 3f
                    // max picks the lower of the two y values, so tall bars stop at chartTop
                    // instead of reaching cr.top.
                    val rectTop = max(cr.bottom - barH, chartTop)
                    val rectH = cr.bottom - rectTop
                    drawRect(segment.color, Offset(left, rectTop), Size(w, rectH))
                }
            }
            BarAnchor.TOP -> {
                if (goDownward) {
                    // Negative value: grow up from cr.top, stopping at the top of the canvas.
                    val y = (cr.top - barH).coerceAtLeast(0f)
                    val h = cr.top - y
                    drawRect(segment.color, Offset(left, y), Size(w, h))
                } else {
                    val h = barH.coerceAtMost(cr.bottom - cr.top)
                    drawRect(segment.color, Offset(left, cr.top), Size(w, h))
                }
            }
        }
    }
}
