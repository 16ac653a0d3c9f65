/*
 * Holds a composable lambda that renders SyncQueueItem with a fixed entry named "test", zero
 * timestamp and zero state.
 */
package com.raldevex.telsadex.ui.screen.settings.sync.queue

import androidx.compose.runtime.Composable

internal object SyncQueueScreenSingletons {
    @JvmField
    val syncQueueItemSample: @Composable () -> Unit = @Composable {
        SyncQueueItem(
            SyncQueueItemObject(
                name = "test",
                timestamp = 0,
                state = 0,
            ),
        )
    }
}
