/*
 * Adapts a flow of loading states into a flow of user stats, emitting null whenever a state
 * carries no data.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * UserStatsFlow maps a flow of loading states to the user's stats they carry
 */
class UserStatsFlow(
    private val upstream: Flow<LoadingState<UserStats>>
) : Flow<UserStats?> {
    /**
     * Each collect call starts its own upstream collection through a fresh wrapper, preserving
     * order and count.
     */
    override suspend fun collect(collector: FlowCollector<UserStats?>) {
        upstream.collect(UserStatsFlowCollector(collector))
    }
}
