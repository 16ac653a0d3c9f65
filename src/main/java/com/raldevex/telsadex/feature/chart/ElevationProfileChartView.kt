/*
 * Builds an elevation profile chart from ElevationChartData. Distance and height samples become
 * chart points, grade values become colored bars, and optional zone spans mark stretches of the
 * line. Each derived point list, style and layer lambda is remembered against its own inputs and
 * then passed to ChartView. The axis styles pair a label formatter with converters between meters
 * and the display unit, and tooltip text is rebuilt for each selected index from the raw samples.
 */
package com.raldevex.telsadex.feature.chart

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.feetToMeters
import com.raldevex.telsadex.core.units.formatDecimals
import com.raldevex.telsadex.core.units.formatDistance
import com.raldevex.telsadex.core.units.formatElevation
import com.raldevex.telsadex.core.units.kilometersToMeters
import com.raldevex.telsadex.core.units.metersToFeet
import com.raldevex.telsadex.core.units.metersToKilometers
import com.raldevex.telsadex.core.units.metersToMiles
import com.raldevex.telsadex.core.units.milesToMeters
import com.raldevex.telsadex.core.units.trimZeroDecimal
import com.raldevex.telsadex.cmp.theme.isLight
import com.raldevex.telsadex.feature.chart.layers.BarAnchor
import com.raldevex.telsadex.feature.chart.layers.BarSegment
import com.raldevex.telsadex.feature.chart.layers.BarStyle
import com.raldevex.telsadex.feature.chart.layers.ChartZoneSpan
import com.raldevex.telsadex.feature.chart.layers.barLayer
import com.raldevex.telsadex.feature.chart.layers.lineLayer
import com.raldevex.telsadex.feature.chart.layers.zoneLayer
import com.raldevex.telsadex.feature.chart.model.ChartAnimation
import com.raldevex.telsadex.feature.chart.model.ChartPoint
import com.raldevex.telsadex.feature.chart.model.TooltipContent
import com.raldevex.telsadex.feature.chart.model.TooltipStyle
import com.raldevex.telsadex.feature.chart.model.XAxisStyle
import com.raldevex.telsadex.feature.chart.model.YAxisStyle
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.helper.localGradePercent
import kotlin.math.roundToInt

@Composable
fun ElevationProfileChartView(
    chartData: ElevationChartData,
    unit: TFUnit = TFUnit.DEFAULT,
    modifier: Modifier = Modifier,
    yAxisStyle: YAxisStyle? = null,
    zoneSpans: List<ChartZoneSpan> = emptyList(),
    zoneLabelAt: ((distanceMeters: Double) -> String?)? = null,
    animated: Boolean = true,
    externalSelectedIndex: Int? = null,
    onPointSelected: ((Int?) -> Unit)? = null,
) {
    // Recomputed only when chartData changes; x is the sample's distance and y its height, both in
    // meters as the axis formatters expect.
    val chartPoints = remember(chartData) {
        chartData.elevations.map { ChartPoint(x = it.distance, y = it.height) }
    }

    // With no samples nothing is drawn, so onPointSelected can never fire.
    if (chartPoints.isEmpty()) return

    // Endpoint markers depend only on the points, so they are rebuilt exactly when the points are.
    val endpointMarkers = remember(chartPoints) { elevationEndpointMarkers(chartPoints) }
    val gradeBars = remember(chartData.grades) {
        chartData.grades.map { grade -> BarSegment(grade.value, gradeBarColor(grade.color)) }
    }
    val barStyle = remember { BarStyle(0.12f, BarAnchor.BOTTOM, true, maxValue = 40.0) }
    val density = LocalDensity.current.density
    // Keyed on density because the line style is derived from the screen density, so pixel-based
    // widths follow it.
    val lineStyle = remember(density) { elevationLineStyle(ElevationGold, density) }
    val xAxisStyle = remember(unit) { elevationXAxisStyle(unit) }
    val defaultYAxisStyle = remember(unit) { elevationYAxisStyle(unit) }
    val isDark = !MaterialTheme.colorScheme.isLight
    val tooltipStyle = remember(isDark) { if (isDark) TooltipStyle.dark() else TooltipStyle.light() }
    val selectionStyle = remember(isDark) { elevationSelectionStyle(ElevationGold, isDark) }
    val animation = remember(animated) { ChartAnimation(enabled = animated) }
    // A caller-supplied style wins; the unit-based default is still remembered so switching back
    // needs no rebuild.
    val yAxisStyle = yAxisStyle ?: defaultYAxisStyle
    val tooltipContent = remember(chartData, unit, zoneLabelAt) {
        { index: Int -> elevationTooltipContent(chartData = chartData, index = index, unit = unit, zoneLabelAt = zoneLabelAt) }
    }
    // Layers are invoked in the listed order: bars, then the line, then zones. The zone layer
    // reuses the line's stroke width so its strokes match the line. barStyle is not a key because
    // it never changes after creation.
    val chartLayers: ChartScope.() -> Unit = remember(gradeBars, chartPoints, lineStyle, zoneSpans) {
        {
            if (gradeBars.isNotEmpty()) {
                barLayer(segments = gradeBars, style = barStyle)
            }
            lineLayer(data = chartPoints, style = lineStyle)
            if (zoneSpans.isNotEmpty()) {
                zoneLayer(data = chartPoints, spans = zoneSpans, lineWidth = lineStyle.lineWidth)
            }
        }
    }

    ChartView(
        data = chartPoints,
        modifier = modifier,
        xAxisStyle = xAxisStyle,
        yAxisStyle = yAxisStyle,
        tooltipStyle = tooltipStyle,
        selectionStyle = selectionStyle,
        markers = endpointMarkers,
        animation = animation,
        externalSelectedIndex = externalSelectedIndex,
        tooltipContent = tooltipContent,
        onPointSelected = onPointSelected,
        content = chartLayers,
    )
}

