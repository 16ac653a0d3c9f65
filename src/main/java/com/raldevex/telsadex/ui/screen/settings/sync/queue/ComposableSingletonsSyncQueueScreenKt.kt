/*
 * Holds a composable lambda that renders one SyncQueueItem from a fixed sample entry with zero
 * timestamp and state.
 */
package com.raldevex.telsadex.ui.screen.settings.sync.queue

import androidx.compose.runtime.Composable

internal val sampleSyncQueueItem: @Composable () -> Unit = { SyncQueueItem(
    SyncQueueItemObject(
        name = "test",
        timestamp = 0,
        state = 0
    )
) }
