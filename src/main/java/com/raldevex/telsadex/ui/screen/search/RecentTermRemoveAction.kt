/*
 * Remove handler for one recent search term: calling it sends RecentSearchRemoved with that term
 * through the event handler.
 */
package com.raldevex.telsadex.ui.screen.search

import com.raldevex.telsadex.feature.search.presentation.search.SearchContract

internal class RecentTermRemoveAction(
    private val onEvent: (SearchContract.Event) -> Unit,
    private val term: String
) : Function0<Unit> {
    override fun invoke() {
        onEvent(SearchContract.Event.RecentSearchRemoved(term))
    }
}
