package com.raldevex.telsadex.ui.components.helpers.compose

import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.shared.coroutines.ioContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Base view model holding a single view state for a Screen.
 * The view state is updated by passing an update function that transforms the current state,
 * optionally followed by a callback once the update has been applied.
 * Updates are applied on the IO context.
 */
open class ComposeBaseViewStateViewModel<T>(state: T) : ComposeBaseViewModel() {
    /**
     * Exposed only as a read-only StateFlow, so state changes go through applyStateUpdate.
     */
    private val _viewState = MutableStateFlow(state)
    internal val viewState: StateFlow<T> = _viewState.asStateFlow()

    fun applyStateUpdate(callback: (suspend () -> Unit)? = null, function: (T) -> T) {
        viewModelScope.launch(ioContext) {
            // update retries the function if another update lands first, so it must be free of
            // side effects.
            _viewState.update {
                function(it)
            }.also {
                // Runs once after the new state is set, still on the IO context inside
                // viewModelScope.
                callback?.invoke()
            }
        }
    }
}
