/*
 * Shows the Filters page of the map menu. It asks the shared menu state for that page's rows and
 * draws each one, passing the caller's onEvent through so that row interactions reach whoever owns
 * the state.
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
fun MapMenuFiltersPage(
    state: MapMenuState,
    onEvent: (MapMenuEvent) -> Unit,
) {
    // The column fills all available space and stacks the rows top to bottom in the order rowsFor
    // yields them.
    Column(modifier = Modifier.fillMaxSize()) {
        for (row in state.rowsFor(MapMenuPage.Filters)) {
            MapMenuRowView(row = row, onEvent = onEvent)
        }
    }
}
