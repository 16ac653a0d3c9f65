/*
 * Maps each trail detail query state to its ridelog count, collecting upstream lazily and
 * separately for every collector.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the total ridelog count of each trail detail snapshot, or null when it has no data
private class TrailRoutesViewModelObserveTrailFlow(private val upstream: Flow<QueryState<LocalTrailDetail?>>) : Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        // Emitting inside the upstream lambda keeps one output per input in order, and repeated
        // equal counts are not deduplicated.
        upstream.collect { result ->
            collector.emit(result.data?.totalRidelogs)
        }
    }
}
