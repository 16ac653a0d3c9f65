/*
 * Renders a trail's leaderboard section in Compose: a header with a see-all action, the signed-in
 * user's own card when one exists, a column header, then one pressable row per top entry.
 * TrailLeaderboardSection walks the ResolvedLeaderboard and hands each top entry to TopRow, which
 * builds the rank, rider, time and date through formatting helpers from the views package. Every
 * click reports only the entry's userId back through onRiderClick, so the caller decides where a
 * rider tap leads.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.features.trail.ui.views.TrailLeaderboardColumnHeader
import com.raldevex.telsadex.features.trail.ui.views.TrailLeaderboardMyCard
import com.raldevex.telsadex.features.trail.ui.views.TrailLeaderboardPlaceMedal
import com.raldevex.telsadex.features.trail.ui.views.TrailLeaderboardRider
import com.raldevex.telsadex.features.trail.ui.views.isTrailLeaderboardPodium
import com.raldevex.telsadex.features.trail.ui.views.trailLeaderboardDate
import com.raldevex.telsadex.features.trail.ui.views.trailLeaderboardPlaceDescription
import com.raldevex.telsadex.features.trail.ui.views.trailLeaderboardRank
import com.raldevex.telsadex.features.trail.ui.views.trailLeaderboardTime
import com.raldevex.telsadex.features.trail.ui.views.trailLeaderboardTimeDescription
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.model.LocalTrailActivityInfo.ResolvedLeaderboard
import com.raldevex.telsadex.shared.model.LocalTrailLeaderboardEntry
import com.raldevex.telsadex.ui.components.helpers.row.PressableRow
import com.raldevex.telsadex.ui.components.text.TFText

// Leaderboard overview: the user's own entry as a card, followed by the top entries.
@Composable
fun TrailLeaderboardSection(
    leaderboard: ResolvedLeaderboard,
    onSeeAllClick: () -> Unit,
    onRiderClick: (userId: Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        TrailSectionHeader(title = stringResource(R.string.trail_leaderboard_title), onClick = onSeeAllClick)

        // mine is nullable; when it is null no card is drawn and the header and top rows still
        // render. The click lambda is remembered with onRiderClick and entry as keys, so the card
        // keeps the same callback across recompositions until either key changes.
        leaderboard.mine?.let { entry ->
            val onMineClick = remember(onRiderClick, entry) { { onRiderClick(entry.userId) } }
            TrailLeaderboardMyCard(entry = entry, onProfileClick = onMineClick)
        }

        // This header holds only the activity type column label, centred to sit over the rows
        // below.
        TrailLeaderboardColumnHeader {
            TFText(
                text = stringResource(R.string.leaderboard_activity_type_column_header),
                textAlign = TextAlign.Center,
                token = TypeToken.BodySmallEmphasized,
            )
        }

        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Rows appear in the order of top; nothing here sorts or filters them. Each row gets
            // its own remembered click callback keyed on its entry.
            leaderboard.top.forEach { entry ->
                val onRowClick = remember(onRiderClick, entry) { { onRiderClick(entry.userId) } }
                TopRow(entry = entry, onClick = onRowClick)
            }
        }
    }
}

@Composable
private fun TopRow(
    entry: LocalTrailLeaderboardEntry,
    onClick: () -> Unit,
) {
    // The label is recomputed only when activityType changes. An empty label counts as absent: it
    // is dropped from the spoken summary and no subtitle is passed to the rider view.
    val activityLabel = remember(entry.activityType) {
        TFHelper.getActivityTypeLabel(entry.activityType)
    }
    // date can be null. listOfNotNull then leaves it out of the summary, and the second line of
    // the time column is skipped.
    val date = trailLeaderboardDate(entry.createdTs)
    // Spoken summary of the whole row for accessibility
    val description = listOfNotNull(
        trailLeaderboardPlaceDescription(entry.position),
        entry.username,
        activityLabel.ifEmpty { null },
        trailLeaderboardTimeDescription(entry.timeSeconds),
        date,
    ).joinToString(", ")
    // The generic profile label names the pressable row's click action, while the inner Row supplies the detailed summary.
    PressableRow(
        onClick = onClick,
        onClickLabel = stringResource(R.string.profile),
        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
    ) {
        // weight(1f) stretches the content across the pressable row. clearAndSetSemantics hides
        // the medal and text children from accessibility services, so a screen reader hears only
        // the single joined description.
        Row(
            modifier = Modifier
                .weight(1f)
                .clearAndSetSemantics { contentDescription = description },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // isTrailLeaderboardPodium decides the display: podium positions get a medal, and
            // every other position gets its rank as text, remembered per position.
            if (isTrailLeaderboardPodium(entry.position)) {
                TrailLeaderboardPlaceMedal(position = entry.position)
            } else {
                TFText(
                    text = remember(entry.position) { trailLeaderboardRank(entry.position) },
                    token = TypeToken.BodyLargeEmphasized,
                    color = MaterialTheme.colorScheme.onSurface,
                )
            }
            // The rider view takes the remaining width, which pushes the time column to the
            // trailing edge.
            TrailLeaderboardRider(
                entry = entry,
                nameToken = TypeToken.BodyLarge,
                detail = activityLabel.ifEmpty { null },
                modifier = Modifier.weight(1f),
            )
            // The time is always shown, right-aligned. The date appears beneath it in a muted
            // colour only when it is non-null.
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(2.dp)) {
                TFText(
                    text = trailLeaderboardTime(entry.timeSeconds),
                    token = TypeToken.BodyLarge,
                    color = MaterialTheme.colorScheme.onSurface,
                )
                date?.let {
                    TFText(
                        text = it,
                        token = TypeToken.BodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }
}

@TFPreview
@Composable
private fun TrailLeaderboardSectionPreview() {
    TFPreviewWrapper {
        // Signed-out branch, single top entry.
        Column(Modifier.fillMaxWidth()) {
            // Because no own entry is given, the card is skipped.
            TrailLeaderboardSection(
                leaderboard = ResolvedLeaderboard(
                    activityType = 0,
                    mine = null,
                    top = listOf(
                        LocalTrailLeaderboardEntry(userId = 1L, username = "rider", timeSeconds = 391, activityType = 0, position = 1, createdTs = 1_700_000_000, userImageUrl = null),
                    ),
                ),
                onSeeAllClick = {},
                onRiderClick = {},
            )
        }
    }
}
