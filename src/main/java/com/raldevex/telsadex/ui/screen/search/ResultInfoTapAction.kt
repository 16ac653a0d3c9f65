/*
 * Binds one search result to the event handler, so that calling it as the row's info callback
 * sends ResultInfoTapped with that result, separate from the main tap.
 */
package com.raldevex.telsadex.ui.screen.search

import com.raldevex.telsadex.feature.search.presentation.search.SearchContract

internal class ResultInfoTapAction(
    private val onEvent: (SearchContract.Event) -> Unit,
    private val result: SearchContract.Result
) : Function0<Unit> {
    override fun invoke() {
        onEvent(SearchContract.Event.ResultInfoTapped(result))
    }
}
