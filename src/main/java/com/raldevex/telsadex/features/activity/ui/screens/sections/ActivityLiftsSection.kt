/*
 * Shows a collapsible lifts section made of a stats card, a name/climb/distance table and an
 * optional "view all" button. ActivityLiftsSection works out the totals over the whole list, picks
 * which rows to show and lays out the card and the header. Each row is handed to LiftRow, which
 * gets the same unit, so the totals and the rows are formatted alike. The preview feeds five
 * sample lifts in metric units.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.formatDistance
import com.raldevex.telsadex.core.units.formatElapsedTime
import com.raldevex.telsadex.core.units.formatElevation
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.model.LocalActivityLift
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_lifts_name_header
import com.raldevex.telsadex.resources.strings.climb
import com.raldevex.telsadex.resources.strings.distance
import com.raldevex.telsadex.resources.strings.lifts_taken
import com.raldevex.telsadex.resources.strings.total_time
import com.raldevex.telsadex.resources.strings.view_all
import com.raldevex.telsadex.ui.base.views.StatItem
import com.raldevex.telsadex.ui.components.button.TFTextButton
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.stringResource

/**
 * The lifts count and liftsList are separate inputs. The title and the first stat use lifts, while
 * the totals, the rows and the button rule use the list, so the two can disagree.
 */
@Composable
fun ActivityLiftsSection(
    lifts: Int,
    liftsList: List<LocalActivityLift>?,
    modifier: Modifier = Modifier,
    unit: TFUnit = rememberCurrentUnit(),
    onViewAll: () -> Unit = {},
) {
    // A null or empty list emits nothing at all, not even the section title, whatever lifts holds.
    // This return runs before rememberSaveable, so that state is only created when there is data.
    if (liftsList.isNullOrEmpty()) return

    // The flag chooses between the full list and its first three entries. Because it uses
    // rememberSaveable, its value survives when the screen is recreated.
    var expanded by rememberSaveable { mutableStateOf(false) }
    // take(3) returns the whole list when it has fewer than three items. A five-item list shows
    // three rows while expanded is false.
    val displayed = if (expanded) liftsList else liftsList.take(3)

    // Both sums run over the full list rather than the displayed rows, so the totals stay the same
    // whether or not the section is expanded. In the preview, time sums to 300+480+120+480+120 =
    // 1500.
    val totalTime = liftsList.sumOf { it.time }
    val totalDistance = liftsList.sumOf { it.distance }

    // The title is a literal string that embeds the lifts parameter, so the preview reads "Lifts
    // (5)".
    ActivityCollapsibleSection(
        "lifts",
        modifier,
        "Lifts ($lifts)",
    ) {
        // Stats card
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f),
                    shape = MaterialTheme.shapes.medium,
                )
                .padding(16.dp)
        ) {
            // Each StatItem has weight 1f, so the three stats split the card width equally.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // This shows the lifts parameter, not liftsList.size.
                StatItem(
                    value = lifts.toString(),
                    label = stringResource(Res.string.lifts_taken),
                    modifier = Modifier.weight(1f)
                )
                // The summed time goes to formatElapsedTime; the preview passes 1500.
                StatItem(
                    value = formatElapsedTime(totalTime),
                    label = stringResource(Res.string.total_time),
                    modifier = Modifier.weight(1f)
                )
                // The distance sum is converted to Double before formatting in the chosen unit;
                // the preview sum is 720+960+720+960+720 = 4080.
                StatItem(
                    value = formatDistance(totalDistance.toDouble(), unit),
                    label = stringResource(Res.string.distance),
                    modifier = Modifier.weight(1f)
                )
            }
        }

        // Table header
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weighted name label fills the leftover width and pushes the climb/distance group
            // to the end. LiftRow uses the same layout, so the columns line up with the header.
            TFText(
                text = stringResource(Res.string.activity_lifts_name_header),
                token = TypeToken.LabelMediumEmphasized,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
            )
            // The 32.dp spacing matches the inner row of LiftRow, which keeps each label above its
            // values.
            Row(
                horizontalArrangement = Arrangement.spacedBy(32.dp),
                verticalAlignment = Alignment.Top
            ) {
                TFText(
                    text = stringResource(Res.string.climb),
                    token = TypeToken.LabelMediumEmphasized,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                )
                TFText(
                    text = stringResource(Res.string.distance),
                    token = TypeToken.LabelMediumEmphasized,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                )
            }
        }
        // A divider is drawn only before the second and later rows, so three rows get two
        // dividers.
        displayed.forEachIndexed { index, lift ->
            if (index > 0) ActivityDivider(0.dp)
            LiftRow(lift, unit)
        }

        // This checks the full list size, not lifts. The button only calls onViewAll and does not
        // change expanded.
        if (liftsList.size > 3) {
            Box(modifier = Modifier.fillMaxWidth()) {
                // CenterEnd places the button at the trailing edge of the full-width box.
                TFTextButton(
                    text = stringResource(Res.string.view_all),
                    modifier = Modifier.align(Alignment.CenterEnd),
                    onClick = { onViewAll() }
                )
            }
        }
    }
}

/**
 * Draws one table row: the lift name in a flexible column, then its climb formatted as an
 * elevation and its distance formatted as a distance, both in the unit passed in.
 */
@Composable
private fun LiftRow(
    lift: LocalActivityLift,
    unit: TFUnit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TFText(
            text = lift.name,
            token = TypeToken.BodyLarge,
            modifier = Modifier.weight(1f),
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(32.dp),
            verticalAlignment = Alignment.Top
        ) {
            TFText(
                text = formatElevation(lift.climb, unit),
                token = TypeToken.BodyLargeEmphasized,
                color = MaterialTheme.colorScheme.onSurface,
            )
            // As with the total, the distance is converted to Double before formatDistance is
            // called.
            TFText(
                text = formatDistance(lift.distance.toDouble(), unit),
                token = TypeToken.BodyLargeEmphasized,
                color = MaterialTheme.colorScheme.onSurface,
            )
        }
    }
}

// ---------------------------------------------------------------------------
// Preview
// ---------------------------------------------------------------------------

@TFPreview
@Composable
private fun ActivityLiftsSectionPreview() {
    // With five lifts and lifts = 5, the preview shows three rows and the "view all" button.
    TFPreviewWrapper {
        // TFUnit.METRIC is passed explicitly, so the preview does not use the rememberCurrentUnit
        // default.
        ActivityLiftsSection(
            lifts = 5,
            liftsList = listOf(
                LocalActivityLift(
                    name = "Blue Lightning",
                    time = 300,
                    climb = 500,
                    distance = 720,
                ),
                LocalActivityLift(
                    name = "Black Diamond",
                    time = 480,
                    climb = 800,
                    distance = 960,
                ),
                LocalActivityLift(
                    name = "Black Diamond Glory",
                    time = 120,
                    climb = 500,
                    distance = 720,
                ),
                LocalActivityLift(
                    name = "Blue Diamond",
                    time = 480,
                    climb = 800,
                    distance = 960,
                ),
                LocalActivityLift(
                    name = "Chairlift Extra",
                    time = 120,
                    climb = 500,
                    distance = 720,
                ),
            ),
            unit = TFUnit.METRIC,
        )
    }
}
