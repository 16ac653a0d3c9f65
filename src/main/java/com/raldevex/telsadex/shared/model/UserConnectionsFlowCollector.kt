/*
 * Used by UserConnectionsFlow to unwrap loading states while keeping the output free of nulls.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.FlowCollector

/**
 * UserConnectionsFlowCollector passes the connections of each loading state on,
 * using empty connections while no data is present
 */
class UserConnectionsFlowCollector(
    private val collector: FlowCollector<UserConnections>
) : FlowCollector<LoadingState<UserConnections>> {
    override suspend fun emit(value: LoadingState<UserConnections>) {
        // A state without data becomes UserConnections with two empty lists, so collectors never
        // need a null check.
        val connections = value.data ?: UserConnections(emptyList(), emptyList())
        collector.emit(connections)
    }
}
