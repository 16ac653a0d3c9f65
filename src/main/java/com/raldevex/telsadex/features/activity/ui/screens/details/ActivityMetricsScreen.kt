/*
 * Renders a scrolling column of label-value rows that summarise one stored activity: times,
 * distances, speeds, climb and descent, elevation extremes, heart rate, singletrack share and
 * e-bike figures. Rows for null figures are skipped, and so are the moving time, elapsed time and
 * average speed rows when their time is not positive. Dividers separate the groups, and the
 * elevation, heart-rate, singletrack and e-bike groups add their divider only when they have
 * something to show. Distances, speeds and elevations all go through the shared formatters with
 * the same unit.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import com.raldevex.telsadex.features.activity.ui.screens.sections.previewActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatDistance
import com.raldevex.telsadex.core.units.formatElapsedTime
import com.raldevex.telsadex.core.units.formatElevation
import com.raldevex.telsadex.core.units.formatSpeed
import com.raldevex.telsadex.features.activity.ui.screens.sections.ActivityDivider
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_stats_climbing_distance
import com.raldevex.telsadex.resources.strings.activity_stats_descending_distance
import com.raldevex.telsadex.resources.strings.activity_stats_end_elevation
import com.raldevex.telsadex.resources.strings.activity_stats_flat_distance
import com.raldevex.telsadex.resources.strings.activity_stats_main_assist_mode
import com.raldevex.telsadex.resources.strings.activity_stats_max_elevation
import com.raldevex.telsadex.resources.strings.activity_stats_min_elevation
import com.raldevex.telsadex.resources.strings.activity_stats_start_elevation
import com.raldevex.telsadex.resources.strings.charts_avg_heart_rate
import com.raldevex.telsadex.resources.strings.charts_max_heart_rate
import com.raldevex.telsadex.resources.strings.climb
import com.raldevex.telsadex.resources.strings.descent
import com.raldevex.telsadex.resources.strings.distance
import com.raldevex.telsadex.resources.strings.elapsed_time
import com.raldevex.telsadex.resources.strings.avg_speed
import com.raldevex.telsadex.resources.strings.max_speed
import com.raldevex.telsadex.resources.strings.singletrack
import com.raldevex.telsadex.resources.strings.time
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.components.helpers.row.KeyValueRow

import kotlin.math.abs

import org.jetbrains.compose.resources.stringResource

/**
 * unit is passed unchanged to each formatter.
 */
@Composable
fun ActivityMetricsScreen(
    activity: LocalActivity,
    modifier: Modifier = Modifier,
    unit: TFUnit = rememberCurrentUnit(),
) {
    val elevationValues = activity.elevationChart
        .split(",")
        .mapNotNull { it.trim().toIntOrNull() }
        .filter { it != 0 }

    // The padding comes after verticalScroll, so it sits inside the scrolled content and scrolls
    // with the rows.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        // The time is converted to Int for the formatter. The row is skipped for zero or negative
        // values, while elapsedTime is passed to the formatter as it is.
        if (activity.time > 0) KeyValueRow(stringResource(Res.string.time), formatElapsedTime(activity.time.toInt()))
        if (activity.elapsedTime > 0) KeyValueRow(stringResource(Res.string.elapsed_time), formatElapsedTime(activity.elapsedTime))
        // This divider appears only if at least one of the two time rows above was shown, so an
        // activity with no timing data shows no empty group.
        if (activity.time > 0 || activity.elapsedTime > 0) ActivityDivider()

        // The four distance rows are always shown, even when a value is zero.
        KeyValueRow(stringResource(Res.string.distance), formatDistance(activity.distance, unit))
        KeyValueRow(stringResource(Res.string.activity_stats_climbing_distance), formatDistance(activity.dstClimb, unit))
        KeyValueRow(stringResource(Res.string.activity_stats_descending_distance), formatDistance(activity.dstDescent, unit))
        KeyValueRow(stringResource(Res.string.activity_stats_flat_distance), formatDistance(activity.dstFlat, unit))
        ActivityDivider()

        activity.speedMax?.let { KeyValueRow(stringResource(Res.string.max_speed), formatSpeed(it, unit)) }
        // The time > 0 guard means a zero or negative time never reaches the two-argument speed
        // formatter. Distance and time are both widened to Double first.
        if (activity.time > 0) KeyValueRow(stringResource(Res.string.avg_speed), formatSpeed(activity.distance.toDouble(), activity.time.toDouble(), unit))
        // Unlike the guarded groups, this divider is emitted even when both speed rows are absent.
        ActivityDivider()

        KeyValueRow(stringResource(Res.string.climb), formatElevation(activity.climb, unit))
        // abs makes a descent stored as a negative number, such as -350, display the same as 350.
        KeyValueRow(stringResource(Res.string.descent), formatElevation(abs(activity.descent), unit))

        // Each of the four elevation values is optional on its own. The divider is drawn once if
        // any of them is present, and then only the non-null ones get rows.
        if (activity.altMin != null || activity.altMax != null || activity.altStart != null || activity.altEnd != null) {
            ActivityDivider()
            activity.altMin?.let { KeyValueRow(stringResource(Res.string.activity_stats_min_elevation), formatElevation(it, unit)) }
            activity.altMax?.let { KeyValueRow(stringResource(Res.string.activity_stats_max_elevation), formatElevation(it, unit)) }
            activity.altStart?.let { KeyValueRow(stringResource(Res.string.activity_stats_start_elevation), formatElevation(it, unit)) }
            activity.altEnd?.let { KeyValueRow(stringResource(Res.string.activity_stats_end_elevation), formatElevation(it, unit)) }
        }

        if (activity.heartRateAvg != null || activity.heartRateMax != null) {
            ActivityDivider()
            // Heart rate is not passed through a formatter or the unit. The raw value gets a
            // literal " bpm" suffix, so 142 shows as "142 bpm".
            activity.heartRateAvg?.let { KeyValueRow(stringResource(Res.string.charts_avg_heart_rate), "$it bpm") }
            activity.heartRateMax?.let { KeyValueRow(stringResource(Res.string.charts_max_heart_rate), "$it bpm") }
        }

        activity.singletrack?.let {
            ActivityDivider()
            // The singletrack value is shown as stored, followed by a percent sign.
            KeyValueRow(stringResource(Res.string.singletrack), "$it%")
        }

        activity.ebikeStats?.let { ebike ->
            ActivityDivider()
            // toInt drops any fraction before display, so a value of 42.7 would show as "42%".
            ebike.percentBattery?.let { KeyValueRow("Battery Used", "${it.toInt()}%") }
            ebike.cadence?.let { KeyValueRow("Avg Cadence", "$it rpm") }
            // The assist value is shown as a bare whole number after toInt, with no unit or
            // suffix.
            ebike.averageAssist?.let { KeyValueRow(stringResource(Res.string.activity_stats_main_assist_mode), it.toInt().toString()) }
        }
    }
}

@TFPreview
@Composable
private fun ActivityMetricsScreenPreview() {
    TFPreviewWrapper {
        // Only the activity is supplied, so the preview uses the default modifier and the unit
        // from rememberCurrentUnit.
        ActivityMetricsScreen(activity = previewActivity)
    }
}
