/*
 * Draws an activity's heart rate against distance as a line chart, optionally kept in step with
 * other charts through a shared selection bridge. Chart JSON is parsed off the main thread into
 * samples, and those with a positive heart rate become points. If fewer than ten such points
 * exist, the activity's own heart rate list is used instead, with x values spread evenly over the
 * activity distance. With fewer than ten points in the end, nothing is drawn. The bridge supplies
 * a fixed x domain, a label width and a selected distance, and selections made on this chart are
 * written back to it as distances.
 */
package com.raldevex.telsadex.feature.activity.ui.views

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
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
import com.raldevex.telsadex.shared.defaultContext
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.helper.ElevationChartHelper
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.withContext

/**
 * One colour is used for the line, its area colour and the selection marker.
 */
private val HeartRateRed = Color(0xFFFF3B30)

@Composable
fun ActivityHeartRateChartView(
    activity: LocalActivity,
    unit: TFUnit = TFUnit.DEFAULT,
    modifier: Modifier = Modifier,
    selectionBridge: ActivityChartsSelectionBridge? = null,
    onPointSelected: ((Int?) -> Unit)? = null,
) {
    // Starts as null and reruns whenever the activity id or its chart JSON changes, so the first
    // compositions use the fallback samples or draw nothing.
    val chartData by produceState<ElevationChartData?>(
        initialValue = null,
        key1 = activity.id, key2 = activity.chartJson,
    ) {
        // Parsing runs on the default context rather than during composition.
        value = withContext(defaultContext) {
            ElevationChartHelper().run {
                val json = activity.chartJson
                // A null or empty JSON string skips parsing and leaves the chart data null.
                if (json.isNullOrEmpty()) null else generateChartData(json)
            }
        }
    }

    val points = remember(chartData, activity.heartRate, activity.distance) {
        // Samples without a heart rate, or with zero or negative values, are dropped.
        val fromChartData = chartData?.elevations
            ?.mapNotNull { p -> p.hr?.takeIf { it > 0 }?.let { ChartPoint(p.distance.toDouble(), it.toDouble()) } }
        if (!fromChartData.isNullOrEmpty() && fromChartData.size >= 10) {
            fromChartData
        } else {
            // Fall back to the activity's samples, accumulated and spread evenly over its distance
            val hr = activity.heartRate
            if (hr.isNullOrEmpty()) emptyList()
            else {
                val distance = activity.distance.toDouble()
                var total = 0
                hr.mapIndexed { i, sample ->
                    total += sample
                    // For example, five samples over 1000 m get x values 0, 250, 500, 750 and
                    // 1000, while a single sample sits at 0, which avoids dividing by zero.
                    val x = if (hr.size > 1) distance * i / (hr.size - 1) else 0.0
                    ChartPoint(x, total.toDouble())
                }
            }
        }
    }
    // Returning early means an activity with too little data renders nothing and none of the
    // styles below are built.
    if (points.size < 10) return

    val lineStyle = remember {
        LineStyle(lineColor = HeartRateRed, lineWidth = 2f, areaColor = HeartRateRed.copy(alpha = 0.15f),
            showArea = false)
    }
    val xDomainMin = selectionBridge?.xDomainMin?.collectAsState()?.value
    val xDomainMax = selectionBridge?.xDomainMax?.collectAsState()?.value
    // A fixed domain is passed only when both ends are known; otherwise it is null.
    val xDomain = if (xDomainMin != null && xDomainMax != null) xDomainMin to xDomainMax else null
    // Rebuilt when the unit or domain changes, because the label lambda and transforms capture
    // both.
    val xAxisStyle = remember(unit, xDomain) {
        XAxisStyle(
            maxLabels = 7,
            labelFontWeight = FontWeight.Medium,
            formatLabel = { value ->
                when (unit) {
                    // Below one kilometre, labels show whole metres, so 850.4 becomes "850 m"; at
                    // one kilometre and above, formatDistance is used.
                    TFUnit.METRIC -> {
                        val distKm = (value).metersToKilometers()
                        if (distKm < 1) "${value.roundToInt()} m" else (value).formatDistance(unit)
                    }
                    TFUnit.IMPERIAL -> {
                        val distMi = (value).metersToMiles()
                        // The imperial cut-over is 0.1 mile, about 161 m, below which feet are
                        // shown.
                        if (distMi < 0.1) "${(value).metersToFeet().roundToInt()} ft"
                        else (value).formatDistance(unit)
                    }
                }
            },
            trailingPaddingFraction = 0.02f,
            displayTransform = if (unit == TFUnit.METRIC) Double::metersToKilometers else Double::metersToMiles,
            inverseTransform = if (unit == TFUnit.METRIC) Double::kilometersToMeters else Double::milesToMeters,
            fixedDomain = xDomain,
        )
    }
    val yAxisStyle = remember {
        YAxisStyle(
            maxLabels = 4,
            showGridLines = false,
            formatLabel = { value -> "${value.roundToInt()} bpm" },
        )
    }
    val syncedLabelWidth = rememberSyncedYLabelWidth(points, yAxisStyle, selectionBridge)
    val effectiveYAxisStyle = remember(yAxisStyle, syncedLabelWidth) {
        // A returned width is copied in as fixedLabelWidth, while null keeps the style unchanged.
        if (syncedLabelWidth != null) yAxisStyle.copy(fixedLabelWidth = syncedLabelWidth) else yAxisStyle
    }
    val isDark = isSystemInDarkTheme()
    val tooltipStyle = remember(isDark) { if (isDark) TooltipStyle.dark() else TooltipStyle.light() }
    val selectionStyle = remember { SelectionStyle(outerColor = HeartRateRed) }
    val animation = remember { ChartAnimation(enabled = true) }

    val selectedDistance = selectionBridge?.selectedDistance?.collectAsState()?.value
    // Picks the point whose x is nearest the selected distance. With points at 0, 100 and 200 m
    // and a selection at 140 m, index 1 wins because it is 40 m away versus 60 m. Ties go to the
    // earlier point, and no selection gives null.
    val selectedPointIndex: Int? = remember(selectedDistance, points) {
        selectedDistance?.let { dist ->
            points.indices.minByOrNull { abs(points[it].x - dist) }
        }
    }

    val tooltipProvider = remember(points, unit) {
        { index: Int ->
            val p = points.getOrNull(index)
            TooltipContent(
                primaryText = if (p != null) "${p.y.roundToInt()} bpm" else "",
                secondaryText = if (p != null) {
                    // Uses the same metre and foot cut-overs as the x axis labels.
                    when (unit) {
                        TFUnit.METRIC -> {
                            val distKm = (p.x).metersToKilometers()
                            if (distKm < 1) "${p.x.roundToInt()} m" else (p.x).formatDistance(unit)
                        }
                        TFUnit.IMPERIAL -> {
                            val distMi = (p.x).metersToMiles()
                            if (distMi < 0.1) "${(p.x).metersToFeet().roundToInt()} ft"
                            else (p.x).formatDistance(unit)
                        }
                    }
                } else "",
            )
        }
    }

    // Turns the chart index into a distance for the bridge, and an out-of-range index clears the
    // selection just as null does. The caller's callback then receives the raw index.
    val onPointSelectedCallback: (Int?) -> Unit = { index ->
        if (index != null) selectionBridge?.select(points.getOrNull(index)?.x)
        else selectionBridge?.select(null)
        onPointSelected?.invoke(index)
    }

    // externalSelectedIndex highlights the point matching the bridge's selected distance.
    LineChartView(
        data = points,
        modifier = modifier,
        lineStyle = lineStyle,
        xAxisStyle = xAxisStyle,
        yAxisStyle = effectiveYAxisStyle,
        tooltipStyle = tooltipStyle,
        selectionStyle = selectionStyle,
        animation = animation,
        externalSelectedIndex = selectedPointIndex,
        tooltipContent = tooltipProvider,
        onPointSelected = onPointSelectedCallback,
    )
}
