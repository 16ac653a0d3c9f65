/*
 * Binds one search result to the event handler, so that calling it as a row's tap callback sends
 * ResultTapped with that result.
 */
package com.raldevex.telsadex.ui.screen.search

import com.raldevex.telsadex.feature.search.presentation.search.SearchContract

internal class ResultTapAction(
    private val onEvent: (SearchContract.Event) -> Unit,
    private val result: SearchContract.Result
) : Function0<Unit> {
    override fun invoke() {
        onEvent(SearchContract.Event.ResultTapped(result))
    }
}
