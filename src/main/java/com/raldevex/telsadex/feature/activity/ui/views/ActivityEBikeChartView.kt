/*
 * Draws four e-bike telemetry line charts (battery, cadence, assist mode and assist level), each
 * plotted against distance in meters. Every public view picks one field from the activity's chart
 * JSON through rememberEBikeChartData, which parses it off the main thread. It then hands the
 * points to EBikeLineChart with its own color, label text and y-axis flags. When a selection
 * bridge is given, each chart reads the bridge's shared x-domain and selected distance. A tap on
 * one chart is written back to the bridge as a distance, not an index, so the other charts can
 * find their own nearest point.
 */
package com.raldevex.telsadex.feature.activity.ui.views

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatDistance
import com.raldevex.telsadex.core.units.kilometersToMeters
import com.raldevex.telsadex.core.units.metersToFeet
import com.raldevex.telsadex.core.units.metersToKilometers
import com.raldevex.telsadex.core.units.metersToMiles
import com.raldevex.telsadex.core.units.milesToMeters
import com.raldevex.telsadex.feature.activity.ui.ActivityChartsSelectionBridge
import com.raldevex.telsadex.feature.chart.LineChartView
import com.raldevex.telsadex.feature.chart.model.ChartAnimation
import com.raldevex.telsadex.feature.chart.model.ChartPoint
import com.raldevex.telsadex.feature.chart.model.LineStyle
import com.raldevex.telsadex.feature.chart.model.SelectionStyle
import com.raldevex.telsadex.feature.chart.model.TooltipContent
import com.raldevex.telsadex.feature.chart.model.TooltipStyle
import com.raldevex.telsadex.feature.chart.model.XAxisStyle
import com.raldevex.telsadex.feature.chart.model.YAxisStyle
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.helper.ElevationChartHelper
import com.raldevex.telsadex.shared.helper.ElevationPoint
import com.raldevex.telsadex.shared.defaultContext

import kotlin.math.abs
import kotlin.math.roundToInt

import kotlinx.coroutines.withContext

/**
 * Each chart has one fixed line color, which LineStyle also uses for the area fill at 15% alpha.
 */
private val BatteryGreen = Color(0xFF34C759)
private val CadenceCyan = Color(0xFF00BCD4)
private val AssistModePurple = Color(0xFF9C27B0)
private val AssistLevelOrange = Color(0xFFFF9800)

