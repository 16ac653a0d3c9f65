/*
 * Turns a stream of loading states into a stream of nullable users, emitting only the data carried
 * by each state.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.loading.LoadingState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TFUserRepositoryUserProfileFlowMap(private val upstream: Flow<LoadingState<User?>>) : Flow<User?> {
    /**
     * Each collection wraps the downstream collector, so every upstream state produces one
     * emission.
     */
    override suspend fun collect(collector: FlowCollector<User?>) = upstream.collect(
        TFUserRepositoryUserProfileFlowMapCollector<User>(collector)
    )
}
