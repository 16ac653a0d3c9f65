/*
 * Used by UserCompletedFlow to unwrap each loading state before it reaches the downstream
 * collector.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.FlowCollector

/**
 * UserCompletedFlowCollector passes the data of each loading state on to the downstream collector
 */
class UserCompletedFlowCollector(
    private val collector: FlowCollector<List<CompletedFeature>?>
) : FlowCollector<LoadingState<List<CompletedFeature>>> {
    /**
     * Every state is forwarded, whatever its kind, so downstream sees null when a state holds no
     * completed list.
     */
    override suspend fun emit(value: LoadingState<List<CompletedFeature>>) = collector.emit(value.data)
}
