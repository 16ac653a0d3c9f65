/*
 * Maps each trail-detail query state to the ids of its routes and passes that list to the
 * downstream collector.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.FlowCollector

internal class SavedRoutesIdsCollector(
    private val downstream: FlowCollector<List<Long>>,
) : FlowCollector<QueryState<LocalTrailDetail>> {
    override suspend fun emit(value: QueryState<LocalTrailDetail>) {
        // Null data or null routes still emit an empty list, so downstream gets one list for every
        // state.
        downstream.emit(value.data?.routes?.map { it.id } ?: emptyList())
    }
}
