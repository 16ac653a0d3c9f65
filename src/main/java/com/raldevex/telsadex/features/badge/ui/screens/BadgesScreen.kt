/*
 * Shows a badge section with its own nested navigation, a bottom bar and two list destinations,
 * and reports each destination change to the caller. BadgesScreen creates one NavController and
 * shares it with the bottom bar and the NavHost, so tapping the bar changes the shown list. A
 * listener forwards each new route, or an empty string when it is null, to onSubRouteChanged. The
 * regionFilterSheet slot is passed unchanged to both lists.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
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
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.components.navigation.BottomNav
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem

@Composable
fun BadgesScreen(
    onSubRouteChanged: (String) -> Unit,
    regionFilterSheet: @Composable (
        onSelect: (TFSearchRepository.SearchItemWrapper?) -> Unit,
        onDismiss: () -> Unit,
    ) -> Unit = { _, _ -> },
) {
    val controller = rememberNavController()
    // Keying on the callback gives a new listener when the caller passes a new lambda. The effect
    // below, keyed on it, then swaps the old listener out so no stale callback stays registered.
    val listener = remember(onSubRouteChanged) {
        NavController.OnDestinationChangedListener { _, destination, _ ->
            onSubRouteChanged(destination.route.orEmpty())
        }
    }
    DisposableEffect(controller, listener) {
        controller.addOnDestinationChangedListener(listener)
        // Removing on dispose stops the controller from calling back after this screen leaves
        // composition.
        onDispose { controller.removeOnDestinationChangedListener(listener) }
    }

    Scaffold(
        bottomBar = { BottomNav(controller, BottomNavItem.Badges.items) },
        containerColor = Color.Transparent,
    ) { padding ->
        SubNavigation(
            controller = controller,
            modifier = Modifier.padding(bottom = padding.calculateBottomPadding()),
            regionFilterSheet = regionFilterSheet,
        )
    }
}

@Composable
private fun SubNavigation(
    controller: NavHostController,
    modifier: Modifier = Modifier,
    regionFilterSheet: @Composable (
        onSelect: (TFSearchRepository.SearchItemWrapper?) -> Unit,
        onDismiss: () -> Unit,
    ) -> Unit,
) {
    // Both destinations show the same list screen and differ only in the isMyBadges flag. The All
    // list is shown first.
    NavHost(
        navController = controller,
        startDestination = BottomNavItem.Badges.All.route,
        modifier = modifier,
    ) {
        composable(BottomNavItem.Badges.All.route) {
            BadgeListScreen(
                isMyBadges = false,
                regionFilterSheet = regionFilterSheet,
            )
        }
        composable(BottomNavItem.Badges.My.route) {
            BadgeListScreen(
                isMyBadges = true,
                regionFilterSheet = regionFilterSheet,
            )
        }
    }
}
