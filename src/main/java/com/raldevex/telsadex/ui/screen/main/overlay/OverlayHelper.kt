package com.raldevex.telsadex.ui.screen.main.overlay

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object OverlayHelper {
    // Stack-based overlay management for navigation-like behavior. Entries are OverlayState
    // values or AppWallItem paywalls, which the overlay host renders alike.
    private val _overlayStates = MutableStateFlow<List<Any>>(emptyList())
    val overlayStates: StateFlow<List<Any>> = _overlayStates

    fun showOverlay(state: Any) {
        val currentStack = _overlayStates.value
        // Avoid showing the same overlay if it's already at the top
        if (currentStack.lastOrNull() != state) {
            // Only the top entry is compared, so an overlay already deeper in the stack is pushed
            // again as a new entry.
            _overlayStates.value = currentStack + state
        }
    }

    fun dismissOverlay() {
        val currentStack = _overlayStates.value
        // On an empty stack dropLast leaves an empty list, so extra dismissals do nothing.
        _overlayStates.value = currentStack.dropLast(1)
    }

    fun dismissAll() {
        _overlayStates.value = emptyList()
    }
}
