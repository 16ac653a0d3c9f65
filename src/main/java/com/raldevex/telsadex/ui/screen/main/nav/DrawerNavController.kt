/*
 * Builds the nested navigation graph for the drawer area: a NavHost driven by subNavController
 * maps each drawer and nav route to its screen composable. Two controllers travel together here:
 * subNavController hosts the graph and decides which screen is shown, while navController is
 * handed to screens that navigate outside it. onSubRouteChanged is forwarded to screens that have
 * internal sub-routes, so the caller can follow their tab changes. Specific routes are declared
 * first and the single-segment catch-all last, so named routes keep precedence over the fallback.
 */
package com.raldevex.telsadex.ui.screen.main.nav

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.raldevex.telsadex.features.badge.ui.screens.BadgesScreen
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import com.raldevex.telsadex.ui.components.helpers.compose.WebviewScreen
import com.raldevex.telsadex.ui.screen.about.AboutScreen
import com.raldevex.telsadex.ui.screen.activities.ActivitiesScreen
import com.raldevex.telsadex.ui.screen.discover.DiscoverScreen
import com.raldevex.telsadex.ui.screen.emergency.EmergencyScreen
import com.raldevex.telsadex.ui.screen.events.EventsScreen
import com.raldevex.telsadex.ui.screen.feed.FeedScreen
import com.raldevex.telsadex.ui.screen.help.HelpScreen
import com.raldevex.telsadex.ui.screen.map.MapScreen
import com.raldevex.telsadex.ui.screen.pro.ProScreen
import com.raldevex.telsadex.ui.screen.profile.ProfileScreen
import com.raldevex.telsadex.ui.screen.reports.ReportsScreen
import com.raldevex.telsadex.ui.screen.settings.NativeInfosScreen
import com.raldevex.telsadex.ui.screen.settings.NativeSettingsScreen
import com.raldevex.telsadex.ui.screen.settings.SettingsScreen
import com.raldevex.telsadex.ui.screen.settings.debug.AppStorageScreen
import com.raldevex.telsadex.ui.screen.settings.debug.AppSettingsScreen
import com.raldevex.telsadex.ui.screen.settings.debug.DMSScreen
import com.raldevex.telsadex.ui.screen.settings.debug.DeviceInfoScreen
import com.raldevex.telsadex.ui.screen.settings.debug.MapSettingsScreen
import com.raldevex.telsadex.ui.screen.settings.debug.PayloadTestScreen
import com.raldevex.telsadex.ui.screen.wishlist.WishlistScreen

/**
 * Emits the graph without returning anything; callers must pass a different controller as
 * subNavController than as navController, since only the former owns these destinations.
 */
