/*
 * Shows a collapsible "Jumps" section for an activity, built from the jumps that have no zero
 * metric. ActivityJumpsSection filters the list once and hands every remaining jump to
 * JumpsStatsCard for the summary. Only the first DISPLAY_LIMIT of them go to JumpsTableRow, under
 * a JumpsTableHeader. The table header and rows split the width into four equal weighted columns
 * in the same order, so the labels line up with the values. The unit chosen by the caller is
 * passed down to every distance and speed formatter.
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.model.LocalActivityJump
import com.raldevex.telsadex.feature.activity.utils.formatHangtime
import com.raldevex.telsadex.feature.activity.utils.formatJumpDistanceValue
import com.raldevex.telsadex.feature.activity.utils.formatJumpSpeedValue
import com.raldevex.telsadex.feature.activity.utils.jumpDistanceUnit
import com.raldevex.telsadex.feature.activity.utils.jumpScoreColor
import com.raldevex.telsadex.feature.activity.utils.jumpSpeedUnit
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.distance
import com.raldevex.telsadex.resources.strings.speed
import com.raldevex.telsadex.resources.strings.view_all
import com.raldevex.telsadex.ui.base.views.StatItem
import com.raldevex.telsadex.ui.components.button.TFTextButton
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.stringResource

/**
 * Six entries is more than DISPLAY_LIMIT, so the preview shows five rows plus the view-all button,
 * as long as every entry passes the zero filter.
 */
val previewJumps = listOf(
    LocalActivityJump(1.5, 8.0, 4.5, 1, score = 267),
    LocalActivityJump(12.6, 12.5, 1.0, null, score = 291),
    LocalActivityJump(5.2, 9.5, 0.6, 2, score = 203),
    LocalActivityJump(1.0, 7.3, 2.2, 1, score = 198),
    LocalActivityJump(3.4, 6.0, 1.5, 1, score = 95),
    LocalActivityJump(8.0, 10.0, 2.8, 2, score = 320),
)
/**
 * Sets both how many table rows are drawn and the count above which the view-all button appears.
 */
private const val DISPLAY_LIMIT = 5

/**
 * Draws nothing at all when no jump passes the filter. Otherwise the title counts every valid
 * jump, while the table shows at most DISPLAY_LIMIT of them.
 */
@Composable
fun ActivityJumpsSection(
    jumps: List<LocalActivityJump>,
    modifier: Modifier = Modifier,
    unit: TFUnit = rememberCurrentUnit(),
    onViewAll: () -> Unit = {},
) {
    // The filter runs again only when the jumps key changes. A jump is dropped if any one of
    // distance, speed, hangtime or score is exactly zero; negative values pass.
    val validJumps = remember(jumps) {
        jumps.filter { it.distance != 0.0 && it.speed != 0.0 && it.hangtime != 0.0 && it.score != 0 }
    }

    // Returning here before any UI is emitted keeps an empty section with a "(0)" title off the
    // screen.
    if (validJumps.isEmpty()) return

    // take keeps the input order and does no sorting, so these are the first five valid jumps, not
    // the five highest-scoring ones. With 6 valid jumps, 5 rows are shown.
    val topJumps = validJumps.take(DISPLAY_LIMIT)

    ActivityCollapsibleSection(
        title = "Jumps (${validJumps.size})",
        modifier = modifier,
        id = "jumps",
    ) {
        // Stats card
        JumpsStatsCard(jumps = validJumps, unit = unit)

        // Table header
        JumpsTableHeader(modifier = Modifier.padding(top = 8.dp, bottom = 8.dp))

        // Table rows
        topJumps.forEachIndexed { index, jump ->
            if (index > 0) ActivityDivider(0.dp)
            // A divider goes before every row except the first, so n rows get n-1 dividers.
            JumpsTableRow(jump = jump, unit = unit)
        }

        // View all button
        if (validJumps.size > DISPLAY_LIMIT) {
            // The Box spans the full width so that the button can be aligned to the end edge.
            Box(modifier = Modifier.fillMaxWidth()) {
                TFTextButton(
                    stringResource(Res.string.view_all),
                    onClick = { onViewAll() },
                    modifier = Modifier.align(Alignment.CenterEnd),
                )
            }
        }
    }
}

