/*
 * Shows an activity's summary figures as a two-row grid of stat cells. It first builds a list of
 * left/right cell pairs from the activity's time, distance, climb and descent fields, formatting
 * each value and its unit label for the chosen measurement unit. It then lays out each pair as one
 * row of StatItem views. The second cell of the second row depends on the activity type: foot
 * activities get pace, and all others get descent.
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
import com.raldevex.telsadex.core.units.distanceLabel
import com.raldevex.telsadex.core.units.elevationLabel
import com.raldevex.telsadex.core.units.formatDistanceValue
import com.raldevex.telsadex.core.units.formatElapsedTime
import com.raldevex.telsadex.core.units.formatElevationValue
import com.raldevex.telsadex.core.units.formatPaceValue
import com.raldevex.telsadex.core.units.paceLabel
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.climb
import com.raldevex.telsadex.resources.strings.descent
import com.raldevex.telsadex.resources.strings.pace
import com.raldevex.telsadex.resources.strings.time
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.ui.base.views.StatItem
import com.raldevex.telsadex.ui.components.modifier.redactable

import org.jetbrains.compose.resources.stringResource

import kotlin.math.abs

/**
 * The unit parameter defaults to the remembered current unit, but a caller can pass one in, and
 * every value and unit label below follows it.
 */
@Composable
fun ActivityStatsGrid(
    activity: LocalActivity,
    modifier: Modifier = Modifier,
    unit: TFUnit = rememberCurrentUnit(),
) {
    // This check against the repository's foot activity set decides which cell fills the second
    // slot of the second row.
    val isFootActivity = TFActivityTypeRepository.footActivities.contains(activity.activityType)
    // The list is rebuilt on each recomposition in a fixed order: time and distance first, then
    // climb and the pace or descent cell.
    val statRows =
        listOf(
            StatRow(
                StatData(
                    value = formatElapsedTime(activity.time.toInt()),
                    unit = null,
                    label = stringResource(Res.string.time),
                ),
                StatData(
                    value = formatDistanceValue(activity.distance, unit),
                    unit = distanceLabel(unit),
                    label = "Distance",
                ),
            ),
            StatRow(
                StatData(
                    value = formatElevationValue(activity.climb, unit),
                    unit = elevationLabel(unit),
                    label = stringResource(Res.string.climb),
                ),
                // Foot activities show pace in place of descent
                if (isFootActivity) {
                    // Pace is worked out from the elapsed time, truncated to an Int, and the
                    // distance as a Double, both in the chosen unit.
                    StatData(
                        value = formatPaceValue(activity.time.toInt(), activity.distance.toDouble(), unit),
                        unit = paceLabel(unit),
                        label = stringResource(Res.string.pace),
                    )
                } else {
                    // Descent goes through abs before formatting, so a stored value of -120 is
                    // shown the same way as 120.
                    StatData(
                        value = formatElevationValue(abs(activity.descent), unit),
                        unit = elevationLabel(unit),
                        label = stringResource(Res.string.descent),
                    )
                },
            ),
        )

    // The column fills the available width and leaves 16dp between rows.
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Both cells in a row use weight 1f, so they split the row width equally. Each row is also
        // marked redactable as a whole.
        statRows.forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth().redactable(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                StatItem(
                    value = row.left.value,
                    label = row.left.label,
                    unit = row.left.unit,
                    modifier = Modifier.weight(1f),
                    alignment = Alignment.Start,
                )
                // When a row has no right cell, nothing is drawn there, and the left cell's weight
                // lets it take the full width.
                row.right?.let { right ->
                    StatItem(
                        value = right.value,
                        label = right.label,
                        unit = right.unit,
                        modifier = Modifier.weight(1f),
                        alignment = Alignment.Start,
                    )
                }
            }
        }
    }
}

@TFPreview
@Composable
private fun ActivityStatsGridPreview() {
    TFPreviewWrapper {
    }
}
