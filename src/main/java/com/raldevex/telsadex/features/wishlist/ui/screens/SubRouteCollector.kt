/*
 * Turns each back-stack entry from the navigation flow into a wishlist tab change. The entry's
 * destination route is mapped to a tab, and the four wishlist view models are told through
 * appeared that this tab is showing. The host is then given that tab's sub-route. appeared always
 * runs before the callback for the same entry.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsViewModel
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesViewModel
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsViewModel
import com.raldevex.telsadex.feature.wishlist.presentation.waypoints.WishlistWaypointsViewModel
import com.raldevex.telsadex.features.wishlist.ui.WishlistTabs
import com.raldevex.telsadex.features.wishlist.ui.subRoute
import kotlinx.coroutines.flow.FlowCollector

internal class SubRouteCollector(
    private val routesViewModel: WishlistRoutesViewModel,
    private val trailsViewModel: WishlistTrailsViewModel,
    private val regionsViewModel: WishlistRegionsViewModel,
    private val waypointsViewModel: WishlistWaypointsViewModel,
    private val onSubRouteChanged: State<(String) -> Unit>,
) : FlowCollector<NavBackStackEntry> {
    override suspend fun emit(entry: NavBackStackEntry) {
        // Entries whose route is not a known wishlist tab are ignored.
        val tab = WishlistTabs.fromKey(entry.destination.route)?.also {
            appeared(routesViewModel, trailsViewModel, regionsViewModel, waypointsViewModel, it)
        }
        // The callback is read from State at each emission, so the newest lambda is called without
        // restarting collection.
        tab?.let { onSubRouteChanged.value(tab.subRoute) }
    }
}
