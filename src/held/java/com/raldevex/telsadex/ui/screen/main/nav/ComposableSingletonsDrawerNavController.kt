/*
 * Defines composable content lambdas as top-level values, so each is created once and every caller
 * gets the same instance. Most ignore the NavBackStackEntry and call one screen with fixed
 * arguments. jsScreenLambda and mapOrJsLambda read the "jsRoute" argument from the entry, and
 * mapOrJsLambda picks MapScreen or JsScreen by its value. regionFilterLambda takes selection and
 * dismiss callbacks instead of an entry.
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
import com.raldevex.telsadex.ui.screen.settings.NativeSettingsScreen
import com.raldevex.telsadex.ui.screen.settings.debug.AppStorageScreen

val mapScreenLambda: (@Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit)) = { _ -> MapScreen("app.map") }

val discoverScreenLambda: (@Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit)) = { _ -> DiscoverScreen("app.discover") }

/**
 * Shows a fixed web page titled "Feed" in WebviewScreen, separate from the native FeedScreen
 * lambda below.
 */
val webviewFeedLambda: (@Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit)) = { _ -> WebviewScreen("https://www.mtbmaps.example/appfeed", "Feed", null) }

val feedScreenLambda: (@Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit)) = { _ -> FeedScreen() }

/**
 * Takes no back stack entry; the caller's item-selected and dismiss callbacks go unchanged to
 * RegionFilterModalSheet after the fixed true argument.
 */
val regionFilterLambda: (@Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit) = { onItemSelected, onDismiss -> RegionFilterModalSheet(true, onItemSelected, onDismiss) }

val profileScreenLambda: (@Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit)) = { _ -> ProfileScreen() }

val emergencyScreenLambda: (@Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit)) = { _ -> EmergencyScreen() }

val nativeSettingsLambda: (@Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit)) = { _ -> NativeSettingsScreen() }

val appStorageLambda: (@Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit)) = { _ -> AppStorageScreen() }

/**
 * getString with a default yields "app.map" when the key is absent, and the elvis covers a null
 * arguments bundle, so JsScreen always receives a route; an entry with no arguments at all opens
 * "app.map".
 */
val jsScreenLambda: (@Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit)) = { navBackStackEntry -> JsScreen(jsRoute = navBackStackEntry.arguments?.getString("jsRoute", "app.map") ?: "app.map") }

// The "map" route shows the native map; any other route is loaded in the JS screen.
val mapOrJsLambda: (@Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit)) = { entry -> if ((entry.arguments?.getString("jsRoute") ?: "") == "map") { MapScreen("app.map") } else JsScreen(jsRoute = entry.arguments?.getString("jsRoute") ?: "", null, navigate = true) }