@Composable
private fun EBikeLineChart(
    data: List<ChartPoint>,
    lineColor: Color,
    yAxisLabel: (Double) -> String,
    tooltipPrimary: (ChartPoint) -> String,
    unit: TFUnit,
    modifier: Modifier = Modifier,
    selectionBridge: ActivityChartsSelectionBridge? = null,
    clampMinToZero: Boolean = false,
    forceZeroOrigin: Boolean = false,
) {
    // Fewer than 10 points draws nothing. This also covers the empty list that
    // rememberEBikeChartData returns until parsing finishes, and series left short after null
    // samples are dropped.
    if (data.size < 10) return

    val lineStyle = remember(lineColor) {
        LineStyle(
            lineColor = lineColor,
            lineWidth = 2f,
            areaColor = lineColor.copy(alpha = 0.15f),
            showArea = true,
        )
    }

    val bridgeMin = selectionBridge?.xDomainMin?.collectAsState()?.value
    val bridgeMax = selectionBridge?.xDomainMax?.collectAsState()?.value
    // The shared domain is used only when both bounds are set; if only one is set, fixedDomain
    // gets null.
    val xDomain = if (bridgeMin != null && bridgeMax != null) bridgeMin to bridgeMax else null
    // Keyed on unit and xDomain, so switching units rebuilds the label formatter and both
    // transforms together.
    val xAxisStyle = remember(unit, xDomain) {
        XAxisStyle(
            maxLabels = 7,
            labelFontWeight = FontWeight.Medium,
            formatLabel = {
                when (unit) {
                    // Short distances stay in meters: for example, 850 m is 0.85 km, under 1.0, so
                    // the label is "850 m", while 2500 m goes to formatDistance.
                    TFUnit.METRIC -> when {
                        (it).metersToKilometers() < 1.0 -> "${it.roundToInt()} m"
                        else -> (it).formatDistance(unit)
                    }
                    // Below 0.1 mi the label switches to feet: for example, 100 m is about 0.062
                    // mi, so it shows as about 328 ft.
                    TFUnit.IMPERIAL -> when {
                        (it).metersToMiles() < 0.1 -> "${(it).metersToFeet().roundToInt()} ft"
                        else -> (it).formatDistance(unit)
                    }
                }
            },
            trailingPaddingFraction = 0.02f,
            // Ticks are computed in the display unit (km/mi) while the data stays in meters
            displayTransform = when (unit) {
                TFUnit.METRIC -> { meters: Double -> (meters).metersToKilometers() }
                TFUnit.IMPERIAL -> { meters: Double -> (meters).metersToMiles() }
            },
            inverseTransform = when (unit) {
                // inverseTransform must undo displayTransform for the same unit, so that ticks
                // chosen in km or mi map back to meter positions.
                TFUnit.METRIC -> { kilometers: Double -> (kilometers).kilometersToMeters() }
                TFUnit.IMPERIAL -> { miles: Double -> (miles).milesToMeters() }
            },
            fixedDomain = xDomain,
        )
    }

    // forceZeroOrigin and clampMinToZero come from the public wrapper, so each metric picks its
    // own y baseline.
    val yAxisStyleBase = remember(forceZeroOrigin, clampMinToZero) {
        YAxisStyle(
            maxLabels = 4,
            forceZeroOrigin = forceZeroOrigin,
            formatLabel = yAxisLabel,
            clampMinToZero = clampMinToZero,
        )
    }
    val syncedYAxisLabelWidth = rememberSyncedYLabelWidth(data, yAxisStyleBase, selectionBridge)
    // When a synced width is available, it is copied into the style as fixedLabelWidth; null
    // leaves the base style unchanged.
    val yAxisStyle = remember(yAxisStyleBase, syncedYAxisLabelWidth) {
        syncedYAxisLabelWidth?.let { yAxisStyleBase.copy(fixedLabelWidth = it) } ?: yAxisStyleBase
    }

    val darkTheme = isSystemInDarkTheme()
    val tooltipStyle = remember(darkTheme) { if (darkTheme) TooltipStyle.dark() else TooltipStyle.light() }
    val selectionStyle = remember(lineColor) { SelectionStyle(outerColor = lineColor) }
    val animation = remember { ChartAnimation(enabled = true) }

    // Resolve the shared distance-based selection back to this chart's nearest index
    val selectedDistance = selectionBridge?.selectedDistance?.collectAsState()?.value
    // Finds the nearest point by a linear scan of absolute distance. For x values 0, 50 and 100
    // with a selection at 70, index 1 wins because 20 is less than 30. On a tie, minByOrNull keeps
    // the first index. A null selection gives no index.
    val selectedPointIndex = remember(selectedDistance, data) {
        selectedDistance?.let { distanceMeters ->
            data.indices.minByOrNull { abs(data[it].x - distanceMeters) }
        }
    }

    // An index outside data gives empty primary and secondary text. The secondary line repeats the
    // x-axis distance formatting for the selected point.
    val tooltipContent: (Int) -> TooltipContent = remember(data, tooltipPrimary, unit) {
        { index ->
            val point = data.getOrNull(index)
            TooltipContent(
                primaryText = point?.let { tooltipPrimary(it) } ?: "",
                secondaryText = point?.let {
                    when (unit) {
                        TFUnit.METRIC -> when {
                            (it.x).metersToKilometers() < 1.0 -> "${it.x.roundToInt()} m"
                            else -> (it.x).formatDistance(unit)
                        }
                        TFUnit.IMPERIAL -> when {
                            (it.x).metersToMiles() < 0.1 -> "${(it.x).metersToFeet().roundToInt()} ft"
                            else -> (it.x).formatDistance(unit)
                        }
                    }
                } ?: "",
            )
        }
    }

    val onSelectionChange: (Int?) -> Unit = remember(selectionBridge, data) {
        {
            // Sends the point's distance so that charts with different sample positions can each
            // resolve it. Deselection, or an index that getOrNull cannot find, sends null.
            if (it != null) selectionBridge?.select(data.getOrNull(it)?.x) else selectionBridge?.select(null)
        }
    }

    LineChartView(
        data = data,
        modifier = modifier,
        lineStyle = lineStyle,
        xAxisStyle = xAxisStyle,
        yAxisStyle = yAxisStyle,
        tooltipStyle = tooltipStyle,
        selectionStyle = selectionStyle,
        animation = animation,
        externalSelectedIndex = selectedPointIndex,
        tooltipContent = tooltipContent,
        onPointSelected = onSelectionChange,
    )
}

