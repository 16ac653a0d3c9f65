/*
 * Gives view models an effect helper that launches a block in viewModelScope with the shared
 * exception handler and a chosen dispatcher (IO by default). Setting cancellable to false detaches
 * the block from scope cancellation.
 */
package com.raldevex.telsadex.ui.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.shared.coroutines.exceptionHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import kotlin.coroutines.EmptyCoroutineContext

abstract class ComposeBaseViewModel : ViewModel(), KoinComponent {
    protected fun effect(dispatcher: CoroutineDispatcher = Dispatchers.IO, cancellable: Boolean = true, block: suspend () -> Unit) {
        var job = exceptionHandler + dispatcher
        // NonCancellable replaces the scope's Job, so the block keeps running after the view model
        // is cleared; EmptyCoroutineContext adds nothing and keeps normal cancellation.
        job += if (cancellable) EmptyCoroutineContext else NonCancellable
        viewModelScope.launch(job) { block() }
    }
}
