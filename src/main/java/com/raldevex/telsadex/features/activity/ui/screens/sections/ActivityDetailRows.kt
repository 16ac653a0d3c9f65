/*
 * Shows one activity as a vertical list of labelled rows (gear, e-bike stats, max speed, average
 * elapsed speed, heart rate and singletrack share), followed by an optional right-aligned "view
 * all" button. Each row appears only when its source value is non-null or positive, so an activity
 * with none of them gives an empty column. The unit defaults to the remembered current unit, and
 * gear lookup uses a repository taken from Koin; callers may pass their own instead.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatSpeed
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_stats_main_assist_mode
import com.raldevex.telsadex.resources.strings.charts_avg_heart_rate
import com.raldevex.telsadex.resources.strings.gear
import com.raldevex.telsadex.resources.strings.max_speed
import com.raldevex.telsadex.resources.strings.singletrack
import com.raldevex.telsadex.resources.strings.view_all
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.ui.components.button.TFTextButton
import com.raldevex.telsadex.ui.components.helpers.row.KeyValueRow

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun ActivityDetailRows(
    modifier: Modifier = Modifier,
    activity: LocalActivity,
    unit: TFUnit = rememberCurrentUnit(),
    activityTypeRepository: TFActivityTypeRepository = koinInject(),
    onGearClick: (bikeId: Long) -> Unit = {},
    onViewAll: (() -> Unit)? = null
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
    ) {
        // A bikeId of zero or less hides the gear row; if the id is missing from the gear list,
        // the row still shows and stays clickable but with an empty value.
        if (activity.bikeId > 0) {
            val gear = activityTypeRepository.getGear(activity.activityType)
            KeyValueRow(
                label = stringResource(Res.string.gear),
                value = gear.find { it.id == activity.bikeId }?.name ?: "",
                onClick = { onGearClick(activity.bikeId) }
            )
        }
        // A null ebikeStats hides all three e-bike rows, and each row inside also checks its own
        // field; toInt truncates, so 37.9 battery shows "37%".
        activity.ebikeStats?.let { stats ->
            stats.percentBattery?.let { KeyValueRow(label = "Battery Used", value = "${it.toInt()}%") }
            stats.cadence?.let { KeyValueRow(label = "Avg Cadence", value = "$it rpm") }
            // The assist level is truncated the same way, so an average of 2.7 displays as "2".
            stats.averageAssist?.let {
                KeyValueRow(
                    stringResource(Res.string.activity_stats_main_assist_mode),
                    it.toInt().toString()
                )
            }
        }
        activity.speedMax?.let {
            KeyValueRow(
                label = stringResource(Res.string.max_speed),
                value = formatSpeed(it, unit)
            )
        }
        // The guard keeps a zero elapsed time out of the distance-and-time formatSpeed overload
        // and skips the row in that case.
        if (activity.elapsedTime > 0) {
            KeyValueRow(
                label = "Avg Speed (Elapsed)",
                value = formatSpeed(activity.distance.toDouble(), activity.elapsedTime.toDouble(), unit)
            )
        }
        activity.heartRateAvg?.let {
            KeyValueRow(
                label = stringResource(Res.string.charts_avg_heart_rate),
                value = "$it bpm"
            )
        }
        activity.singletrack?.let {
            KeyValueRow(
                label = stringResource(Res.string.singletrack),
                value = "$it%"
            )
        }
    }
    // The button sits outside the padded Column, so it is not inset by the 16 dp horizontal
    // padding; a null callback hides it.
    onViewAll?.let {
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.End,
            modifier = Modifier.fillMaxWidth()
        ) {
            TFTextButton(
                text = stringResource(Res.string.view_all),
                onClick = it
            )
        }
    }
}

@TFPreview
@Composable
private fun ActivityDetailRowsPreview() {
    // Only the activity is passed, so the unit and repository defaults must resolve inside the
    // preview wrapper.
    TFPreviewWrapper {
        ActivityDetailRows(
            activity = previewActivity,
        )
    }
}