@Composable
fun DrawerNavHost(
    navController: NavHostController,
    subNavController: NavHostController,
    modifier: Modifier = Modifier,
    onSubRouteChanged: (String) -> Unit
) {
    // With Home as the start destination, the first frame shows MapScreen until something
    // navigates on subNavController.
    NavHost(
        navController = subNavController,
        startDestination = NavDrawerItem.Home.route,
        modifier = modifier
    ) {
        composable(NavDrawerItem.Profile.route) {
            ProfileScreen(onSubRouteChanged = onSubRouteChanged)
        }

        // Profile opened on a given tab: profile?target={target}, defaulting to "0"
        composable(
            route = NavDrawerItem.Profile.route + "?target={target}",
            arguments = listOf(navArgument("target") { defaultValue = "0" })
        ) { backStackEntry ->
            val targetUserId = backStackEntry.arguments?.getString("target")?.toIntOrNull() ?: 0
            // Any non-numeric target falls back to 0, e.g. "abc" gives null from toIntOrNull and
            // then 0, while "42" gives 42.
            ProfileScreen(target = targetUserId, onSubRouteChanged = onSubRouteChanged)
        }

        composable(NavDrawerItem.Home.route) {
            // The literal passed here follows the same "app." prefix pattern that the settings
            // screens below build from their routes.
            MapScreen("app.map")
        }
        composable(NavDrawerItem.Discover.route) {
            DiscoverScreen("app.discover")
        }
        composable(NavDrawerItem.Feed.route) {
            FeedScreen()
        }
        composable(NavDrawerItem.FeedTabs.route) {
            WebviewScreen("https://www.app.example/appfeed", "Feed", null)
        }
        // The bare wishlist route opens on the Routes sub-route, matching the fallback used by the
        // parameterised variant below.
        composable(NavDrawerItem.Wishlist.route) {
            WishlistScreen(
                onSubRouteChanged = onSubRouteChanged,
                subRoute = BottomNavItem.Wishlist.Routes.route
            )
        }
        // The default is applied twice: getString covers a missing key and the elvis covers a null
        // arguments bundle; any other segment, e.g. "xyz", is passed through unchecked.
        composable(NavDrawerItem.Wishlist.route + "/{subRoute}") { backStackEntry ->
            val subRoute = backStackEntry.arguments
                ?.getString("subRoute", BottomNavItem.Wishlist.Routes.route)
                ?: BottomNavItem.Wishlist.Routes.route
            WishlistScreen(
                onSubRouteChanged = onSubRouteChanged,
                subRoute = subRoute
            )
        }
        composable(NavDrawerItem.Activities.route) {
            ActivitiesScreen(onSubRouteChanged = onSubRouteChanged)
        }
        // Same two-level fallback as wishlist, but defaulting to the Following sub-route.
        composable(NavDrawerItem.Activities.route + "/{subRoute}") { backStackEntry ->
            val subRoute = backStackEntry.arguments
                ?.getString("subRoute", BottomNavItem.Activities.Following.route)
                ?: BottomNavItem.Activities.Following.route
            ActivitiesScreen(onSubRouteChanged = onSubRouteChanged, subRoute = subRoute)
        }
        composable(NavDrawerItem.Reports.route) {
            ReportsScreen(onSubRouteChanged = onSubRouteChanged)
        }
        composable(NavDrawerItem.Events.route) {
            EventsScreen(onSubRouteChanged = onSubRouteChanged)
        }
        composable(NavDrawerItem.Badges.route) {
            BadgesScreen(onSubRouteChanged = onSubRouteChanged, regionFilterSheet = regionFilterSheetA)
        }
        // Account reuses ProfileScreen with its defaults and no onSubRouteChanged, unlike the
        // Profile routes above.
        composable(NavDrawerItem.Account.route) {
            ProfileScreen()
        }
        // Settings receives both controllers, so it can move within this graph or on the outer
        // one.
        composable(NavDrawerItem.Settings.route) {
            SettingsScreen(navController = navController, subNavController = subNavController)
        }
        composable(NavDrawerItem.Help.route) {
            HelpScreen(navController = navController)
        }
        composable(NavItem.About.route) {
            AboutScreen(controller = navController)
        }
        // The empty-string default makes a plain "pro" route yield "" rather than a missing
        // argument, while "pro?source=x" yields "x"; source is still nullable if the arguments
        // bundle itself is null.
        composable(NavItem.Pro.route + "?source={source}", arguments = listOf(
            navArgument("source") { defaultValue = "" }
        )) { backStackEntry ->
            val source = backStackEntry.arguments?.getString("source")
            // Back pops the outer controller, not the sub controller hosting this screen.
            ProScreen(source = source, onBackPressed = { navController.popBackStackSafely() })
        }
        composable(NavItem.Emergency.route) {
            EmergencyScreen()
        }
        composable(NavDrawerItem.AppSettings.route) {
            // jsRoute is derived from the route itself, so a route "r" yields "app.r"; renaming
            // the route also changes this string.
            AppSettingsScreen(
                jsRoute = "app.${NavDrawerItem.AppSettings.route}",
                navController = navController
            )
        }
        composable(NavDrawerItem.MapSettings.route) {
            MapSettingsScreen(
                jsRoute = "app.${NavDrawerItem.MapSettings.route}",
                navController = navController
            )
        }
        // NativeSettings and AppStorage take no controller or jsRoute and cannot navigate through
        // this host's parameters.
        composable(NavDrawerItem.NativeSettings.route) {
            NativeSettingsScreen()
        }
        composable(
            route = NavDrawerItem.NativeInfos.route
        ) {
            // The outer controller is passed positionally here, unlike the named arguments used by
            // the other settings screens.
            NativeInfosScreen(navController)
        }
        composable(NavDrawerItem.DMSInfo.route) {
            DMSScreen(
                jsRoute = "app.${NavDrawerItem.DMSInfo.route}",
                navController = navController
            )
        }
        composable(NavDrawerItem.DeviceInfo.route) {
            DeviceInfoScreen(
                jsRoute = "app.${NavDrawerItem.DeviceInfo.route}",
                navController = navController
            )
        }
        composable(NavDrawerItem.AppStorage.route) {
            AppStorageScreen()
        }
        composable(NavDrawerItem.PayloadTest.route) {
            PayloadTestScreen(
                jsRoute = "app.${NavDrawerItem.PayloadTest.route}",
                navController = navController
            )
        }
        // The JS route plus one path segment is matched before the catch-all because of its fixed
        // prefix; the segment arrives as the jsRoute argument for the shared content lambda.
        composable(NavItem.JS.route + "/{jsRoute}", content = jsRouteDestination)
        // Catch-all pattern: any single-segment route not matched by an earlier destination lands
        // here, so every named route must stay registered rather than fall through to the JS
        // screen.
        composable("{jsRoute}", content = mapOrJsDestination)
    }
}
