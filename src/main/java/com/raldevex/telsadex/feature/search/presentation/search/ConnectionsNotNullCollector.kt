/*
 * Unwraps loading states into plain connections for the wrapped collector.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import com.raldevex.telsadex.shared.repository.loading.LoadingState

import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionsNotNullCollector(
    private val collector: FlowCollector<com.raldevex.telsadex.shared.model.UserConnections>,
) : FlowCollector<LoadingState<com.raldevex.telsadex.shared.model.UserConnections>> {
    override suspend fun emit(value: LoadingState<com.raldevex.telsadex.shared.model.UserConnections>) {
        // States without data are dropped rather than forwarded, so downstream only ever receives
        // non-null connections.
        value.data?.let { collector.emit(it) }
    }
}
