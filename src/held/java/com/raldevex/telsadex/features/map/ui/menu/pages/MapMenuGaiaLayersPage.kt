/*
 * Shows the GaiaLayers page of the map menu: each row the shared state gives for that page becomes
 * a row view, and row events go back through onEvent unchanged.
 */
package com.raldevex.telsadex.features.map.ui.menu.pages

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.feature.map.menu.MapMenuEvent
import com.raldevex.telsadex.feature.map.menu.MapMenuPage
import com.raldevex.telsadex.feature.map.menu.MapMenuState
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuRowView

// Rows are emitted straight into the caller's layout, without a wrapping container.
@Composable
fun MapMenuGaiaLayersPage(
    state: MapMenuState,
    onEvent: (MapMenuEvent) -> Unit,
) {
    // If rowsFor yields no rows, this function emits no UI at all.
    for (row in state.rowsFor(MapMenuPage.GaiaLayers)) {
        MapMenuRowView(row = row, onEvent = onEvent)
    }
}
