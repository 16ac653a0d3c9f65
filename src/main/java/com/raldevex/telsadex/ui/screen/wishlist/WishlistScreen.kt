/*
 * Builds the wishlist area: two public entry points call one private content screen, either as a
 * full screen with a back button and a filter action or embedded with no top bar. The content
 * screen owns a nested NavController that is shared by the bottom navigation and the NavHost, so
 * tab taps and the displayed page stay in step. Each destination change is reported through
 * onSubRouteChanged, and reselecting a tab sends a tab-specific TopBarEvent through notifyUIEvent.
 * The starting tab comes from subRoute, which defaults to the Routes tab.
 */
package com.raldevex.telsadex.ui.screen.wishlist

import com.raldevex.telsadex.ui.screen.wishlist.tabs.WishlistRegionsScreen
import com.raldevex.telsadex.ui.screen.wishlist.tabs.WishlistRoutesScreen
import com.raldevex.telsadex.ui.screen.wishlist.tabs.WishlistTrailsScreen
import com.raldevex.telsadex.ui.screen.wishlist.tabs.WishlistWaypointsScreen

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.NavHostController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.BottomNav
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import org.koin.compose.koinInject

/**
 * Full-screen mode shows the top bar and forwards onBackPressed, but discards route changes with
 * an empty callback.
 */
@Composable
fun WishlistFullScreen(
    subRoute: String = BottomNavItem.Wishlist.Routes.route,
    analytics: AnalyticsDispatcher = koinInject(),
    onBackPressed: () -> Unit
) = WishlistContentScreen(
    subRoute = subRoute,
    fullScreen = true,
    onBackPressed = onBackPressed,
    onSubRouteChanged = {},
    analytics = analytics
)

/**
 * Embedded mode has no top bar, so back presses are passed as a no-op and only route changes reach
 * the caller.
 */
@Composable
fun WishlistScreen(
    subRoute: String = BottomNavItem.Wishlist.Routes.route,
    analytics: AnalyticsDispatcher = koinInject(),
    onSubRouteChanged: (String) -> Unit
) = WishlistContentScreen(
    subRoute = subRoute,
    fullScreen = false,
    onBackPressed = {},
    onSubRouteChanged = onSubRouteChanged,
    analytics = analytics
)

/**
 * The navigation state is created here, so each call site gets its own tab history rather than
 * sharing one with the outer app navigation.
 */
@Composable
private fun WishlistContentScreen(
    subRoute: String = BottomNavItem.Wishlist.Routes.route,
    fullScreen: Boolean = false,
    onSubRouteChanged: (String) -> Unit,
    analytics: AnalyticsDispatcher = koinInject(),
    onBackPressed: () -> Unit,
) {
    // The same controller is passed to BottomNav and SubNavigation; if each had its own, tab
    // selection would not change the shown page.
    val navController = rememberNavController()
    val currentRoute = remember { mutableStateOf(subRoute) }

    // Keyed on Unit, so the listener is registered once per entry into composition rather than on
    // every recomposition. A destination without a route is reported as an empty string.
    LaunchedEffect(Unit) { // Report every destination change to the caller
        navController.addOnDestinationChangedListener { _, destination, _ ->
            currentRoute.value = destination.route ?: ""
            onSubRouteChanged(destination.route ?: "")
        }
    }

    Scaffold(
        topBar = {
            if (fullScreen) {
                // navController is null here, so back handling relies only on the onBackPressed
                // callback.
                TopBar(
                    title = "Wishlist",
                    navController = null,
                    onBackPressed = onBackPressed,
                    actions = {
                        val onClick = remember(analytics) {
                            {
                                // The UI event is sent before the click is tracked, so observers
                                // react even if tracking is slow.
                                notifyUIEvent(TopBarEvent.Filter)
                                analytics.trackElementClick("filter", "category" to "toolbar")
                            }
                        }
                        TFIconButton(
                            painterResource(id = R.drawable.ic_filter_list),
                            tint = Color.White,
                            onClick = onClick
                        )
                    }
                )
            }
        },
        bottomBar = {
            BottomNav(
                navController = navController,
                items = BottomNavItem.Wishlist.items,
                onItemReselection = { screen ->
                    val event: TopBarEvent = when (screen) {
                        // Maps the reselected tab to its event. Any item that is not Routes,
                        // Trails or Regions falls through to the Waypoints event.
                        BottomNavItem.Wishlist.Routes -> TopBarEvent.Wishlist.Routes
                        BottomNavItem.Wishlist.Trails -> TopBarEvent.Wishlist.Trails
                        BottomNavItem.Wishlist.Regions -> TopBarEvent.Wishlist.Regions
                        else -> TopBarEvent.Wishlist.Waypoints
                    }
                    notifyUIEvent(event)
                }
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        SubNavigation(
            modifier = Modifier.padding(bottom = innerPadding.calculateBottomPadding()) /* Don't add top padding */,
            startRoute = subRoute,
            navController = navController
        )
    }
}

@Composable
private fun SubNavigation(modifier: Modifier = Modifier, startRoute: String, navController: NavHostController) {
    // startRoute must equal one of the four routes registered below, or the graph has no valid
    // start destination.
    NavHost(
        navController = navController,
        startDestination = startRoute,
        modifier = modifier.navigationBarsPadding(),
    ) {
        // Each route string comes from BottomNavItem.Wishlist, so these entries match the items
        // BottomNav navigates to.
        composable(BottomNavItem.Wishlist.Routes.route) { WishlistRoutesScreen() }
        composable(BottomNavItem.Wishlist.Trails.route) { WishlistTrailsScreen() }
        composable(BottomNavItem.Wishlist.Regions.route) { WishlistRegionsScreen() }
        composable(BottomNavItem.Wishlist.Waypoints.route) { WishlistWaypointsScreen() }
    }
}

// ---------------------------------------------------------------------------------------------------------------------
// previews

@TFPreview
@Composable
private fun WishlistScreenPreview() = TFPreviewWrapper {
    // The trailing lambda is onSubRouteChanged and ignores changes, and the preview opens on the
    // default Routes tab.
    WishlistScreen { }
}
