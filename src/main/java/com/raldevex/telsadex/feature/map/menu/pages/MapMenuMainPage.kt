/*
 * Renders the main page of the map menu as one full-size column: three basemap swatches that
 * switch the basemap directly, four chevron rows that move the view model to a sub-page, and three
 * rows pinned to the bottom that close the menu and hand off to callbacks from the caller. The
 * highlighted swatch is read back from the view model's basemap flow, so it shows what the view
 * model reports rather than the last click. Each row also reports its click to the analytics
 * dispatcher under the "map_menu" element, with a map naming the action and its target.
 */
package com.raldevex.telsadex.feature.map.menu.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.feature.map.menu.MapMenuPage
import com.raldevex.telsadex.feature.map.menu.MapMenuViewModel
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuItem
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuItemTrailing
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuSectionHeader
import com.raldevex.telsadex.feature.map.resources.Res
import com.raldevex.telsadex.feature.map.resources.basemap_heat
import com.raldevex.telsadex.feature.map.resources.basemap_satellite
import com.raldevex.telsadex.feature.map.resources.basemap_topo
import com.raldevex.telsadex.feature.map.resources.ic_dl_region
import com.raldevex.telsadex.feature.map.resources.ic_filter_list
import com.raldevex.telsadex.feature.map.resources.ic_help
import com.raldevex.telsadex.feature.map.resources.ic_offline_map
import com.raldevex.telsadex.feature.map.resources.ic_trail_style
import com.raldevex.telsadex.feature.map.resources.tf_icon_layers
import com.raldevex.telsadex.feature.map.resources.tf_icon_map
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.map.MapController
import com.raldevex.telsadex.shared.map.TFMapBasemap
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject

/**
 * The controller is handed to the view model for basemap changes and filter reads, and each of the
 * three onOpen callbacks is invoked right after onClose.
 */
