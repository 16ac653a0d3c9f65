package com.raldevex.telsadex.feature.activity.ui.views

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.feetToMeters
import com.raldevex.telsadex.core.units.formatDistance
import com.raldevex.telsadex.core.units.formatElevation
import com.raldevex.telsadex.core.units.kilometersToMeters
import com.raldevex.telsadex.core.units.metersToFeet
import com.raldevex.telsadex.core.units.metersToKilometers
import com.raldevex.telsadex.core.units.metersToMiles
import com.raldevex.telsadex.core.units.milesToMeters
import com.raldevex.telsadex.feature.activity.ui.ActivityChartsSelectionBridge
import com.raldevex.telsadex.feature.chart.ChartScope
import com.raldevex.telsadex.feature.chart.ChartView
import com.raldevex.telsadex.feature.chart.parseHexColorOrNull
import com.raldevex.telsadex.feature.chart.layers.BarAnchor
import com.raldevex.telsadex.feature.chart.layers.BarSegment
import com.raldevex.telsadex.feature.chart.layers.BarStyle
import com.raldevex.telsadex.feature.chart.layers.ChartZoneSpan
import com.raldevex.telsadex.feature.chart.layers.barLayer
import com.raldevex.telsadex.feature.chart.layers.lineLayer
import com.raldevex.telsadex.feature.chart.layers.zoneLayer
import com.raldevex.telsadex.feature.chart.model.ChartAnimation
import com.raldevex.telsadex.feature.chart.model.ChartMarker
import com.raldevex.telsadex.feature.chart.model.ChartPoint
import com.raldevex.telsadex.feature.chart.model.LineStyle
import com.raldevex.telsadex.feature.chart.model.MarkerShape
import com.raldevex.telsadex.feature.chart.model.SelectionStyle
import com.raldevex.telsadex.feature.chart.model.TooltipContent
import com.raldevex.telsadex.feature.chart.model.TooltipStyle
import com.raldevex.telsadex.feature.chart.model.XAxisStyle
import com.raldevex.telsadex.feature.chart.model.YAxisStyle
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_grade_lift
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.helper.ElevationChartHelper
import org.jetbrains.compose.resources.stringResource
import kotlin.math.abs
import kotlin.math.roundToInt

private val ElevationGold  = Color(0xFFFECD07)
private val LiftColor      = Color(0xFF6EB35F)

/**
 * Elevation profile of an activity on the declarative charts module.
 *
 *  - x-axis = distance (cumulative metres). Grade bars run from the bottom,
 *    painted in each grade's colour at reduced alpha.
 *  - elevation line in gold with a faint fill.
 *  - lift sections painted as semi-transparent zone overlays.
 *  - selection sync through [selectionBridge] — peer charts follow elevation
 *    taps, and elevation follows peer-driven selections.
 *  - start / end markers so the activity boundaries read at a glance.
 *
 * The tooltip shows height, distance, grade % and the lift name when the
 * selected point lies on a lift.
 */
