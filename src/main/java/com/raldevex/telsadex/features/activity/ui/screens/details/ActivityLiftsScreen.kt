/*
 * Shows the lifts taken during an activity. A summary card gives the lift count, total time and
 * total distance, and a scrolling list below it has one row per lift with that lift's climb and
 * distance. ActivityLiftsScreen resolves the unit once and passes the same value to every LiftRow,
 * so the card and all rows format values in one unit system.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatDistance
import com.raldevex.telsadex.core.units.formatElapsedTime
import com.raldevex.telsadex.core.units.formatElevation
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.model.LocalActivityLift
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityLiftsData
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.distance
import com.raldevex.telsadex.resources.strings.lifts_taken
import com.raldevex.telsadex.resources.strings.total_time
import com.raldevex.telsadex.ui.base.views.StatItem
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * The unit defaults to rememberCurrentUnit() but a caller can pass one in. All formatting on this
 * screen uses that one value.
 */
@Composable
fun ActivityLiftsScreen(
    data: ActivityLiftsData,
    modifier: Modifier = Modifier,
    unit: TFUnit = rememberCurrentUnit(),
) {
    // The caller's modifier comes first, then the 16dp horizontal padding is added. spacedBy puts
    // 4dp between every lazy item: the card, the spacer and each lift row.
    LazyColumn(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The whole summary card is a single lazy item, so it scrolls away with the list.
        item {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f),
                        shape = MaterialTheme.shapes.medium,
                    )
                    .padding(16.dp),
            ) {
                // Each StatItem has weight 1f, so the three stats split the card's inner width
                // into equal thirds.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // The count comes straight from data.lifts. It is not computed from liftsList
                    // here.
                    StatItem(
                        value = data.lifts.toString(),
                        label = stringResource(Res.string.lifts_taken),
                        modifier = Modifier.weight(1f),
                    )
                    StatItem(
                        value = formatElapsedTime(data.totalTimeSeconds),
                        label = stringResource(Res.string.total_time),
                        modifier = Modifier.weight(1f),
                    )
                    // Total distance is converted to Double before formatting, as the lift rows
                    // do, so both go through formatDistance the same way.
                    StatItem(
                        value = formatDistance(data.totalDistanceMeters.toDouble(), unit),
                        label = stringResource(Res.string.distance),
                        modifier = Modifier.weight(1f),
                    )
                }
            }
        }

        // This 8dp spacer sits between two 4dp arrangement gaps, so the first lift row starts 4 +
        // 8 + 4 = 16dp below the card.
        item {
            Spacer(modifier = Modifier.height(8.dp))
        }

        // A divider is drawn only above rows after the first, so 3 lifts give 2 dividers. Each
        // divider shares a lazy item with its row, so the 4dp spacing falls between items, not
        // between a divider and its row.
        itemsIndexed(data.liftsList) { index, lift ->
            if (index > 0) {
                HorizontalDivider(
                    thickness = 0.5.dp,
                    color = MaterialTheme.colorScheme.outlineVariant,
                )
            }
            LiftRow(lift = lift, unit = unit)
        }
    }
}

/**
 * Shows one lift: the name on the left and two numbers grouped on the right.
 */
@Composable
private fun LiftRow(
    lift: LocalActivityLift,
    unit: TFUnit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted name is measured after the unweighted number group, so it takes only the
        // width left over and the numbers keep their full width.
        TFText(
            text = lift.name,
            token = TypeToken.BodyLarge,
            modifier = Modifier.weight(1f),
        )
        // The climb and distance are 32dp apart. Their order here must match any column labels
        // shown elsewhere.
        Row(horizontalArrangement = Arrangement.spacedBy(32.dp)) {
            TFText(
                text = formatElevation(lift.climb, unit),
                token = TypeToken.BodyLargeEmphasized,
                color = MaterialTheme.colorScheme.onSurface,
            )
            TFText(
                text = formatDistance(lift.distance.toDouble(), unit),
                token = TypeToken.BodyLargeEmphasized,
                color = MaterialTheme.colorScheme.onSurface,
            )
        }
    }
}

@TFPreview
@Composable
private fun ActivityLiftsScreenPreview() {
    TFPreviewWrapper { }
}
