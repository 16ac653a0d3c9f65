/*
 * Hosts the events section with its own nested navigation controller, which drives both a bottom
 * bar and a NavHost of four routes. Each destination change is reported upward through the
 * callback as a route string. The Scaffold passes only its bottom inset to the host so content
 * sits above the bar. Only the Events route shows real content; the other three display their
 * route name as text.
 */
package com.raldevex.telsadex.ui.screen.events

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.raldevex.telsadex.ui.components.navigation.BottomNav
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.screen.main.TabsSubScreen

@Composable
fun EventsScreen(onSubRouteChanged: (String) -> Unit) {
    val navController = rememberNavController()
    // Keyed on the callback, so the listener is rebuilt only when the callback changes, and the
    // effect below re-registers only then; a destination without a route is reported as an empty
    // string.
    val destinationListener = remember(onSubRouteChanged) {
        NavController.OnDestinationChangedListener { _, destination, _ ->
            onSubRouteChanged(destination.route ?: "")
        }
    }
    // Registered once per listener and removed when it changes or the screen leaves composition.
    DisposableEffect(navController, destinationListener) {
        navController.addOnDestinationChangedListener(destinationListener)
        onDispose { navController.removeOnDestinationChangedListener(destinationListener) }
    }

    // A transparent container lets the parent's background show through behind the tabs.
    Scaffold(
        bottomBar = {
            BottomNav(navController, BottomNavItem.Events.items)
        },
        containerColor = Color.Transparent,
    ) { innerPadding ->
        SubNavigation(
            modifier = Modifier.padding(bottom = innerPadding.calculateBottomPadding()),
            navController = navController,
        )
    }
}

@Composable
private fun SubNavigation(
    modifier: Modifier = Modifier,
    navController: NavHostController,
) {
    // Navigation begins on the Events route.
    NavHost(
        navController = navController,
        startDestination = BottomNavItem.Events.Events.route,
        modifier = modifier,
    ) {
        composable(route = BottomNavItem.Events.Events.route) {
            TabsSubScreen("app.events", null, false)
        }

        // Nearby, All and My currently render just their route string as a label.
        composable(route = BottomNavItem.Events.Nearby.route) {
            Text(text = BottomNavItem.Events.Nearby.route)
        }

        composable(route = BottomNavItem.Events.All.route) {
            Text(text = BottomNavItem.Events.All.route)
        }

        composable(route = BottomNavItem.Events.My.route) {
            Text(text = BottomNavItem.Events.My.route)
        }
    }
}
