/*
 * Narrows a flow of any values to drag starts by routing each collect through
 * DragStartFilterCollector; nothing is read until collected.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.interaction.DragInteraction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DragStartFlow(
    private val source: Flow<Any>
) : Flow<DragInteraction.Start> {
    override suspend fun collect(collector: FlowCollector<DragInteraction.Start>) {
        source.collect(DragStartFilterCollector(collector))
    }
}
