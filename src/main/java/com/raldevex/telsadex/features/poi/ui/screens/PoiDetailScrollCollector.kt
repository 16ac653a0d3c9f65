/*
 * Collects a Boolean flow and scrolls the POI detail back to offset zero on each true emission.
 */
package com.raldevex.telsadex.features.poi.ui.screens

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.flow.FlowCollector

private class PoiDetailScrollCollector(private val scrollState: ScrollState) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) return  // only scroll when true

        // PreventUserInput cancels any drag in progress and blocks new drags until the jump
        // finishes.
        scrollState.scroll(MutatePriority.PreventUserInput) {
            // Scrolls by the negative of the current offset. For example, a value of 840 scrolls
            // by -840.0, which lands at 0.
            scrollBy(-scrollState.value.toFloat())  // jump back to the top
        }
    }
}
