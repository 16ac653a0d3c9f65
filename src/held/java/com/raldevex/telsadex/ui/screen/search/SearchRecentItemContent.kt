/*
 * Draws the recent search at one list index as a selectable row labelled with its stored text;
 * tapping passes that exact string to selectRecent.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem

/**
 * Renders a single recent-search row.
 */
class SearchRecentItemContent(
    private val items: List<String>,
    private val selectRecent: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        val recent = items[i]
        // Keyed on the callback and the string, so the click lambda survives recomposition.
        val onItemClick = remember(selectRecent, recent) {
            { selectRecent(recent) }
        }
        SimpleSelectableItem(
            onClick = onItemClick,
        ) {
            SearchRecentItemLabel(recent)
        }
    }
}
