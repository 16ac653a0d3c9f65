/*
 * Builds the colours, endpoint markers, line style and selection style for elevation charts; each
 * function stands alone and returns a new value from its arguments.
 */
package com.raldevex.telsadex.feature.chart

import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.feature.chart.model.ChartMarker
import com.raldevex.telsadex.feature.chart.model.ChartPoint
import com.raldevex.telsadex.feature.chart.model.LineStyle
import com.raldevex.telsadex.feature.chart.model.MarkerShape
import com.raldevex.telsadex.feature.chart.model.SelectionStyle

val ElevationGold = Color(0xFFFECD07)

/**
 * When parseHexColorOrNull returns null the bar is gray; otherwise the parsed colour is used at
 * 70% opacity.
 */
fun gradeBarColor(hex: String): Color =
    parseHexColorOrNull(hex)?.copy(alpha = 0.7f) ?: Color.Gray

fun elevationEndpointMarkers(data: List<ChartPoint>): List<ChartMarker> {
    // With fewer than two points there is no separate start and end, so no markers are made;
    // otherwise the first point gets a green circle and the last a red square, both size 8f.
    if (data.size < 2) return emptyList()
    val first = data.first()
    val last = data.last()
    return listOf(
        ChartMarker(first.x, first.y, MarkerShape.CIRCLE, Color.Green, 8f),
        ChartMarker(last.x, last.y, MarkerShape.SQUARE, Color.Red, 8f),
    )
}

/**
 * Width scales with density, so density 3 gives 6f; the line colour at 25% alpha is passed as
 * well.
 */
fun elevationLineStyle(color: Color, density: Float): LineStyle = LineStyle(
    color,
    2f * density,
    color.copy(alpha = 0.25f),
    true,
)

/**
 * Dark mode gives a black dot fill with white tooltip text, and light mode swaps them.
 */
fun elevationSelectionStyle(color: Color, isDark: Boolean): SelectionStyle {
    val contrast = if (isDark) Color.Black else Color.White
    val tooltipText = if (isDark) Color.White else Color.Black
    return SelectionStyle(
        outerColor = color,
        innerColor = contrast,
        verticalLineColor = tooltipText,
    )
}
