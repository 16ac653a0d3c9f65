/*
 * Builds the connections stream for one user id as a FlowCollector extension, drawing data from
 * the view model's user repository.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class ConnectionsFlowBlock(
    private val model: SearchViewModel,
    private val userId: Long?,
) {
    // Clears the connections first, then follows the user's loaded connections if signed in.
    suspend fun FlowCollector<com.raldevex.telsadex.shared.model.UserConnections?>.collectConnections() {
        emit(null)
        // A null userId ends the stream after the single null; otherwise emitAll suspends here
        // until the repository stream completes.
        userId?.let { value ->
            emitAll(ConnectionsNotNullFlow(model.userRepository.observeConnections(value)))
        }
    }
}
