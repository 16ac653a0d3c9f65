/*
 * Renders the root page of the map menu as one full-size column. At the top are three basemap
 * shortcuts, whose selected state follows the view model's basemap flow. Next come four rows that
 * open sub-pages through the view model's navigateTo. Three rows are pinned to the bottom; they
 * close the menu and then open other screens on the hosting activity. Each click also sends an
 * element-click event under "map_menu", carrying an action key plus one detail key, to the
 * analytics dispatcher that Koin injects.
 */
package com.raldevex.telsadex.ui.screen.map.menu.pages

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.ui.components.navigation.openHelp
import com.raldevex.telsadex.ui.components.navigation.openOfflineMaps
import com.raldevex.telsadex.ui.components.navigation.openRegionsView
import com.raldevex.telsadex.ui.screen.map.menu.MapMenuPage
import com.raldevex.telsadex.ui.screen.map.menu.MapMenuViewModel
import com.raldevex.telsadex.ui.screen.map.menu.components.MapMenuItem
import com.raldevex.telsadex.ui.screen.map.menu.components.MapMenuItemTrailing
import com.raldevex.telsadex.ui.screen.map.menu.components.MapMenuSectionHeader
import org.koin.compose.koinInject
import telsadex.map.view.TFMapView

/**
 * Main page of the map menu system.
 * Displays a list of map settings and navigation options.
 */
@Composable
fun MapMenuMainPage(
    viewModel: MapMenuViewModel,
    mapView: TFMapView?,
    onClose: () -> Unit
) {
    // Collects only while the lifecycle is at least STARTED, and recomposes the page whenever the
    // basemap changes, so the checked shortcut follows the flow rather than the last click.
    val currentBasemap = viewModel.basemapFlow.collectAsStateWithLifecycle()
    // The cast gives null when the host is not a MainActivity. In that case the three bottom rows
    // still close the menu and log their event, but open nothing.
    val activity = LocalActivity.current as? MainActivity
    val analytics: AnalyticsDispatcher = koinInject()
    // Read fresh on every recomposition for the current map view, which may be null. Only the
    // badge count below is memoized.
    val filters = viewModel.getTrailFilters(mapView)
    // Recomputed only when filters is no longer equal to its previous value. The result counts
    // filter categories that hold anything, not selected values. For example, two statuses and one
    // difficulty give a badge of 2.
    val activeFilterCount = remember(filters) {
        // Eleven categories are checked, so the badge ranges from 0 to 11. A category added to the
        // filters but not listed here would not show in the badge.
        listOf(
            filters.statuses,
            filters.conditions,
            filters.difficulties,
            filters.trailTypes,
            filters.bikeTypes,
            filters.snowGroomingTypes,
            filters.wetWeather,
            filters.familyFriendly,
            filters.dogsAllowed,
            filters.recentlyGroomed,
            filters.ebikes,
        ).count { it.isNotEmpty() }
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Quick access section
        MapMenuSectionHeader(title = "QUICK ACCESS")

        // Each basemap shortcut passes the possibly null mapView to setBasemap, and logs the enum
        // constant's name as the basemap value.
        MapMenuItem(
            text = "Topo",
            onClick = {
                viewModel.setBasemap(mapView, TFMapBasemap.TFOSM)
                analytics.trackElementClick("map_menu", mapOf("action" to "set_basemap", "basemap" to "TFOSM"))
            },
            thumbnail = painterResource(R.drawable.basemap_topo),
            isSelected = currentBasemap.value == TFMapBasemap.TFOSM
        )
        MapMenuItem(
            text = "Satellite",
            onClick = {
                viewModel.setBasemap(mapView, TFMapBasemap.SATELLITE)
                analytics.trackElementClick("map_menu", mapOf("action" to "set_basemap", "basemap" to "SATELLITE"))
            },
            thumbnail = painterResource(R.drawable.basemap_satellite),
            isSelected = currentBasemap.value == TFMapBasemap.SATELLITE
        )
        MapMenuItem(
            text = "Heat",
            onClick = {
                viewModel.setBasemap(mapView, TFMapBasemap.TFHEAT)
                analytics.trackElementClick("map_menu", mapOf("action" to "set_basemap", "basemap" to "TFHEAT"))
            },
            thumbnail = painterResource(R.drawable.basemap_heat),
            isSelected = currentBasemap.value == TFMapBasemap.TFHEAT
        )

        // Opens the full basemap page inside the menu. The chevron marks rows that stay in the
        // menu, unlike the bottom rows.
        MapMenuItem(
            text = "Basemap",
            onClick = {
                viewModel.navigateTo(MapMenuPage.Basemap)
                analytics.trackElementClick("map_menu", mapOf("action" to "open_page", "page" to "basemap"))
            },
            icon = painterResource(R.drawable.tf_icon_map),
            trailing = MapMenuItemTrailing.CHEVRON
        )

        MapMenuItem(
            text = "Layers",
            onClick = {
                viewModel.navigateTo(MapMenuPage.Layers)
                analytics.trackElementClick("map_menu", mapOf("action" to "open_page", "page" to "layers"))
            },
            icon = painterResource(R.drawable.tf_icon_layers),
            trailing = MapMenuItemTrailing.CHEVRON
        )

        // Only this row shows a badge. It uses the active filter count computed above.
        MapMenuItem(
            text = "Filters",
            onClick = {
                viewModel.navigateTo(MapMenuPage.Filters)
                analytics.trackElementClick("map_menu", mapOf("action" to "open_page", "page" to "filters"))
            },
            icon = painterResource(R.drawable.ic_filter_list),
            trailing = MapMenuItemTrailing.CHEVRON,
            badgeCount = activeFilterCount
        )

        MapMenuItem(
            text = "Trail Style",
            onClick = {
                viewModel.navigateTo(MapMenuPage.TrailStyle)
                analytics.trackElementClick("map_menu", mapOf("action" to "open_page", "page" to "trail_style"))
            },
            icon = painterResource(R.drawable.ic_trail_style),
            trailing = MapMenuItemTrailing.CHEVRON
        )

        // Weight inside this column takes up all leftover height, which pushes the last three rows
        // to the bottom. That only works because the column fills the maximum size.
        Spacer(Modifier.weight(1f))

        // The menu is closed before the regions view opens. All four arguments are passed as null.
        MapMenuItem(
            text = "Download Regions",
            onClick = {
                onClose()
                activity?.openRegionsView(null, null, null, null)
                analytics.trackElementClick("map_menu", mapOf("action" to "open_link", "link" to "download_regions"))
            },
            icon = painterResource(R.drawable.ic_dl_region)
        )
        // Follows the same close-then-open order as the regions row, and logs the link as
        // "offline_maps".
        MapMenuItem(
            text = "Offline Maps",
            onClick = {
                onClose()
                activity?.openOfflineMaps(null)
                analytics.trackElementClick("map_menu", mapOf("action" to "open_link", "link" to "offline_maps"))
            },
            icon = painterResource(R.drawable.ic_offline_map)
        )
        // Closes the menu and opens the help screen with a null argument, then logs the link as
        // "help_legend".
        MapMenuItem(
            text = "Help & Legend",
            onClick = {
                onClose()
                activity?.openHelp(null)
                analytics.trackElementClick("map_menu", mapOf("action" to "open_link", "link" to "help_legend"))
            },
            icon = painterResource(R.drawable.ic_help)
        )
    }
}
