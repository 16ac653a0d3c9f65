/*
 * Gives view models one way to launch background work in viewModelScope. Each launch combines the
 * shared exceptionHandler with a dispatcher, which defaults to IO, and can optionally add
 * NonCancellable.
 */
package com.raldevex.telsadex.ui.components.helpers.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.shared.coroutines.exceptionHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

abstract class ComposeBaseViewModel : ViewModel(), KoinComponent {

    protected fun effect(
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        cancellable: Boolean = true,
        block: suspend () -> Unit
    ) {
        val scope = exceptionHandler + dispatcher
        // When cancellable is false, NonCancellable keeps the block running even after
        // viewModelScope is cancelled as the view model is cleared.
        val coroutineContext = if (!cancellable) scope + NonCancellable else scope
        viewModelScope.launch(coroutineContext) {
            block()
        }
    }
}
