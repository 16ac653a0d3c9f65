/*
 * Base view model for a one-way event, state and effect loop. Events passed to setEvent or
 * dispatch go through a shared flow to handleEvent, which the subclass implements. handleEvent
 * changes state through setState or sends one-off effects for the UI through effect. Every launch
 * runs in the view model's own coroutine scope.
 */
package com.raldevex.telsadex.core.presentation

import com.rickclephas.kmp.observableviewmodel.ViewModel
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class MVIViewModel<S : UIState, E : UIEvent, F : UIEffect>(initialState: S) :
    ViewModel() {

    private val _state = MutableStateFlow(initialState)
    val state: StateFlow<S> = _state.asStateFlow()
    val currentState: S get() = _state.value

    /**
     * The flow has no replay or buffer, so each emit waits for the collector started in init to
     * take the event.
     */
    private val _event = MutableSharedFlow<E>()

    /**
     * The channel holds effects until a collector reads them, and receiveAsFlow gives each effect
     * to one collector only.
     */
    private val _effect = Channel<F>(Channel.BUFFERED)
    val effect: Flow<F> = _effect.receiveAsFlow()

    init {
        viewModelScope.coroutineScope.launch {
            _event.collect { event ->
                handleEvent(event)
            }
        }
    }

    abstract fun handleEvent(event: E)

    fun setEvent(event: E) {
        viewModelScope.coroutineScope.launch {
            _event.emit(event)
        }
    }

    /** Alias for [setEvent]. */
    fun dispatch(event: E) = setEvent(event)

    fun setState(reduce: S.() -> S) {
        // update can run the reducer more than once if state changes at the same time, so reduce
        // should have no side effects.
        _state.update { it.reduce() }
    }

    fun setEffect(effect: F) {
        viewModelScope.coroutineScope.launch {
            _effect.send(effect)
        }
    }
}