@Composable
fun ActivityElevationChartView(
    activity: LocalActivity,
    unit: TFUnit = TFUnit.DEFAULT,
    modifier: Modifier = Modifier,
    selectionBridge: ActivityChartsSelectionBridge? = null,
    onPointSelected: ((Int?) -> Unit)? = null,
) {
    // Parse once per activity. Use chartJson when present, otherwise build
    // the data from the activity itself.
    val chartData = remember(activity.id, activity.chartJson, activity.elevationChart) {
        val helper = ElevationChartHelper()
        if (!activity.chartJson.isNullOrEmpty())
            // isNullOrEmpty already ruled out null, so the assertion can't fail here.
            helper.generateChartData(activity.chartJson!!)
        else
            helper.generateChartData(activity)
    }
    val liftLabel = stringResource(Res.string.activity_grade_lift)

    // Lift segments derived from the activity's surface and lift lists.
    val surfaceForHelper = activity.surfaceList
    // A missing lift list is treated as having no lifts.
    val liftList = activity.liftsList ?: emptyList()
    val backendLifts = remember(chartData, surfaceForHelper, liftList) {
        ElevationChartHelper().liftSegmentsFromSurface(
            elevations = chartData.elevations,
            surfaces = surfaceForHelper,
            lifts = liftList,
        )
    }

    // Domain chart points — distance × elevation. Rebuilt only when the data changes.
    val chartPoints = remember(chartData) {
        chartData.elevations.map { ChartPoint(x = it.distance, y = it.height) }
    }
    // Returning here keeps minOf and maxOf below from throwing on an empty list, and skips drawing
    // a chart with no data.
    if (chartPoints.isEmpty()) return

    // Lift visibility from the bridge; lifts are shown without a bridge.
    val showLifts = selectionBridge?.showLifts?.collectAsState()?.value ?: true

    // Push the x-domain to the bridge so peer charts share the same
    // distance range.
    remember(chartPoints) {
        // This runs inside remember, so the domain is pushed once per distinct point list rather
        // than on every recomposition.
        selectionBridge?.setXDomain(
            min = chartPoints.minOf { it.x },
            max = chartPoints.maxOf { it.x },
        )
    }
    // Start / end pins — start green, end red. Only when there are at least two
    // points; a single-point activity shouldn't render two pins on top of each
    // other.
    val markers = remember(chartPoints) {
        // With one point, first and last are the same point, so both pins would overlap.
        if (chartPoints.size >= 2) {
            listOf(
                ChartMarker(
                    x = chartPoints.first().x,
                    y = chartPoints.first().y,
                    shape = MarkerShape.CIRCLE,
                    color = Color.Green,
                    size = 8f,
                ),
                ChartMarker(
                    x = chartPoints.last().x,
                    y = chartPoints.last().y,
                    shape = MarkerShape.SQUARE,
                    color = Color.Red,
                    size = 8f,
                ),
            )
        } else emptyList()
    }

    // Grade bars, coloured from each grade's hex colour, drawn beneath the line.
    val surfaceGradientColors = chartData.grades
    val gradientBars = remember(surfaceGradientColors) {
        surfaceGradientColors.map { g ->
            BarSegment(value = g.value, color = hexToColor(g.color))
        }
    }

    // Grade bars anchored to the bottom of the plot.
    val barStyle = remember {
        // maxValue caps the bar scale at 40, so the bar heights are relative to a 40-unit grade
        // rather than to the data's own maximum.
        BarStyle(
            anchor = BarAnchor.BOTTOM,
            maxValue = 40.0,
        )
    }

    val density = LocalDensity.current.density
    // The line width is given in dp and scaled to pixels, so it is recomputed whenever the density
    // changes.
    val lineStyle = remember(density) {
        LineStyle(
            lineColor = ElevationGold,
            lineWidth = 2f * density,
            areaColor = ElevationGold.copy(alpha = 0.25f),
            showArea = true,
        )
    }
    val xAxisStyle = remember(unit) {
        // Values stay in metres; displayTransform/inverseTransform map them to km or miles.
        // Distances under 1 km (0.1 mi) are labelled in m (ft).
        XAxisStyle(
            maxLabels = 7,
            labelFontWeight = FontWeight.Medium,
            formatLabel = { metersValue: Double ->
                val smallForUnit = when (unit) {
                    // Below 1 km in metric or 0.1 mi in imperial, labels switch to whole metres or
                    // feet. Example: 850.4 m reads "850 m", while 1200 m goes to formatDistance.
                    TFUnit.METRIC -> (metersValue).metersToKilometers() < 1.0
                    TFUnit.IMPERIAL -> (metersValue).metersToMiles() < 0.1
                }
                if (smallForUnit) {
                    when (unit) {
                        TFUnit.METRIC ->
                            "${metersValue.roundToInt()} m"
                        TFUnit.IMPERIAL ->
                            "${(metersValue).metersToFeet().roundToInt()} ft"
                    }
                } else (metersValue).formatDistance(unit)
            },
            trailingPaddingFraction = 0.02f,
            displayTransform = { meters: Double ->
                when (unit) {
                    TFUnit.METRIC -> (meters).metersToKilometers()
                    TFUnit.IMPERIAL -> (meters).metersToMiles()
                }
            },
            inverseTransform = { v: Double ->
                when (unit) {
                    TFUnit.METRIC -> (v).kilometersToMeters()
                    TFUnit.IMPERIAL -> (v).milesToMeters()
                }
            },
        )
    }
    val yAxisStyle = remember(unit) {
        YAxisStyle(
            maxLabels = 4,
            // No horizontal gridlines on the elevation chart.
            showGridLines = false,
            formatLabel = { meters: Double ->
                when (unit) {
                    TFUnit.METRIC -> {
                        // Drop the trailing ".0" if the value is whole.
                        val v = (meters * 10).roundToInt() / 10.0
                        if (v == v.toLong().toDouble()) "${v.toLong()} m" else "$v m"
                    }
                    TFUnit.IMPERIAL -> {
                        val ft = (meters).metersToFeet()
                        val v = (ft * 10).roundToInt() / 10.0
                        if (v == v.toLong().toDouble()) "${v.toLong()} ft" else "$v ft"
                    }
                }
            },
            displayTransform = when (unit) {
                // Null leaves metres as both the stored and the displayed value; only imperial
                // needs a conversion pair.
                TFUnit.METRIC -> null
                TFUnit.IMPERIAL -> { meters: Double ->
                    (meters).metersToFeet()
                }
            },
            inverseTransform = when (unit) {
                TFUnit.METRIC -> null
                TFUnit.IMPERIAL -> { value: Double ->
                    value.feetToMeters()
                }
            },
        )
    }

    // Y-label width shared with peer charts through the bridge; null keeps
    // the style's own width.
    val syncedYLabelWidth = rememberSyncedYLabelWidth(chartPoints, yAxisStyle, selectionBridge)
    val effectiveYAxisStyle = remember(yAxisStyle, syncedYLabelWidth) {
        // A width synced from the bridge overrides the style's own width so that the plot edges
        // line up with peer charts.
        if (syncedYLabelWidth != null) yAxisStyle.copy(fixedLabelWidth = syncedYLabelWidth) else yAxisStyle
    }

    val dark = isSystemInDarkTheme()
    val tooltipStyle = remember(dark) { if (dark) TooltipStyle.dark() else TooltipStyle.light() }
    val selectionStyle = remember { SelectionStyle(outerColor = ElevationGold) }
    val animation = remember { ChartAnimation(enabled = true) }

    val externalSelectedX = selectionBridge?.selectedDistance?.collectAsState()?.value
    // Maps a peer chart's selected distance to the nearest local point by a linear scan. On equal
    // distances, minByOrNull keeps the earliest index.
    val externallySelectedIndex: Int? = remember(externalSelectedX, chartPoints) {
        externalSelectedX?.let { sx ->
            chartPoints.indices.minByOrNull { abs(chartPoints[it].x - sx) }
        }
    }

    // Lift overlays as zone spans, hidden when lifts are turned off.
    val liftZones = remember(backendLifts, showLifts) {
        // When lifts are hidden, no zones are built at all, and the tooltip also skips the lift
        // lookup.
        if (!showLifts) emptyList()
        else backendLifts.map { l ->
            val color = parseHexColorOrNull(l.colorHex) ?: LiftColor
            ChartZoneSpan(
                startX = l.startDistance,
                endX = l.endDistance,
                lineColor = color,
                areaColor = color.copy(alpha = 0.4f),
            )
        }
    }

    val tooltipProvider = remember(chartData, showLifts, backendLifts, liftLabel, unit) {
        { index: Int ->
            val pt = chartData.elevations.getOrNull(index)
            // Find the grade covering this point so we can show the grade %
            // in the tooltip. Grades are spread evenly along the distance.
            val gradeIdx = if (chartData.grades.isNotEmpty() && chartData.elevations.isNotEmpty()) {
                // The last sample's distance is taken as the total, so distances must run
                // ascending from the start. Example: with 10 grades and a total of 5000 m, a point
                // at 2350 m gives frac 0.47 and grade index 4.
                val totalX = chartData.elevations.last().distance
                // A zero or negative total would divide by zero, so every point maps to the first
                // grade instead.
                val frac = if (totalX > 0) (pt?.distance ?: 0.0) / totalX else 0.0
                (frac * chartData.grades.size).toInt()
                    .coerceIn(0, chartData.grades.lastIndex)
            } else null
            val grade = gradeIdx?.let { chartData.grades.getOrNull(it) }
            // Lift at this distance, if any. The tooltip shows its name, or
            // the generic lift label when the name is blank.
            val x = pt?.distance
            // The lift range is inclusive at both ends, so a point on a shared boundary resolves
            // to the first lift in list order.
            val lift = if (showLifts && x != null) backendLifts.firstOrNull { x in it.startDistance..it.endDistance } else null
            // The generic lift label is used only when a lift was actually found; otherwise the
            // label stays null and no lift line is shown.
            val liftName = lift?.name?.takeIf { it.isNotBlank() } ?: liftLabel.takeIf { lift != null }
            TooltipContent(
                primaryText = pt?.let { formatElevation(it.height, unit) } ?: "",
                secondaryText = pt?.let {
                    when (unit) {
                        TFUnit.METRIC ->
                            if ((it.distance).metersToKilometers() < 1.0) "${it.distance.roundToInt()} m"
                            else (it.distance).formatDistance(unit)
                        TFUnit.IMPERIAL ->
                            if ((it.distance).metersToMiles() < 0.1) "${(it.distance).metersToFeet().roundToInt()} ft"
                            else (it.distance).formatDistance(unit)
                    }
                } ?: "",
                tertiaryText = grade?.let { g ->
                    val v = (g.value * 10).roundToInt() / 10.0
                    (if (v >= 0) "+" else "") + "$v%"
                },
                quaternaryText = liftName,
            )
        }
    }

    val onSelectCallback = remember(selectionBridge, chartPoints, onPointSelected) {
        { idx: Int? ->
            if (idx != null) selectionBridge?.select(chartPoints.getOrNull(idx)?.x)
            else selectionBridge?.select(null)
            // The local callback always receives the raw index, including null, after the bridge
            // has been updated.
            onPointSelected?.invoke(idx)
            Unit
        }
    }

    val content: ChartScope.() -> Unit = remember(gradientBars, barStyle, chartPoints, lineStyle, liftZones) {
        {
            // The layers are drawn in order: bars first, then the line over them, then the lift
            // zones on top.
            if (gradientBars.isNotEmpty()) barLayer(gradientBars, barStyle)
            lineLayer(chartPoints, style = lineStyle)
            // The zone strokes use the same width as the elevation line so that the overlay edges
            // match it.
            if (liftZones.isNotEmpty()) zoneLayer(chartPoints, liftZones, lineWidth = lineStyle.lineWidth)
            // Start + end markers come from `markers` arg below.
        }
    }

    ChartView(
        data = chartPoints,
        modifier = modifier,
        xAxisStyle = xAxisStyle,
        yAxisStyle = effectiveYAxisStyle,
        tooltipStyle = tooltipStyle,
        selectionStyle = selectionStyle,
        markers = markers,
        animation = animation,
        externalSelectedIndex = externallySelectedIndex,
        tooltipContent = tooltipProvider,
        onPointSelected = onSelectCallback,
        content = content,
    )
}

/** Map the helper's hex string ("#FF00FF" etc.) to a Compose [Color] at 70%
 *  alpha. Falls back to gray when parsing fails. */
private fun hexToColor(hex: String): Color =
    parseHexColorOrNull(hex)?.copy(alpha = 0.7f) ?: Color.Gray
