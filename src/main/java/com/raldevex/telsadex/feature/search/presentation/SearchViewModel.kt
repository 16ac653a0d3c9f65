/*
 * Exposes search state as a StateFlow that runs a one-time initial-load hook on first collection.
 * It keeps the upstream running for five seconds after the last collector leaves, and screen
 * actions arrive through onAction.
 */
package com.raldevex.telsadex.feature.search.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

class SearchViewModel: ViewModel() {


    private val _state = MutableStateFlow(SearchState())

    private var hasLoadedInitialData = false

    val state = _state
        .onStart {
            // onStart runs again whenever collection restarts after the five-second timeout, and
            // this flag keeps the load from repeating.
            if (!hasLoadedInitialData){
                /** Load Initial Data here **/
                hasLoadedInitialData = true
            }
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            SearchState()
        )

    fun onAction(action: SearchAction){
        when (action){
            else -> TODO("Handle actions")
        }
    }

}