@Composable
fun MapMenuMainPage(
    viewModel: MapMenuViewModel,
    controller: MapController,
    onClose: () -> Unit,
    onOpenRegions: () -> Unit,
    onOpenOfflineMaps: () -> Unit,
    onOpenHelp: () -> Unit,
) {
    // Collected with lifecycle awareness, so new values arrive only while the host lifecycle is at
    // least started; each swatch compares its own enum constant against this value to set
    // isSelected.
    val selectedBasemap by viewModel.basemapFlow.collectAsStateWithLifecycle()
    // Resolved from the Koin container during composition rather than passed in, so a dispatcher
    // binding must exist for this page to compose.
    val dispatcher: AnalyticsDispatcher = koinInject()

    // Badge count = number of filter categories with any selection.
    val filters = viewModel.getTrailFilters(controller)
    // Keyed on filters, so the count is rebuilt only when the returned filters differ by equality;
    // for example, if only statuses and dogsAllowed are non-empty the result is 2, and with
    // nothing selected it is 0.
    val filterCount = remember(filters) {
        listOf(
            filters.statuses, filters.conditions, filters.difficulties,
            filters.trailTypes, filters.bikeTypes, filters.snowGroomingTypes,
            filters.wetWeather, filters.familyFriendly, filters.dogsAllowed,
            filters.recentlyGroomed, filters.ebikes,
        ).count { it.isNotEmpty() }
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header text is a literal uppercase string, not a string resource.
        MapMenuSectionHeader(title = "QUICK ACCESS")

        // Basemap swatches switch the basemap in place rather than drilling in.
        MapMenuItem(
            text = "Topo",
            onClick = {
                viewModel.setBasemap(controller, TFMapBasemap.TFOSM)
                dispatcher.trackElementClick("map_menu", mapOf("action" to "set_basemap", "basemap" to "TFOSM"))
            },
            image = painterResource(Res.drawable.basemap_topo),
            isSelected = selectedBasemap == TFMapBasemap.TFOSM,
        )
        // Same pattern as the Topo swatch: the view model applies the basemap through the
        // controller, then the event records the enum name as a hard-coded string, which has to be
        // kept in step by hand if the constant is renamed.
        MapMenuItem(
            text = "Satellite",
            onClick = {
                viewModel.setBasemap(controller, TFMapBasemap.SATELLITE)
                dispatcher.trackElementClick("map_menu", mapOf("action" to "set_basemap", "basemap" to "SATELLITE"))
            },
            image = painterResource(Res.drawable.basemap_satellite),
            isSelected = selectedBasemap == TFMapBasemap.SATELLITE,
        )
        MapMenuItem(
            text = "Heat",
            onClick = {
                viewModel.setBasemap(controller, TFMapBasemap.TFHEAT)
                dispatcher.trackElementClick("map_menu", mapOf("action" to "set_basemap", "basemap" to "TFHEAT"))
            },
            image = painterResource(Res.drawable.basemap_heat),
            isSelected = selectedBasemap == TFMapBasemap.TFHEAT,
        )
        // These chevron rows pass a MapMenuPage to navigateTo without the controller, and the
        // event uses "open_page" with a lowercase page name instead of "set_basemap".
        MapMenuItem(
            text = "Basemap",
            onClick = {
                viewModel.navigateTo(MapMenuPage.Basemap)
                dispatcher.trackElementClick("map_menu", mapOf("action" to "open_page", "page" to "basemap"))
            },
            icon = painterResource(Res.drawable.tf_icon_map),
            trailing = MapMenuItemTrailing.CHEVRON,
        )
        MapMenuItem(
            text = "Layers",
            onClick = {
                viewModel.navigateTo(MapMenuPage.Layers)
                dispatcher.trackElementClick("map_menu", mapOf("action" to "open_page", "page" to "layers"))
            },
            icon = painterResource(Res.drawable.tf_icon_layers),
            trailing = MapMenuItemTrailing.CHEVRON,
        )
        // The badge uses filterCount, so it shows how many categories have a selection, not how
        // many values are selected across them.
        MapMenuItem(
            text = "Filters",
            onClick = {
                viewModel.navigateTo(MapMenuPage.Filters)
                dispatcher.trackElementClick("map_menu", mapOf("action" to "open_page", "page" to "filters"))
            },
            icon = painterResource(Res.drawable.ic_filter_list),
            badgeCount = filterCount,
            trailing = MapMenuItemTrailing.CHEVRON,
        )
        MapMenuItem(
            text = "Trail Style",
            onClick = {
                viewModel.navigateTo(MapMenuPage.TrailStyle)
                dispatcher.trackElementClick("map_menu", mapOf("action" to "open_page", "page" to "trail_style"))
            },
            icon = painterResource(Res.drawable.ic_trail_style),
            trailing = MapMenuItemTrailing.CHEVRON,
        )

        // Weighted spacer pushes the last three items to the bottom of the column.
        Spacer(modifier = Modifier.weight(1f))

        // onClose runs before onOpenRegions, so the menu is dismissed before the destination
        // opens, and the analytics event is sent only after both callbacks return; if either
        // throws, no event is recorded.
        MapMenuItem(
            text = "Download Regions",
            onClick = {
                onClose()
                onOpenRegions()
                dispatcher.trackElementClick("map_menu", mapOf("action" to "open_link", "link" to "download_regions"))
            },
            icon = painterResource(Res.drawable.ic_dl_region),
        )
        // Same close-then-open order as Download Regions, reported with the "open_link" action and
        // "offline_maps" as the link.
        MapMenuItem(
            text = "Offline Maps",
            onClick = {
                onClose()
                onOpenOfflineMaps()
                dispatcher.trackElementClick("map_menu", mapOf("action" to "open_link", "link" to "offline_maps"))
            },
            icon = painterResource(Res.drawable.ic_offline_map),
        )
        // Last of the bottom rows; like the other two it has no trailing chevron, and it reports
        // "help_legend" as its link.
        MapMenuItem(
            text = "Help & Legend",
            onClick = {
                onClose()
                onOpenHelp()
                dispatcher.trackElementClick("map_menu", mapOf("action" to "open_link", "link" to "help_legend"))
            },
            icon = painterResource(Res.drawable.ic_help),
        )
    }
}
