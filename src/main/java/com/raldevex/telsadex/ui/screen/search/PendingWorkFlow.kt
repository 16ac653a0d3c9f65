/*
 * Adapts a flow of worker state lists into a Boolean flow by wrapping each collector in
 * PendingWorkCollector on collect.
 */
package com.raldevex.telsadex.ui.screen.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import telsadex.components.sync.service.CommonSyncService

class PendingWorkFlow(
    private val source: Flow<List<CommonSyncService.WorkerState>>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(PendingWorkCollector(collector))
    }
}
