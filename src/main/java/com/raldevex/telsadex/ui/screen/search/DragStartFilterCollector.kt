/*
 * Forwards only DragInteraction.Start values downstream and drops everything else, such as drag
 * stops, cancels or other interactions.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.interaction.DragInteraction
import kotlinx.coroutines.flow.FlowCollector

class DragStartFilterCollector(
    private val downstream: FlowCollector<DragInteraction.Start>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is DragInteraction.Start) {
            downstream.emit(value)
        }
    }
}
