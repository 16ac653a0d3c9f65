/*
 * Reduces each worker state list to one Boolean for the downstream collector.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.FlowCollector
import telsadex.components.sync.service.CommonSyncService

class PendingWorkCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<List<CommonSyncService.WorkerState>> {
    // Emits true when any sync worker has succeeded.
    override suspend fun emit(value: List<CommonSyncService.WorkerState>) {
        // An empty list yields false, and a value is sent for every list, so equal values can
        // repeat.
        downstream.emit(value.any { it.state == WorkInfo.State.SUCCEEDED })
    }
}
