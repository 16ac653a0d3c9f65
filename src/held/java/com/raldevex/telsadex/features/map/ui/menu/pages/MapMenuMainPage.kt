/*
 * Draws the map menu's main page from the state's rows for that page, then adds three fixed footer
 * entries that open regions, offline maps and help. Row clicks and footer clicks all report back
 * through onEvent, and the page keeps no state of its own.
 */
package com.raldevex.telsadex.features.map.ui.menu.pages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.feature.map.menu.MapMenuEvent
import com.raldevex.telsadex.feature.map.menu.MapMenuPage
import com.raldevex.telsadex.feature.map.menu.MapMenuRow
import com.raldevex.telsadex.feature.map.menu.MapMenuState
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuItem
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuRowView
import com.raldevex.telsadex.feature.map.resources.ic_dl_region
import com.raldevex.telsadex.feature.map.resources.ic_help
import com.raldevex.telsadex.feature.map.resources.ic_offline_map
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.download_regions
import com.raldevex.telsadex.resources.strings.map_menu_help_legend
import com.raldevex.telsadex.resources.strings.offline_map_list_title
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import com.raldevex.telsadex.feature.map.resources.Res as IconsRes

@Composable
internal fun MapMenuMainPage(state: MapMenuState, onEvent: (MapMenuEvent) -> Unit) {
    Column(modifier = Modifier.fillMaxSize()) {
        val rows = state.rowsFor(MapMenuPage.Main)
        // A divider goes before a navigation row only when the row before it is not a navigation
        // row. For example, rows [other, nav, nav, other, nav] get dividers before positions 1 and
        // 4. At index 0, getOrNull returns null, so a navigation row at the very top also gets a
        // divider.
        rows.forEachIndexed { index, row ->
            // Separate each run of navigation rows from the rows above it
            if (row is MapMenuRow.Navigation && rows.getOrNull(index - 1) !is MapMenuRow.Navigation) {
                HorizontalDivider()
            }
            MapMenuRowView(row, onEvent)
        }
        // The spacer takes all height left over in the full-size column, which pushes the divider
        // and the footer items to the bottom edge however few rows there are.
        Spacer(Modifier.weight(1f))
        HorizontalDivider()

        MapMenuItem(
            stringResource(Res.string.download_regions),
            { onEvent(MapMenuEvent.OpenRegions) },
            icon = painterResource(IconsRes.drawable.ic_dl_region),
        )
        MapMenuItem(
            stringResource(Res.string.offline_map_list_title),
            { onEvent(MapMenuEvent.OpenOfflineMaps) },
            icon = painterResource(IconsRes.drawable.ic_offline_map),
        )
        MapMenuItem(
            stringResource(Res.string.map_menu_help_legend),
            { onEvent(MapMenuEvent.OpenHelp) },
            icon = painterResource(IconsRes.drawable.ic_help),
        )
    }
}
