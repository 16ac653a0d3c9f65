/*
 * Shows the Layers page of the map menu the same way as the Filters page: rows come from the
 * shared state for MapMenuPage.Layers, and every row forwards its events to the caller.
 */
package com.raldevex.telsadex.features.map.ui.menu.pages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.feature.map.menu.MapMenuEvent
import com.raldevex.telsadex.feature.map.menu.MapMenuPage
import com.raldevex.telsadex.feature.map.menu.MapMenuState
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuRowView

@Composable
fun MapMenuLayersPage(
    state: MapMenuState,
    onEvent: (MapMenuEvent) -> Unit,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        // Rows appear on screen in rowsFor's order. If it yields none, an empty full-size column
        // is left.
        for (row in state.rowsFor(MapMenuPage.Layers)) {
            MapMenuRowView(row = row, onEvent = onEvent)
        }
    }
}
