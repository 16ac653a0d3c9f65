/*
 * Gives the badges area its own navigation graph, with a bottom bar and a host that share one
 * controller, so switching tabs swaps between two TabsSubScreen destinations. Each destination
 * change is reported upward through onSubRouteChanged.
 */
package com.raldevex.telsadex.ui.screen.badges

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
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
fun BadgesScreen(
    onSubRouteChanged: (subRoute: String) -> Unit
) {
    // This controller is local to the badges screen and independent of any outer navigation, so
    // its routes only cover the two tabs below.
    val navController = rememberNavController()
    // The listener is added once per callback and removed when it changes or the screen leaves
    // composition.
    DisposableEffect(navController, onSubRouteChanged) {
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            val currentRoute = destination.route
            // A destination without a route is reported as an empty string, so the callback never
            // receives null.
            onSubRouteChanged(currentRoute ?: "")
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    Scaffold(
        containerColor = Color.Transparent,
        bottomBar = {
            BottomNav(
                navController = navController,
                items = BottomNavItem.Badges.items
            )
        }
    ) {
        SubNavigation(
            navHostController = navController
        )
    }
}

@Composable
private fun SubNavigation(navHostController: NavHostController) {
    NavHost(
        navController = navHostController,
        startDestination = BottomNavItem.Badges.All.route
    ) {
        composable(BottomNavItem.Badges.All.route) {
            // Only the All tab passes the extra null and false arguments, while the My tab relies
            // on the TabsSubScreen defaults.
            TabsSubScreen("app.badges", null, false)
        }
        composable(BottomNavItem.Badges.My.route) {
            TabsSubScreen("app.badges-my")
        }
    }

}
