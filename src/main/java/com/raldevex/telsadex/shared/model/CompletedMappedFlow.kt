/*
 * Exposes a flow of loading states for completed-feature lists as a flow of nullable lists.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CompletedMappedFlow(
    private val upstream: Flow<LoadingState<List<CompletedFeature>>>
) : Flow<List<CompletedFeature>?> {
    override suspend fun collect(collector: FlowCollector<List<CompletedFeature>?>) {
        // Each collect subscribes upstream afresh, so a state without data still emits, as null.
        upstream.collect(CompletedMappedCollector(collector))
    }
}
