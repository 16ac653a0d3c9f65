/*
 * Renders a trail's jump section in Compose: a ranked list of jumpers, optional longest and
 * average jump distances, and a button whose click is passed back through a callback.
 * TrailTopJumpsSection stacks these in a column and hands each jumper to JumperRow, which colours
 * the score by threshold and gives it a spoken description. Distances arrive in meters and
 * jumpDistance converts and labels them for the chosen unit.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.elevationLabel
import com.raldevex.telsadex.core.units.formatDecimals
import com.raldevex.telsadex.core.units.metersToFeet
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.model.LocalTrailJumper
import com.raldevex.telsadex.ui.components.helpers.row.KeyValueRow
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Jump detail: top jumpers + jump stats.
 */
@Composable
fun TrailTopJumpsSection(
    jumpers: List<LocalTrailJumper>,
    stats: LocalTrailDetail.JumpStats?,
    unit: TFUnit,
    onViewAllClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        TrailSectionTitle(text = stringResource(R.string.top_jumps))
        // Rank is 1-based and follows list order, since the list is not sorted here; an empty list
        // draws no rows, leaving only the title and the button.
        jumpers.forEachIndexed { index, jumper ->
            JumperRow(rank = index + 1, jumper = jumper)
        }
        // The stats block appears only when at least one distance is present, so null stats or two
        // null distances skip it entirely. Inside, each row is drawn only for its own non-null
        // value.
        if (stats?.longestDistanceMeters != null || stats?.averageDistanceMeters != null) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                stats.longestDistanceMeters?.let { longest ->
                    KeyValueRow(
                        label = stringResource(R.string.trail_longest_jump),
                        value = jumpDistance(longest, unit),
                    )
                }
                stats.averageDistanceMeters?.let { average ->
                    KeyValueRow(
                        label = stringResource(R.string.trail_average_jump),
                        value = jumpDistance(average, unit),
                    )
                }
            }
        }
        TrailPillButton(
            text = stringResource(R.string.view_all_jump_data),
            onClick = onViewAllClick,
        )
    }
}

@Composable
private fun JumperRow(rank: Int, jumper: LocalTrailJumper) {
    val score = jumper.score
    // The score text carries a description built from the localized template, so screen readers
    // announce it in words rather than as a bare number.
    val scoreDescription = stringResource(R.string.trail_jump_score_accessibility, score.toString())
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TFText(
            text = rank.toString(),
            token = TypeToken.BodyLargeEmphasized,
            color = MaterialTheme.colorScheme.onSurface,
        )
        // A weight of 1f gives the username all width left over after the rank and score. Long
        // names are cut to one line with an ellipsis, and the score stays at the row's end.
        TFText(
            modifier = Modifier.weight(1f),
            text = jumper.username,
            token = TypeToken.BodyLarge,
            color = MaterialTheme.colorScheme.onSurface,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        TFText(
            modifier = Modifier.semantics { contentDescription = scoreDescription },
            text = score.toString(),
            token = TypeToken.BodyLargeEmphasized,
            color = jumpScoreColor(score),
        )
    }
}

private fun jumpDistance(meters: Double, unit: TFUnit): String {
    // Only IMPERIAL converts to feet; any other unit keeps meters. The value is then formatted to
    // one decimal, and the unit's label is appended after a space.
    val value = if (unit == TFUnit.IMPERIAL) meters.metersToFeet() else meters
    return "${value.formatDecimals(1)} ${unit.elevationLabel()}"
}

/**
 * Thresholds are checked from highest down, so the first match wins. For example, 250 fails the
 * 300 check and gets the 200 colour. Anything below 100, negatives included, gets the grey
 * fallback.
 */
private fun jumpScoreColor(score: Int): Color = when {
    score >= 300 -> Color(0xFFCC0000)
    score >= 200 -> Color(0xFFCC3A00)
    score >= 150 -> Color(0xFFCC8100)
    score >= 100 -> Color(0xFF4C8A00)
    else -> Color(0xFF616161)
}

@TFPreview
@Composable
private fun TrailTopJumpsSectionPreview() {
    // The preview passes an empty list and null stats, so it shows only the title and the button.
    TFPreviewWrapper { TrailTopJumpsSection(jumpers = emptyList(), stats = null, unit = TFUnit.IMPERIAL, onViewAllClick = {}) }
}
