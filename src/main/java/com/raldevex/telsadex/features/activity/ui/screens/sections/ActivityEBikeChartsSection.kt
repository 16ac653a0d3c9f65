/*
 * Draws the e-bike part of an activity's charts: up to four collapsible sections, for battery
 * level, cadence, assist mode and assist level. Nothing is drawn when the activity has no e-bike
 * stats or no chart JSON. Otherwise the chart JSON is parsed off the main thread through
 * produceState, and the function returns early until parsing yields data. A section appears only
 * when at least one parsed elevation point carries its field. Dividers go only between sections
 * that are shown. The chart views get the activity, unit and optional selection bridge, while the
 * summary rows under each chart read from the e-bike stats.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.activity.ui.ActivityChartsSelectionBridge
import com.raldevex.telsadex.feature.activity.ui.views.ActivityAssistLevelChartView
import com.raldevex.telsadex.feature.activity.ui.views.ActivityAssistModeChartView
import com.raldevex.telsadex.feature.activity.ui.views.ActivityBatteryChartView
import com.raldevex.telsadex.feature.activity.ui.views.ActivityCadenceChartView
import com.raldevex.telsadex.feature.activity.utils.localEBikeStats
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.chart_label_assist_level
import com.raldevex.telsadex.resources.strings.chart_label_assist_modes
import com.raldevex.telsadex.resources.strings.chart_label_battery_level
import com.raldevex.telsadex.resources.strings.chart_label_cadence
import com.raldevex.telsadex.resources.strings.charts_ebike_avg_assist_level
import com.raldevex.telsadex.resources.strings.charts_ebike_battery_used
import com.raldevex.telsadex.resources.strings.charts_ebike_cadence
import com.raldevex.telsadex.resources.strings.charts_ebike_ending_battery
import com.raldevex.telsadex.shared.defaultContext
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.helper.ElevationChartHelper
import com.raldevex.telsadex.ui.components.helpers.row.KeyValueRow

import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.stringResource

@Composable
fun ActivityEBikeChartsSection(
    activity: LocalActivity,
    modifier: Modifier = Modifier,
    unit: TFUnit = rememberCurrentUnit(),
    selectionBridge: ActivityChartsSelectionBridge? = null,
) {
    // Both guards return before any state is created, so an activity without e-bike stats or chart
    // JSON composes nothing and never starts parsing.
    val eBikeStats = activity.localEBikeStats ?: return
    if (activity.chartJson.isNullOrEmpty()) return

    // The producer is keyed on the activity id and its chart JSON, so parsing restarts when either
    // changes. It starts at null, so the first compositions show nothing until the background
    // parse on defaultContext finishes.
    val chartData by produceState<ElevationChartData?>(null, activity.id, activity.chartJson) {
        value =
            withContext(defaultContext) { activity.chartJson?.let { ElevationChartHelper().generateChartData(it) } }
    }

    // While parsing is pending, or if it produced null, the whole section stays empty.
    val data = chartData ?: return

    // These scans cover every parsed point but are remembered against the parsed data, so they run
    // once per parse result rather than on every recomposition.
    val hasBatteryData = remember(data) { data.elevations.any { it.batteryLevel != null } }
    val hasCadenceData = remember(data) { data.elevations.any { it.cadence != null } }
    val hasAssistModeData = remember(data) { data.elevations.any { it.assistMode != null } }
    val hasAssistLevelData = remember(data) { data.elevations.any { it.assistLevel != null } }

    // Stops when no point has any e-bike field, so an empty Column is never emitted.
    if (!hasBatteryData && !hasCadenceData && !hasAssistModeData && !hasAssistLevelData) return

    Column(modifier.fillMaxWidth()) {
        if (hasBatteryData) {
            val title = stringResource(Res.string.chart_label_battery_level)
            val startBattery = eBikeStats.startBattery
            val endBattery = eBikeStats.endBattery
            // The range is added only when both ends are known. For example, a start of 90 and an
            // end of 42 turn the title into the label followed by "(90% → 42%)". If either end is
            // null, the plain label is used.
            val batteryRange = if (startBattery != null && endBattery != null) {
                "($startBattery% → $endBattery%)"
            } else null

            ActivityCollapsibleSection(
                id = "ebike_battery",
                modifier = modifier,
                title = if (batteryRange != null) "$title $batteryRange" else title
            ) {
                ActivityBatteryChartView(
                    activity,
                    unit,
                    Modifier
                        .fillMaxWidth()
                        .height(140.dp),
                    selectionBridge,
                )
                Spacer(Modifier.height(8.dp))
                // The used percentage is cut down by toInt rather than rounded, so 47.8 shows as
                // "47%".
                eBikeStats.percentBattery?.let {
                    KeyValueRow(
                        stringResource(Res.string.charts_ebike_battery_used),
                        "${it.toInt()}%"
                    )
                }

                // The ending battery is printed as stored, with no truncation, followed by a
                // percent sign.
                eBikeStats.endBattery?.let {
                    KeyValueRow(
                        stringResource(Res.string.charts_ebike_ending_battery),
                        "$it%"
                    )
                }
            }
        }

        if (hasCadenceData) {
            // A divider appears only when a section sits above this one. The later checks widen
            // this to every earlier section, so the first visible section never gets a leading
            // divider.
            if (hasBatteryData) {
                ActivityDivider(verticalPadding = 12.dp)
            }

            ActivityCollapsibleSection(
                id = "ebike_cadence",
                modifier = modifier,
                title = stringResource(Res.string.chart_label_cadence)
            ) {
                ActivityCadenceChartView(activity, unit, Modifier.fillMaxWidth().height(140.dp), selectionBridge)
                Spacer(Modifier.height(8.dp))
                // Cadence is shown unformatted with an "rpm" suffix, and the row is left out when
                // the stat is null.
                eBikeStats.cadence?.let {
                    KeyValueRow(
                        stringResource(Res.string.charts_ebike_cadence),
                        "$it rpm"
                    )
                }
            }
        }
        if (hasAssistModeData) {
            if (hasBatteryData || hasCadenceData) {
                ActivityDivider(verticalPadding = 12.dp)
            }

            ActivityCollapsibleSection(
                id = "ebike_assist_mode",
                modifier = modifier,
                title = stringResource(Res.string.chart_label_assist_modes)
            ) {
                ActivityAssistModeChartView(
                    activity,
                    unit,
                    Modifier.fillMaxWidth().height(140.dp),
                    selectionBridge
                )
                Spacer(Modifier.height(8.dp))
                // The average assist is truncated to an integer and shown without a unit here.
                eBikeStats.averageAssist?.let {
                    KeyValueRow(
                        stringResource(Res.string.charts_ebike_avg_assist_level),
                        it.toInt().toString()
                    )
                }
            }
        }

        if (hasAssistLevelData) {
            if (hasBatteryData || hasCadenceData || hasAssistModeData) {
                ActivityDivider(verticalPadding = 12.dp)
            }

            ActivityCollapsibleSection(
                id = "ebike_assist_level",
                modifier = modifier,
                title = stringResource(Res.string.chart_label_assist_level)
            ) {
                ActivityAssistLevelChartView(
                    activity,
                    unit,
                    Modifier.fillMaxWidth().height(140.dp),
                    selectionBridge
                )
                Spacer(Modifier.height(8.dp))
                // This is the same averageAssist value as in the assist-mode section, again
                // truncated by toInt, but here it is shown with a percent suffix.
                eBikeStats.averageAssist?.let {
                    KeyValueRow(
                        stringResource(Res.string.charts_ebike_avg_assist_level),
                        "${it.toInt()}%"
                    )
                }
            }
        }
    }
}

@TFPreview
@Composable
private fun ActivityEBikeChartsSectionPreview() {
    // The preview wrapper has no content, so the preview draws no e-bike section.
    TFPreviewWrapper {
    }
}
