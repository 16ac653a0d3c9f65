/*
 * Renders one lazy-list row as a selectable item that shows the first comment's text from the
 * report comment at the given index.
 */
package com.raldevex.telsadex.ui.common.sheets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem

internal class CommentsModalSheetItemContent(
    private val items: List<Any>,
) : @Composable LazyItemScope.(index: Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Throws if the entry at index is not an APIReportComment.
        val item = items[index] as APIReportComment
        // Only the content slot is supplied; the other slots keep their defaults
        SimpleSelectableItem {
            // A null or empty comments list, or null text, shows an empty string.
            Text(item.comments?.firstOrNull()?.text.orEmpty())
        }
    }
}
