/*
 * Builds one row of a lazy list of recent search queries. The query list and the selection
 * callback are fixed when the object is built. Each call with an index renders that query as a
 * selectable row, and a click passes the query string back to the callback.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember

import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem

// Renders the recent search query at an index as a selectable row.
class RecentSearchItem(
    private val items: List<String>,
    private val selectRecent: (String) -> Unit
) {
    @Composable
    @NonRestartableComposable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        // The index must lie within items, or the list lookup throws IndexOutOfBoundsException.
        val item = items[index]
        // The click lambda is remembered with the callback and query as keys, so it is rebuilt
        // only when one of them changes.
        SimpleSelectableItem(
            onClick = remember(selectRecent, item) {
                {
                    selectRecent(item)
                }
            },
            content = { RecentSearchContent(item) }
        )
    }
}
