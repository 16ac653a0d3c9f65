/*
 * Keeps one view state in a private MutableStateFlow and exposes it read-only. applyStateUpdate
 * transforms the state on the IO context and then runs the optional callback once the new value is
 * set.
 */
package com.raldevex.telsadex.ui.components

import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.shared.coroutines.ioContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class ComposeBaseViewStateViewModel<T : Any>(state: T) : ComposeBaseViewModel() {
    private val _viewState: MutableStateFlow<T> = MutableStateFlow(state)
    internal val viewState: StateFlow<T> = _viewState.asStateFlow()

    fun applyStateUpdate(callback: (suspend () -> Unit)? = null, function: (T) -> T) {
        viewModelScope.launch(ioContext) {
            // update retries function when another update races it, so function may run more than
            // once and should only compute the new state.
            _viewState.update { function(it) }
            callback?.invoke()
        }
    }
}
