/*
 * Collects lists of WorkManager worker states for one sync item and turns them into UI state.
 * Loading stays true while any worker is running or enqueued. The timestamp state is reloaded from
 * the item on success, or set to a status marker otherwise.
 */
package com.raldevex.telsadex.ui.screen.settings.sync

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.work.WorkInfo

import com.raldevex.telsadex.shared.KLog

import kotlinx.coroutines.flow.FlowCollector

import telsadex.components.sync.service.CommonSyncService

internal class WorkerStateCollector(
    private val item: SyncItem,
    private val loadingState: MutableState<Boolean>,
    private val timestamp: MutableLongState,
) : FlowCollector<List<CommonSyncService.WorkerState>> {
    override suspend fun emit(value: List<CommonSyncService.WorkerState>) {
        KLog.e("manual sync workers ${item.tag} -> $value")
        loadingState.value =
            value.any { it.state == WorkInfo.State.RUNNING || it.state == WorkInfo.State.ENQUEUED }
        // 0 marks an enqueued sync, -2 a failed one and -1 a running one
        if (value.any { it.state == WorkInfo.State.SUCCEEDED }) {
            val newTimestamp = item.timestampBlock()
            timestamp.longValue = newTimestamp
        } else if (value.any { it.state == WorkInfo.State.ENQUEUED }) {
            timestamp.longValue = 0L
        } else if (value.any { it.state == WorkInfo.State.FAILED }) {
            timestamp.longValue = -2L
        } else if (value.any { it.state == WorkInfo.State.RUNNING }) {
            timestamp.longValue = -1L
        }
    }
}
