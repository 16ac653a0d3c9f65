/*
 * Forwards each emitted user's userId to the wrapped collector, emitting null when no user is
 * present.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionsUserIdCollector(
    private val collector: FlowCollector<Long?>,
) : FlowCollector<com.raldevex.telsadex.shared.model.User?> {
    override suspend fun emit(value: com.raldevex.telsadex.shared.model.User?) {
        collector.emit(value?.userId)
    }
}
