package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Hides the home feed top bar when the map menu opens or hides, an object gets selected,
// or the map is moved or scaled, then passes the value on unchanged.
internal suspend fun FlowCollector<Any?>.topBarHideOnChange(value: Any?) {
    // Every value is forwarded whatever its type; only the three cases below can hide the top bar,
    // and other types pass through silently.
    when (value) {
        is MapControlsViewModel.MapMenuState -> {
            // The Closed state is left out, so closing the menu keeps the top bar as it is.
            if (value == MapControlsViewModel.MapMenuState.Open || value == MapControlsViewModel.MapMenuState.Hidden) {
                notifyUIEvent(TopBarEvent.HomeFeed.Hidden)
            }
        }

        is MapControlsViewModel.ViewState -> {
            if (value.selectedObject != null) {
                notifyUIEvent(TopBarEvent.HomeFeed.Hidden)
            }
        }

        is String -> {
            // Matching is by prefix, so any string beginning with "move" or "scale" counts as map
            // movement.
            if (value.startsWith("move") || value.startsWith("scale")) {
                notifyUIEvent(TopBarEvent.HomeFeed.Hidden)
            }
        }
    }
    // Emission comes after the hide event, so downstream sees the value only once the bar has been
    // told to hide.
    emitAll(flowOf(value))
}
