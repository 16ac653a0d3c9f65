/*
 * Builds the per-index row content for a lazy list of sync items. Each row shows a SyncQueueItem
 * whose click handler is remembered per item. A click records that item as selected, then makes
 * the manual sync screen visible.
 */
package com.raldevex.telsadex.ui.screen.settings.sync

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

internal fun manualSyncItemContent(
    items: List<SyncItem>,
    selectedItemDelegate: MutableState<SyncItem?>,
    manualSyncScreenVisibleDelegate: MutableState<Boolean>,
): @Composable LazyItemScope.(Int) -> Unit =
    { index: Int ->
        val item: SyncItem = items[index]
        SyncQueueItem(item = item, onClick = remember(item) {
            {
                selectedItemDelegate.value = item
                manualSyncScreenVisibleDelegate.value = true
            }
        })
    }
