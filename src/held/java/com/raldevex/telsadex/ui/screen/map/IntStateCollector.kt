/*
 * Writes each emitted Int into the view model's state as unreadCount, through a copy of the
 * current state.
 */
package com.raldevex.telsadex.ui.screen.map

import kotlinx.coroutines.flow.FlowCollector

internal class IntStateCollector(
    private val model: MapControlsViewModel
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        model.applyStateUpdate { it.copy(unreadCount = value) }
    }
}