/**
 * Data stays in meters; displayUnit maps meters to km or miles so ticks can be snapped in those
 * units, and baseUnitConverter maps the snapped values back to meters.
 */
fun elevationXAxisStyle(unit: TFUnit): XAxisStyle = XAxisStyle(
    maxLabels = 7,
    labelFontWeight = FontWeight.Medium,
    formatLabel = { meters: Double -> formatChartDistance(meters, unit) },
    trailingPaddingFraction = 0.02f,
    displayTransform = when (unit) {
        TFUnit.METRIC -> { m: Double -> m.metersToKilometers() }
        TFUnit.IMPERIAL -> { m: Double -> m.metersToMiles() }
    },
    inverseTransform = when (unit) {
        TFUnit.METRIC -> { v: Double -> v.kilometersToMeters() }
        TFUnit.IMPERIAL -> { v: Double -> v.milesToMeters() }
    },
)

fun elevationYAxisStyle(unit: TFUnit): YAxisStyle = YAxisStyle(
    maxLabels = 4,
    formatLabel = { value: Double ->
        when (unit) {
            // Value is rounded to one decimal first, e.g. 1234.56 becomes 1234.6 before
            // trimZeroDecimal formats it.
            TFUnit.METRIC -> "${trimTrailingZero(value)} m"
            TFUnit.IMPERIAL -> "${trimTrailingZero(value.metersToFeet())} ft"
        }
    },
    displayTransform = when (unit) {
        // Metric elevations are already in meters, so no conversion pair is supplied.
        TFUnit.METRIC -> null
        TFUnit.IMPERIAL -> { m: Double -> m.metersToFeet() }
    },
    inverseTransform = when (unit) {
        TFUnit.METRIC -> null
        TFUnit.IMPERIAL -> { v: Double -> v.feetToMeters() }
    },
)

private fun elevationTooltipContent(
    chartData: ElevationChartData,
    index: Int,
    unit: TFUnit,
    zoneLabelAt: ((distanceMeters: Double) -> String?)?,
): TooltipContent {
    // getOrNull makes an out-of-range index yield empty value and distance text instead of
    // throwing; the grade detail is looked up separately and may still appear.
    val point = chartData.elevations.getOrNull(index)
    return TooltipContent(
        primaryText = point?.let { it.height.formatElevation(unit) }.orEmpty(),
        secondaryText = point?.let { formatChartDistance(it.distance, unit) }.orEmpty(),
        tertiaryText = localGradePercent(chartData.elevations, index)?.let { grade ->
            // Grade rounded to one decimal, positive values prefixed with "+"
            val rounded = (grade * 10.0).roundToInt() / 10.0
            // Example: 3.46 gives 34.6, rounds to 35 and returns "+3.5%". A small negative grade
            // such as -0.04 rounds to 0.0 and shows as "+0.0%".
            if (rounded >= 0.0) "+${rounded.formatDecimals(1)}%" else "${rounded.formatDecimals(1)}%"
        },
        quaternaryText = point?.let { zoneLabelAt?.invoke(it.distance) },
    )
}

/**
 * Short distances use whole small units. For example, metric 850 m is 0.85 km, which is under 1,
 * so it shows "850 m". In imperial, anything under 0.1 mi (about 161 m) is shown in whole feet.
 * Longer distances use formatDistance.
 */
private fun formatChartDistance(meters: Double, unit: TFUnit): String = when (unit) {
    TFUnit.METRIC -> if (meters.metersToKilometers() < 1.0) {
        "${meters.roundToInt()} m"
    } else {
        meters.formatDistance(unit)
    }
    TFUnit.IMPERIAL -> if (meters.metersToMiles() < 0.1) {
        "${meters.metersToFeet().roundToInt()} ft"
    } else {
        meters.formatDistance(unit)
    }
}

/**
 * Rounds half-up to one decimal before trimming, so 12.04 becomes 12.0 and 12.06 becomes 12.1.
 */
private fun trimTrailingZero(value: Double): String =
    ((value * 10.0).roundToInt() / 10.0).trimZeroDecimal()
