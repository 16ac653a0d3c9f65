/*
 * Draws the rows of one details section in a column, with a divider between neighbouring rows but
 * none above the first.
 */
package com.raldevex.telsadex.features.trail.ui.screens.details

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract

@Composable
internal fun ColumnScope.TrailAllDetailsSectionContent(
    section: TrailDetailSectionData,
    dividerColor: Color,
    state: TrailDetailContract.State,
    onEvent: (TrailDetailContract.Event) -> Unit,
) {
    section.rows.forEachIndexed { rowIndex, row ->
        if (rowIndex > 0) {
            HorizontalDivider(color = dividerColor)
        }
        // A row counts as expanded only when it has a list and the state reports that list
        // expanded; rows without a list are never expanded. The toggle handler is remembered per
        // onEvent, so recompositions reuse it while the callback stays the same.
        TrailAllDetailsRow(
            row,
            row.list?.let { list -> state.isExpanded(list) } == true,
            remember(onEvent) { TrailDetailListToggleHandler(onEvent = onEvent) },
            onEvent,
        )
    }
}
