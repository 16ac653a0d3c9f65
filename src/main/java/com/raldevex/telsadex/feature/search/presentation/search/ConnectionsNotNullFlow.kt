/*
 * Turns a flow of loading states into a flow of connections alone; each collect subscribes to the
 * source, and ConnectionsNotNullCollector skips every state without data.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import com.raldevex.telsadex.shared.repository.loading.LoadingState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionsNotNullFlow(
    private val flow: Flow<LoadingState<com.raldevex.telsadex.shared.model.UserConnections>>,
) : Flow<com.raldevex.telsadex.shared.model.UserConnections> {
    override suspend fun collect(collector: FlowCollector<com.raldevex.telsadex.shared.model.UserConnections>) {
        flow.collect(ConnectionsNotNullCollector(collector))
    }
}
