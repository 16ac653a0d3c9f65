/*
 * Adapts loading states into a non-nullable flow of connections; the collector supplies empty
 * connections where a state lacks data.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * UserConnectionsFlow maps a flow of loading states to the user's connections they carry
 */
class UserConnectionsFlow(
    private val upstream: Flow<LoadingState<UserConnections>>
) : Flow<UserConnections> {
    /**
     * Each collect call starts its own upstream collection; the output type stays non-null because
     * of that substitution.
     */
    override suspend fun collect(collector: FlowCollector<UserConnections>) {
        upstream.collect(UserConnectionsFlowCollector(collector))
    }
}
