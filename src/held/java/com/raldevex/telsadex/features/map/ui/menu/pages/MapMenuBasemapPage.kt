/*
 * Renders the basemap page of the map menu by drawing a row view for each row the state gives for
 * this page.
 */
package com.raldevex.telsadex.features.map.ui.menu.pages

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.feature.map.menu.MapMenuEvent
import com.raldevex.telsadex.feature.map.menu.MapMenuPage
import com.raldevex.telsadex.feature.map.menu.MapMenuState
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuRowView

@Composable
fun MapMenuBasemapPage(
    state: MapMenuState,
    onEvent: (MapMenuEvent) -> Unit,
) {
    // Rows keep the state's order, and every row event is passed on unchanged.
    state.rowsFor(MapMenuPage.Basemap).forEach { row ->
        MapMenuRowView(row = row, onEvent = onEvent)
    }
}
