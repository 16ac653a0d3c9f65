/*
 * Renders one trail as a row of the status board: a status icon, a difficulty icon, then a column
 * holding the title with state tags and, below it, the condition label and last report date.
 * StatusBoardItemView reads all of its content from one LocalTrailStatus and passes the trail id
 * to onClick when the row is tapped. StateTag draws a lowercased label for each flag that is set,
 * so a row can show several tags or none.
 */
package com.raldevex.telsadex.features.report.ui.views

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLocale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.closed
import com.raldevex.telsadex.resources.strings.hidden
import com.raldevex.telsadex.resources.strings.planned
import com.raldevex.telsadex.resources.strings.winter
import com.raldevex.telsadex.shared.model.LocalTrailStatus
import com.raldevex.telsadex.ui.components.helpers.trailConditionColor
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.primaryAlternate
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Applies clickable before padding, so the tap target and its feedback cover the padded area as
 * well as the content.
 */
@Composable
fun StatusBoardItemView(
    trail: LocalTrailStatus,
    modifier: Modifier = Modifier,
    onClick: (Long) -> Unit = {},
) {
    // Captured here because formatListDate, called further down, takes an Android Context.
    val context = LocalContext.current

    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick(trail.id) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Status icon
        Box(
            modifier = Modifier.size(TrailStatusIconSize.List),
            contentAlignment = Alignment.Center
        ) {
            // The same status value picks both the icon and its content description, so screen
            // readers get text for it; the difficulty icon next to it has no description.
            TrailStatusIcon(
                status = trail.status.value,
                contentDescription = stringResource(TFHelper.getStatusLabel(trail.status.value)),
            )
        }

        Spacer(Modifier.width(12.dp))

        // Difficulty icon
        Icon(
            painter = painterResource(TFHelper.getDifficultyIcon(trail.difficulty.toString())),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = Color.Unspecified,
        )

        Spacer(Modifier.width(8.dp))

        // Weight 1f gives this column all the width left after the fixed-size icons and spacers,
        // which lets long text ellipsize instead of pushing the row wider.
        Column(Modifier.weight(1f)) {
            // Title + state tags row
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Weight with fill = false lets a long title shrink and ellipsize so the tags stay
                // visible, but a short title takes only its own width, so the tags sit right after
                // it.
                TFText(
                    text = trail.title,
                    token = TypeToken.BodyLarge,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f, fill = false)
                )
                // Tags always appear in the order closed, planned, hidden, winter, and any number
                // of them can show at once.
                StateTag(visible = trail.isClosed, text = stringResource(Res.string.closed))
                StateTag(visible = trail.isPlanned, text = stringResource(Res.string.planned))
                StateTag(visible = trail.isHidden, text = stringResource(Res.string.hidden))
                // Only the winter tag uses primaryAlternate; the others keep StateTag's default
                // error colour.
                StateTag(
                    visible = trail.isWinter,
                    text = stringResource(Res.string.winter),
                    color = MaterialTheme.colorScheme.primaryAlternate,
                )
            }

            // Condition + date row
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                // A null colour means this condition value has no label, so the label is skipped.
                val conditionColor = trailConditionColor(trail.condition.value)
                if (conditionColor != null) {
                    TFText(
                        text = stringResource(TFHelper.getConditionLabel(trail.condition.value)),
                        token = TypeToken.BodySmall,
                        color = conditionColor,
                    )
                } else {
                    // A zero-width first child keeps SpaceBetween pushing the date to the end;
                    // with the date as the only child it would sit at the start.
                    Spacer(Modifier.width(0.dp))
                }
                // An epoch of zero or less counts as no report, and no date is shown.
                if (trail.lastReportEpoch > 0) {
                    TFText(
                        text = formatListDate(context, trail.lastReportEpoch),
                        token = TypeToken.BodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }
}

@Composable
private fun StateTag(
    visible: Boolean,
    text: String,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.error,
) {
    // When the flag is false nothing is emitted, not even the start padding, so hidden tags leave
    // no gap.
    if (visible) {
        val locale = LocalLocale.current
        // Lowercases using the current locale's casing rules.
        val displayText = text.lowercase(locale.platformLocale)
        TFText(
            text = displayText,
            token = TypeToken.LabelSmall,
            color = color,
            modifier = modifier.padding(start = 6.dp),
        )
    }
}

@TFPreview
@Composable
private fun StatusBoardItemView_Preview() {
    TFPreviewWrapper {
    }
}
