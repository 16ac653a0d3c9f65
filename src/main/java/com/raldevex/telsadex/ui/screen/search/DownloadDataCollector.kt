/*
 * Turns a successful sync signal into one DataDownloadCompleted event, only while a
 * DownloadSearchData effect has set the shared flag.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.feature.search.presentation.search.SearchContract
import com.raldevex.telsadex.feature.search.presentation.search.SearchViewModel
import kotlinx.coroutines.flow.FlowCollector

class DownloadDataCollector(
    private val viewModel: SearchViewModel,
    private val awaitingSearchData: MutableState<Boolean>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value && awaitingSearchData.value) {
            // Clearing the flag first stops later true values from firing again until another
            // download is requested.
            awaitingSearchData.value = false
            viewModel.setEvent(SearchContract.Event.DataDownloadCompleted)
        }
    }
}
