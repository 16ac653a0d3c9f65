/*
 * Keeps connectedUserIds in the view model state in step with the connections of the current
 * account. Each new user ID cancels the previous connections query and starts a new one, and every
 * query state it emits is folded into the state.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

private suspend fun SearchViewModel.observeConnections(accounts: Flow<Long>) {
    accounts
        .flatMapLatest { userId -> flow { emitAll(userSearch.accountConnections(userId)) } }
        .collect { state ->
            setState {
                copy(
                    connectedUserIds = when {
                        state.data != null -> state.data
                            ?.map(com.raldevex.telsadex.feature.search.domain.model.AccountConnection::userId)
                            ?.toSet()
                            .orEmpty()

                        state.lastError == null -> null
                        else -> connectedUserIds
                    },
                )
            }
        }
}