/**
 * Returns the points for one metric. Keyed on activity.id and chartJson, so the producer restarts
 * only when either one changes, and the previous list stays visible until the new one is assigned.
 */
@Composable
private fun rememberEBikeChartData(
    activity: LocalActivity,
    extract: (ElevationPoint) -> Double?,
): List<ChartPoint> {
    // Chart data generation parses JSON, so it runs off the main thread on the default context
    return produceState(initialValue = emptyList<ChartPoint>(), activity.id, activity.chartJson) {
        value = withContext(defaultContext) {
            // Null or empty JSON gives an empty list, which EBikeLineChart then skips because it
            // is under the 10-point minimum.
            val json = activity.chartJson ?: return@withContext emptyList()
            if (json.isEmpty()) return@withContext emptyList()

            val helper = ElevationChartHelper()
            // Samples where extract returns null are dropped instead of plotted, so each metric's
            // series can have fewer points than the elevation data.
            helper.generateChartData(json).elevations.mapNotNull { point ->
                extract(point)?.let { value -> ChartPoint(x = point.distance, y = value) }
            }
        }
    }.value
}

@Composable
fun ActivityBatteryChartView(
    activity: LocalActivity,
    unit: TFUnit = TFUnit.DEFAULT,
    modifier: Modifier = Modifier,
    selectionBridge: ActivityChartsSelectionBridge? = null,
) {
    // Battery level is turned into a Double and shown as a rounded percent on both the axis and
    // the tooltip; the y-axis flags are left at their defaults.
    val chartData = rememberEBikeChartData(activity) { it.batteryLevel?.toDouble() }
    EBikeLineChart(
        data = chartData,
        lineColor = BatteryGreen,
        yAxisLabel = { "${it.roundToInt()}%" },
        tooltipPrimary = { "${it.y.roundToInt()}%" },
        unit = unit,
        modifier = modifier,
        selectionBridge = selectionBridge,
    )
}

@Composable
fun ActivityCadenceChartView(
    activity: LocalActivity,
    unit: TFUnit = TFUnit.DEFAULT,
    modifier: Modifier = Modifier,
    selectionBridge: ActivityChartsSelectionBridge? = null,
) {
    // Cadence uses clampMinToZero, so the y-axis lower bound is clamped to zero; values are shown
    // as rounded rpm.
    val chartData = rememberEBikeChartData(activity) { it.cadence?.toDouble() }
    EBikeLineChart(
        data = chartData,
        lineColor = CadenceCyan,
        yAxisLabel = { "${it.roundToInt()} rpm" },
        tooltipPrimary = { "${it.y.roundToInt()} rpm" },
        unit = unit,
        modifier = modifier,
        selectionBridge = selectionBridge,
        clampMinToZero = true,
    )
}

@Composable
fun ActivityAssistModeChartView(
    activity: LocalActivity,
    unit: TFUnit = TFUnit.DEFAULT,
    modifier: Modifier = Modifier,
    selectionBridge: ActivityChartsSelectionBridge? = null,
) {
    // Assist mode is a numbered mode shown as "Mode n". forceZeroOrigin makes the axis start at
    // zero even when the lowest mode is higher.
    val chartData = rememberEBikeChartData(activity) { it.assistMode?.toDouble() }
    EBikeLineChart(
        data = chartData,
        lineColor = AssistModePurple,
        yAxisLabel = { "Mode ${it.roundToInt()}" },
        tooltipPrimary = { "Mode ${it.y.roundToInt()}" },
        unit = unit,
        modifier = modifier,
        selectionBridge = selectionBridge,
        forceZeroOrigin = true,
    )
}

@Composable
fun ActivityAssistLevelChartView(
    activity: LocalActivity,
    unit: TFUnit = TFUnit.DEFAULT,
    modifier: Modifier = Modifier,
    selectionBridge: ActivityChartsSelectionBridge? = null,
) {
    // Assist level is shown as a rounded percent and, like cadence, sets clampMinToZero.
    val chartData = rememberEBikeChartData(activity) { it.assistLevel?.toDouble() }
    EBikeLineChart(
        data = chartData,
        lineColor = AssistLevelOrange,
        yAxisLabel = { "${it.roundToInt()}%" },
        tooltipPrimary = { "${it.y.roundToInt()}%" },
        unit = unit,
        modifier = modifier,
        selectionBridge = selectionBridge,
        clampMinToZero = true,
    )
}
