/*
 * Shows an activity's pace splits as one padded, scrolling list: an average-pace subtitle, a
 * header row, one row per split, and a remainder row only when the data reports a partial split.
 * The colour set is resolved once and shared by the header and every split row.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.activity.model.LocalActivityPaceSplit
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityPaceSplitsData
import com.raldevex.telsadex.features.activity.ui.views.PaceSplitRow
import com.raldevex.telsadex.features.activity.ui.views.PaceSplitsAvgPaceSubtitle
import com.raldevex.telsadex.features.activity.ui.views.PaceSplitsHeaderRow
import com.raldevex.telsadex.features.activity.ui.views.paceSplitsColors
import com.raldevex.telsadex.features.activity.ui.views.PaceSplitRemainderRow
import com.raldevex.telsadex.features.activity.ui.views.previewPaceSplitsData

@Composable
fun ActivityPaceSplitsScreen(data: ActivityPaceSplitsData, modifier: Modifier = Modifier) {
    // Resolved once per composition and passed to both header and rows so their colours stay
    // consistent.
    val colors = paceSplitsColors()
    LazyColumn(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The subtitle and header are ordinary list items, so they scroll away with the splits
        // rather than staying pinned.
        item { PaceSplitsAvgPaceSubtitle(data) }
        item { PaceSplitsHeaderRow(data, colors) }
        itemsIndexed(data.splits) { index, split ->
            if (index > 0) HorizontalDivider(thickness = 0.5.dp, color = MaterialTheme.colorScheme.outlineVariant)
            PaceSplitRow(split, data, colors)
        }
        // This row is appended after all split rows and receives no data.
        if (data.hasPartialSplit) item { PaceSplitRemainderRow() }
    }
}

@TFPreview
@Composable
private fun ActivityPaceSplitsScreenPreview() {
    TFPreviewWrapper {
        // The sample data ends with a partial split, so the remainder row is shown.
        ActivityPaceSplitsScreen(data = previewPaceSplitsData())
    }
}
