/*
 * Suspends on the item's timestamp block, then stores the result in the given state.
 */
package com.raldevex.telsadex.ui.screen.settings.sync

import androidx.compose.runtime.MutableLongState

internal suspend fun loadTimestamp(item: SyncItem, timestamp: MutableLongState) {
    val newTimestamp: Long = item.timestampBlock()
    timestamp.longValue = newTimestamp
}
