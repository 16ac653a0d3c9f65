/*
 * Renders one row of a lazy jumps table for a given index. It casts the list entry at that index
 * to a local jump and draws its table row in the given unit. Every row except the first gets a
 * thin divider above it.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.activity.model.LocalActivityJump
import com.raldevex.telsadex.features.activity.ui.screens.sections.JumpsTableRow

internal class ActivityJumpsIndexedItemsContent(
    private val items: List<Any>,
    private val unit: TFUnit,
) : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The list is typed as Any, so an entry of any other type makes this cast throw while the
        // row is composed.
        val jump = items[index] as LocalActivityJump
        // Skipping index 0 puts dividers only between rows, so three jumps get two dividers.
        if (index > 0) {
            HorizontalDivider(
                thickness = 0.5.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
            )
        }
        JumpsTableRow(jump = jump, unit = unit)
    }
}
