package com.raldevex.telsadex.feature.chart.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Configuration for X-axis styling
 */
data class XAxisStyle(
    val labelColor: Color = Color.Gray,
    val tickColor: Color = Color.LightGray,
    val maxLabels: Int = 5,
    val showTickMarks: Boolean = true,
    val showLabels: Boolean = true,
    val labelFontSize: TextUnit = 12.sp,
    val labelFontWeight: FontWeight = FontWeight.Normal,
    val formatLabel: (Double) -> String = { it.toString() },
    val showAxisLine: Boolean = true,
    val axisLineWidth: Float = 1f,
    /**
     * Reserve an empty fraction of the chart width after the last data point. e.g. 0.25 means
     * the data span covers the left 75% of the chart, leaving 25% blank. Null = no offset.
     */
    val trailingPaddingFraction: Float? = null,
    /**
     * When true, tick labels are constrained to be strictly inside the input domain.
     */
    val clipToDataRange: Boolean = false,
    /**
     * When true, the label at the first tick (innermost / closest to the y-axis) is not
     * drawn.
     */
    val hideFirstLabel: Boolean = false,
    /**
     * Optional non-linear mapping from input coordinates (as in chartData and scaleX) to the
     * "display space" that should be divided evenly for tick placement. Leave as null for
     * linear charts (time, distance) — ticks are spaced evenly in input and labels show the raw
     * input. For categorical charts like slope %, provide:
     *  - displayTransform(input): display-space coord, typically normalized 0..1.
     *  - inverseTransform(display): input coord whose label should be shown.
     * Example: for a piecewise non-linear X where 0 and 300 bracket a cliff at 100,
     *   displayTransform = { x -> if (x <= 100) x * 0.75/100 else 0.75 + (x-100)*0.25/200 }
     *   inverseTransform = { compressed -> if (compressed <= 0.75) compressed * 100/0.75
     *                                       else 100 + (compressed - 0.75) * 200/0.25 }
     */
    val displayTransform: ((Double) -> Double)? = null,
    val inverseTransform: ((Double) -> Double)? = null,
    /**
     * Optional explicit axis domain (min, max in input coords). When non-null, tick endpoints
     * and the trailing-padding mapping use this range directly — the useful domain doesn't
     * need to coincide with the data min/max. Example: a signed gradient chart whose natural
     * axis should span -30° to +30° but whose data only spans -15° to +6°.
     * When null (default) the domain is derived from the displayed data's min/max.
     */
    val fixedDomain: Pair<Double, Double>? = null,
) {
    // Factory for an axis that draws nothing at all: zero labels, no tick marks, no labels and no
    // axis line, while the colours, font and transform fields keep their defaults.
    companion object {
        /**
         * Setting maxLabels to 0 as well as turning showLabels off means no tick positions are
         * requested, not just drawn invisibly.
         */
        fun hidden(): XAxisStyle {
            // Each call builds a new instance, so callers can apply copy() to tweak one field
            // without touching any other hidden axis.
            return XAxisStyle(
                maxLabels = 0,
                showTickMarks = false,
                showLabels = false,
                showAxisLine = false
            )
        }
    }
}
