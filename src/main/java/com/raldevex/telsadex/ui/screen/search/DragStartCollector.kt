/*
 * Calls dismissKeyboard with the keyboard controller and focus manager each time a drag starts.
 * The event's contents are ignored, and a null controller is passed on as is.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.flow.FlowCollector

class DragStartCollector(
    private val keyboard: SoftwareKeyboardController?,
    private val focusManager: FocusManager
) : FlowCollector<DragInteraction.Start> {
    override suspend fun emit(value: DragInteraction.Start) {
        dismissKeyboard(keyboard = keyboard, focusManager = focusManager)
    }
}
