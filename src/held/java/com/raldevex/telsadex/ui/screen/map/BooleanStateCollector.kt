/*
 * Writes each emitted Boolean into the view model's state as isLocationAuthorizedPermanent,
 * through a copy of the current state.
 */
package com.raldevex.telsadex.ui.screen.map

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanStateCollector(
    private val model: MapControlsViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        model.applyStateUpdate { it.copy(isLocationAuthorizedPermanent = value) }
    }
}
