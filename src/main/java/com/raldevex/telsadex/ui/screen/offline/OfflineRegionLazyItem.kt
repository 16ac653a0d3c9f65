/*
 * Renders one offline region row in a lazy list. The row is wrapped in a swipe-to-dismiss
 * container whose dismissal deletes the region and logs analytics, and its body is the clickable
 * region content.
 */
package com.raldevex.telsadex.ui.screen.offline

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSwipeToDismissItem
import telsadex.adapter.TFOfflineRegionObject

class OfflineRegionLazyItem(
    private val items: List<TFOfflineRegionObject>,
    private val onDelete: (TFOfflineRegionObject) -> Unit,
    private val analytics: AnalyticsDispatcher,
    private val onSelected: (TFOfflineRegionObject) -> Unit,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // Throws if the index is outside items, so the list's item count must come from this same
        // list.
        val region = items[index]
        // Keyed on onDelete and analytics, so the same handler object is kept across
        // recompositions until either of them changes.
        val onDeleteAction = remember(onDelete, analytics) {
            OfflineRegionDeleteSwipe(
                onDelete = onDelete,
                analytics = analytics,
            )
        }

        SimpleSwipeToDismissItem(
            onDismiss = onDeleteAction,
            item = region,
        ) {
            OfflineRegionListItemContent(
                region = region,
                onSelected = onSelected,
                analytics = analytics,
            ).Content()
        }
    }
}
