/*
 * Used by UserStatsFlow to unwrap each loading state for the downstream collector.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.FlowCollector

/**
 * UserStatsFlowCollector passes the data of each loading state on to the downstream collector
 */
class UserStatsFlowCollector(
    private val collector: FlowCollector<UserStats?>
) : FlowCollector<LoadingState<UserStats>> {
    /**
     * Every state is forwarded unchanged in count, so downstream sees null while no stats are
     * present.
     */
    override suspend fun emit(value: LoadingState<UserStats>) = collector.emit(value.data)
}
