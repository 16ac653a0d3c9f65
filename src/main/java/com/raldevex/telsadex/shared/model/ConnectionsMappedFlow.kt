/*
 * Exposes a flow of loading states for user connections as a flow that always emits a
 * UserConnections value.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectionsMappedFlow(
    private val upstream: Flow<LoadingState<UserConnections>>
) : Flow<UserConnections> {
    override suspend fun collect(collector: FlowCollector<UserConnections>) {
        // Each collect starts a new upstream collection, and a state without data arrives as empty
        // connections.
        upstream.collect(ConnectionsMappedCollector(collector))
    }
}
