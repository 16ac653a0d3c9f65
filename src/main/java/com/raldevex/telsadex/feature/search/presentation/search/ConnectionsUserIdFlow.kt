/*
 * Wraps a user flow as a flow of user ids; each collect subscribes upstream afresh and maps
 * through ConnectionsUserIdCollector.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionsUserIdFlow(
    private val flow: Flow<com.raldevex.telsadex.shared.model.User?>,
) : Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) {
        flow.collect(ConnectionsUserIdCollector(collector))
    }
}
