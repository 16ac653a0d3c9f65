/*
 * Wraps an upstream flow of connection loading states so that each collection passes every emitted
 * state through an ObserveConnectionsCollector bound to the repository and user id.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.model.UserConnections
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class ObserveConnectionsFlow(
    private val upstream: Flow<LoadingState<UserConnections>>,
    private val repository: TFUserRepositoryImpl,
    private val userId: Long,
) : Flow<LoadingState<UserConnections>> {

    override suspend fun collect(collector: FlowCollector<LoadingState<UserConnections>>) {
        // A fresh collector is built on every collect call, so each subscriber gets its own
        // wrapper around its downstream collector.
        upstream.collect(ObserveConnectionsCollector(collector, repository, userId))
    }
}
