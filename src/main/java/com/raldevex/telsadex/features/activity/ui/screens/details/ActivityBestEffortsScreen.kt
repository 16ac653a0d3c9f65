/*
 * Shows a scrolling list of best efforts: a header row, then one row per effort with thin dividers
 * between them, then empty space at the bottom. The row colors are worked out once and shared by
 * every row, and a preview renders the screen with sample data.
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
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityBestEffortsData
import com.raldevex.telsadex.features.activity.ui.views.BestEffortRow
import com.raldevex.telsadex.features.activity.ui.views.BestEffortsHeaderRow
import com.raldevex.telsadex.features.activity.ui.views.bestEffortsColors
import com.raldevex.telsadex.features.activity.ui.views.previewBestEffortsData
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height

@Composable
fun ActivityBestEffortsScreen(
    data: ActivityBestEffortsData,
    modifier: Modifier = Modifier,
) {
    // Computed once per composition and handed to each row, so all rows share the same colors.
    val colors = bestEffortsColors()
    LazyColumn(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        item { BestEffortsHeaderRow(data = data) }
        itemsIndexed(data.efforts) { index, effort ->
            if (index > 0) {
                // Drawn only before rows after the first, so three efforts get two dividers and
                // none sits above the first row or below the last.
                HorizontalDivider(
                    thickness = 0.5.dp,
                    color = MaterialTheme.colorScheme.outlineVariant,
                )
            }
            // Each row gets the whole data object as well as its own effort.
            BestEffortRow(effort = effort, data = data, colors = colors)
        }
        // Leaves 32dp of empty space below the last row, plus the 4dp item spacing.
        item { Spacer(Modifier.height(32.dp)) }
    }
}

@TFPreview
@Composable
private fun ActivityBestEffortsScreenPreview() = TFPreviewWrapper {
    ActivityBestEffortsScreen(data = previewBestEffortsData())
}
