/*
 * Shows an activity's pace splits in a collapsible section: a subtitle, a header row and at most
 * the first five splits, each split preceded by a divider. Colors are resolved once and shared by
 * the header and every row. A note appears when a shown split is not full, and a view-all button
 * appears only when more splits exist than are shown.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityPaceSplitsData
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.features.activity.ui.views.PaceSplitRow
import com.raldevex.telsadex.features.activity.ui.views.PaceSplitsAvgPaceSubtitle
import com.raldevex.telsadex.features.activity.ui.views.PaceSplitsHeaderRow
import com.raldevex.telsadex.features.activity.ui.views.paceSplitsColors
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.partial_last_split
import com.raldevex.telsadex.resources.strings.splits
import com.raldevex.telsadex.resources.strings.view_all
import com.raldevex.telsadex.ui.components.button.TFTextButton
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.stringResource

@Composable
fun ActivityPaceSplitsSection(
    data: ActivityPaceSplitsData,
    modifier: Modifier = Modifier,
    onViewAll: () -> Unit = {},
) {
    // Returning before any composable call makes the section emit no UI at all for empty data.
    if (data.isEmpty()) return

    val paceSplitsColors = paceSplitsColors()
    // take never fails on short lists: with 3 splits all 3 are shown, with 12 only the first 5.
    val previewSplits = data.splits.take(PREVIEW_COUNT)

    ActivityCollapsibleSection(
        "paceSplits",
        modifier = modifier,
        title = "${stringResource(Res.string.splits)} (${data.splits.size})",
    ) {
        PaceSplitsAvgPaceSubtitle(data)
        PaceSplitsHeaderRow(data, paceSplitsColors)
        previewSplits.forEach { split ->
            ActivityDivider(0.dp)
            PaceSplitRow(split, data, paceSplitsColors)
        }
        // True when at least one of the shown splits has full set to false.
        val hasPartialLastSplit = previewSplits.any { !it.full }
        if (hasPartialLastSplit) {
            TFText(
                text = stringResource(Res.string.partial_last_split),
                token = TypeToken.LabelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(top = 4.dp),
            )
        }
        // With 7 splits the button appears; with exactly 5 every split is already shown, so it
        // does not.
        if (data.splits.size > PREVIEW_COUNT) {
            // The full-width Box gives CenterEnd a row to align against, pushing the button to the
            // right edge.
            Box(modifier = Modifier.fillMaxWidth()) {
                TFTextButton(
                    text = stringResource(Res.string.view_all),
                    onClick = { onViewAll() },
                    modifier = Modifier.align(Alignment.CenterEnd),
                )
            }
        }
    }
}

@TFPreview
@Composable
private fun ActivityPaceSplitsSectionPreview() {
    TFPreviewWrapper {
    }
}

/**
 * Drives both the slice size and the view-all threshold, keeping the two in step.
 */
private const val PREVIEW_COUNT = 5
