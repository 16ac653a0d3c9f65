/*
 * Adapts a flow of loading states into a flow of completed feature lists, emitting null whenever a
 * state carries no data.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * UserCompletedFlow maps a flow of loading states to the completed features they carry
 */
class UserCompletedFlow(
    private val upstream: Flow<LoadingState<List<CompletedFeature>>>
) : Flow<List<CompletedFeature>?> {
    /**
     * Each collect call starts its own upstream collection through a fresh wrapper, so every
     * upstream state yields one emission, in order.
     */
    override suspend fun collect(collector: FlowCollector<List<CompletedFeature>?>) {
        upstream.collect(UserCompletedFlowCollector(collector))
    }
}
