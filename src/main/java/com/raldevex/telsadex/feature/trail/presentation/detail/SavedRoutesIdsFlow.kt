/*
 * Wraps a flow of trail-detail query states as a flow of route id lists; nothing runs until it is
 * collected.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SavedRoutesIdsFlow(
    private val source: Flow<QueryState<LocalTrailDetail>>,
) : Flow<List<Long>> {
    override suspend fun collect(collector: FlowCollector<List<Long>>) {
        // Each collection subscribes to the source again, and each source value produces exactly
        // one id list.
        source.collect(SavedRoutesIdsCollector(collector))
    }
}
