/*
 * Renders a check-ins card: a dark badge with the formatted count and a singular or plural label,
 * beside a stat grid that takes the rest of the row. The composable returns before emitting any
 * layout when the count is null, so the section takes no space at all. An outer box gives the
 * surface background and outer padding, and an inner row draws the tinted rounded card. A private
 * helper groups the count's digits, and a preview shows the card with sample data.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.features.detailsheet.DetailStat
import com.raldevex.telsadex.features.detailsheet.DetailStatGrid
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.checkin
import com.raldevex.telsadex.resources.strings.checkins
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.stringResource

/**
 * Check-ins section: a count badge on the left and the activity stats on the right.
 * Shows nothing when [checkins] is null.
 */
@Composable
fun PoiCheckinsSection(
    checkins: Int?,
    activityStats: List<DetailStat>,
    modifier: Modifier = Modifier,
) {
    // Only null hides the section; a count of 0 still renders, with the plural label.
    val count = checkins ?: return
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .padding(16.dp),
    ) {
        // Clip comes before background so the tint fills only the rounded shape, and padding comes
        // after so the content sits inside the tinted area.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f))
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Left: big count badge
            Column(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color(0xFF2B2B2B))
                    .padding(horizontal = 20.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                TFText(
                    text = formatCount(count),
                    token = TypeToken.HeadlineSmall,
                    color = Color.White,
                )
                // Only a count of exactly 1 picks the singular string, so 0 and 1452 both read as
                // plural.
                TFText(
                    text = stringResource(if (count == 1) Res.string.checkin else Res.string.checkins),
                    token = TypeToken.LabelSmall,
                    color = Color.White.copy(alpha = 0.7f),
                )
            }

            // weight(1f) gives the grid all the width left after the badge, which sizes to its
            // text, and the 16dp spacing.
            DetailStatGrid(
                stats = activityStats,
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.CenterHorizontally,
            )
        }
    }
}

// Formats the count with grouping separators, e.g. 1452 -> "1,452"
private fun formatCount(n: Int): String {
    // Counts below a thousand pass through unchanged, e.g. 455 stays "455".
    return "%,d".format(n)
}

@TFPreview
@Composable
private fun PoiCheckinsSectionPreview() {
    TFPreviewWrapper {
        // 1452 shows the grouped count with the plural label next to a two-stat grid.
        PoiCheckinsSection(
            checkins = 1452,
            activityStats = listOf(
                DetailStat("All-time", "11,963", "check-ins"),
                DetailStat("Riders", "455", "unique"),
            ),
        )
    }
}
