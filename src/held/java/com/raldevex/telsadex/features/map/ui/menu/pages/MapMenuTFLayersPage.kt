/*
 * Lists the state's rows for the TFLayers page in order, each drawn by the shared row view, which
 * forwards its events through onEvent.
 */
package com.raldevex.telsadex.features.map.ui.menu.pages

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.feature.map.menu.MapMenuEvent
import com.raldevex.telsadex.feature.map.menu.MapMenuPage
import com.raldevex.telsadex.feature.map.menu.MapMenuState
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuRowView

@Composable
internal fun MapMenuTFLayersPage(state: MapMenuState, onEvent: (MapMenuEvent) -> Unit) {
    // No Column wraps these rows, so they are laid out by whatever container calls this page, with
    // no divider, spacer or footer added.
    state.rowsFor(MapMenuPage.TFLayers).forEach { row ->
        MapMenuRowView(row, onEvent)
    }
}
