/*
 * Turns every loading state into a non-null UserConnections, so downstream code never has to
 * handle null.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.FlowCollector

class ConnectionsMappedCollector<T> (
    private val collector: FlowCollector<UserConnections>
) : FlowCollector<LoadingState<T>> {

    override suspend fun emit(value: LoadingState<T>) {
        // T must be UserConnections, because non-null data of any other type makes this cast
        // throw; null data becomes two empty lists.
        val userConnections = value.data as UserConnections? ?: UserConnections(
            emptyList(),
            emptyList()
        )
        collector.emit(userConnections)
    }
}
