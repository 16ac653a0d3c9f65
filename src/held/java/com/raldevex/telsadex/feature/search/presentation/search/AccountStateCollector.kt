/*
 * Copies each sign-in status into the search view state.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import kotlinx.coroutines.flow.FlowCollector

internal class AccountStateCollector(
    private val model: SearchViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(loggedIn: Boolean) {
        model.setState { copy(isLoggedIn = loggedIn) }
        // When the user is signed out during a user search, it switches to showOfflineType for the
        // current type.
        if (!loggedIn && model.currentState.isUserSearch) model.showOfflineType(model.currentState.type)
    }
}