/**
 * Its averages and maximum cover every jump passed in, including rows the table hides. For
 * hangtimes 1.0 and 2.0, the card shows the formatted value of 1.5 s.
 */
@Composable
fun JumpsStatsCard(
    jumps: List<LocalActivityJump>,
    unit: TFUnit,
    modifier: Modifier = Modifier,
) {
    // Falls back to 0 for an empty list, since maxOfOrNull returns null there.
    val highestScore = jumps.maxOfOrNull { it.score } ?: 0
    // The isEmpty guard avoids dividing by zero, which for Double would give NaN instead of 0.0.
    val avgHangtime = if (jumps.isEmpty()) 0.0 else jumps.sumOf { it.hangtime } / jumps.size
    val avgDistance = if (jumps.isEmpty()) 0.0 else jumps.sumOf { it.distance } / jumps.size

    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f),
                shape = MaterialTheme.shapes.medium,
            )
            .padding(16.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // Each of the three stats has weight 1f, so each takes a third of the row.
            StatItem(
                value = highestScore.toString(),
                label = "Highest Score",
                modifier = Modifier.weight(1f),
            )
            StatItem(
                value = formatHangtime(avgHangtime),
                label = "Avg Hangtime",
                unit = "s",
                modifier = Modifier.weight(1f),
            )
            StatItem(
                value = formatJumpDistanceValue(avgDistance, unit),
                label = "Avg Distance",
                unit = jumpDistanceUnit(unit),
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/**
 * The order of the cells here must match the order of the cells in JumpsTableRow, or the labels
 * will sit over the wrong columns.
 */
@Composable
fun JumpsTableHeader(
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Distance column
        JumpHeaderCell(stringResource(Res.string.distance), Modifier.weight(1f))
        // Speed column
        JumpHeaderCell(stringResource(Res.string.speed), Modifier.weight(1f))
        // Hangtime column
        JumpHeaderCell("Hangtime", Modifier.weight(1f))
        // Score column
        JumpHeaderCell("Score", Modifier.weight(1f))
    }
}

/**
 * The half-alpha onSurface color makes the labels dimmer than the row values below them.
 */
@Composable
private fun JumpHeaderCell(
    text: String,
    modifier: Modifier,
) {
    TFText(
        text = text,
        token = TypeToken.LabelMediumEmphasized,
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
        modifier = modifier,
        textAlign = TextAlign.Center,
    )
}

/**
 * Its four cells use weight 1f like the header, so each value stays under its label. The score
 * cell gets no suffix and is colored by jumpScoreColor.
 */
@Composable
fun JumpsTableRow(
    jump: LocalActivityJump,
    unit: TFUnit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Distance value
        JumpValueCell(
            value = formatJumpDistanceValue(jump.distance, unit),
            suffix = jumpDistanceUnit(unit),
            modifier = Modifier.weight(1f),
        )
        // Speed value
        JumpValueCell(
            value = formatJumpSpeedValue(jump.speed, unit),
            suffix = jumpSpeedUnit(unit),
            modifier = Modifier.weight(1f),
        )
        // Hangtime value
        JumpValueCell(
            value = formatHangtime(jump.hangtime),
            suffix = "s",
            modifier = Modifier.weight(1f),
        )
        // Score value
        JumpValueCell(
            value = jump.score.toString(),
            suffix = null,
            valueColor = jumpScoreColor(jump.score),
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * The value and the optional suffix are centered as a pair and aligned on their bottom edge, so
 * the smaller suffix text sits on the same line as the value.
 */
@Composable
private fun JumpValueCell(
    value: String,
    suffix: String?,
    modifier: Modifier = Modifier,
    valueColor: Color = MaterialTheme.colorScheme.onSurface,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Bottom,
    ) {
        TFText(
            text = value,
            token = TypeToken.BodyMediumEmphasized,
            color = valueColor,
        )
        // A null suffix leaves out the second text entirely. Otherwise a leading space separates
        // the suffix from the value, as in "1.5 s".
        if (suffix != null) {
            TFText(
                text = " $suffix",
                token = TypeToken.BodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/**
 * Uses the unit from rememberCurrentUnit and the default no-op onViewAll callback.
 */
@TFPreview
@Composable
private fun ActivityJumpsSectionPreview() {
    TFPreviewWrapper {
        ActivityJumpsSection(jumps = previewJumps)
    }
}
