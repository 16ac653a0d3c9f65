/*
 * Defines navigation destinations as composable lambdas. Their AnimatedContentScope receiver and
 * NavBackStackEntry parameter fit the content slot of a navigation-compose composable() route.
 * Most ignore the back-stack entry and render a fixed screen, some with a fixed starting route
 * string. Only the two JS destinations read the entry's arguments, using the jsRoute string to
 * choose what to show. The region filter values are sheet builders rather than destinations: they
 * take a selection callback and a dismiss callback and pass both straight through.
 */
package com.raldevex.telsadex.ui.screen.main.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.components.filters.RegionFilterModalSheet
import com.raldevex.telsadex.ui.components.helpers.compose.WebviewScreen
import com.raldevex.telsadex.ui.screen.discover.DiscoverScreen
import com.raldevex.telsadex.ui.screen.emergency.EmergencyScreen
import com.raldevex.telsadex.ui.screen.feed.FeedScreen
import com.raldevex.telsadex.ui.screen.main.JsScreen
import com.raldevex.telsadex.ui.screen.map.MapScreen
import com.raldevex.telsadex.ui.screen.profile.ProfileScreen
import com.raldevex.telsadex.ui.screen.settings.debug.DebugConfigScreen
import com.raldevex.telsadex.ui.screen.settings.debug.DebugSimulateScreen

/**
 * Ignores the back-stack entry, so the map always opens on the same fixed starting route.
 */
val mapDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    MapScreen("app.map")
}

val discoverDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    DiscoverScreen("app.discover")
}

/**
 * Shows a fixed web page titled Feed and passes null as the third argument.
 */
val feedWebDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    WebviewScreen("https://www.app.example/appfeed", "Feed", null)
}

val feedDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    FeedScreen()
}

/**
 * Forwards the chosen search item to onItemSelected and dismissal to onDismiss, with the sheet's
 * first argument fixed to true; B, C and D below are identical.
 */
val regionFilterSheetA: @Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit =
    { onItemSelected, onDismiss ->
        RegionFilterModalSheet(true, onItemSelected = { it?.let(onItemSelected) }, onDismiss = onDismiss)
    }
val regionFilterSheetB: @Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit =
    { onItemSelected, onDismiss ->
        RegionFilterModalSheet(true, onItemSelected = { it?.let(onItemSelected) }, onDismiss = onDismiss)
    }
val regionFilterSheetC: @Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit =
    { onItemSelected, onDismiss ->
        RegionFilterModalSheet(true, onItemSelected = { it?.let(onItemSelected) }, onDismiss = onDismiss)
    }
val regionFilterSheetD: @Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit =
    { onItemSelected, onDismiss ->
        RegionFilterModalSheet(true, onItemSelected = { it?.let(onItemSelected) }, onDismiss = onDismiss)
    }

val profileDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    ProfileScreen()
}

val emergencyDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    EmergencyScreen()
}

val debugConfigDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    DebugConfigScreen()
}

val debugSimulateDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    DebugSimulateScreen()
}

/**
 * Bundle.getString with a default covers a missing or null jsRoute key, and the elvis covers a
 * null arguments bundle. JsScreen therefore always gets a non-null route, falling back to app.map.
 */
val jsRouteDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
    JsScreen(jsRoute = backStackEntry.arguments?.getString("jsRoute", "app.map") ?: "app.map")
}

/**
 * Unlike the destination above, a missing argument here yields an empty string rather than
 * app.map.
 */
val mapOrJsDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
    val jsRoute = backStackEntry.arguments?.getString("jsRoute") ?: ""
    if (jsRoute == "map") {
        // Only the exact value map takes this branch; for example, jsRoute map opens MapScreen at
        // app.map.
        MapScreen("app.map")
    } else {
        // Any other value takes this branch, including the empty fallback. For example, trails
        // gives JsScreen(trails, null, navigate = true).
        JsScreen(jsRoute, null, navigate = true)
    }
}
