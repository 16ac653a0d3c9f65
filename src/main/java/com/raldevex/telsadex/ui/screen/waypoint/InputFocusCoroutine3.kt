/*
 * Holds one focus callback and calls it each time execute runs, keeping no state.
 */
package com.raldevex.telsadex.ui.screen.waypoint

internal class InputFocusCoroutine3(private val onInputFocused: () -> Unit) {

    fun execute() {
        onInputFocused()
    }
}
