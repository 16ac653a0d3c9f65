/*
 * Adapts a collector of sync statuses so it accepts whole outbox states: each emitted state is
 * reduced to its syncStatus, which may be null, and passed downstream.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.outbox.presentation.OutboxQueueContract
import com.raldevex.telsadex.outbox.presentation.OutboxSyncStatus

import kotlinx.coroutines.flow.FlowCollector

/** Extract sync status from outbox state before forwarding. */
class SyncStatusMapper<T : OutboxQueueContract.State>(
    private val collector: FlowCollector<OutboxSyncStatus?>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(value.syncStatus)
    }
}
