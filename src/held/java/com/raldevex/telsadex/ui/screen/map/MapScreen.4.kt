/*
 * Picks which info bar to draw over the map from the map controls view model's state. MapInfoBars
 * takes the hosting activity's view model, collects its view and menu state, and draws a bar only
 * while the menu is closed. General bar types share one common bar with a title, back action and
 * dismiss action. Each wishlist type gets its own bar that opens the matching wishlist tab. Every
 * dismiss goes back to the activity.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.infoBarBackAction
import com.raldevex.telsadex.ui.screen.map.bars.InfoBarCommon
import com.raldevex.telsadex.ui.screen.map.bars.InfoBarRegions
import com.raldevex.telsadex.ui.screen.map.bars.InfoBarRoutes
import com.raldevex.telsadex.ui.screen.map.bars.InfoBarTrails
import com.raldevex.telsadex.ui.screen.map.bars.InfoBarWaypoints

// Shows the info bar matching the map controls state while the map menu is closed.
@Composable
private fun MapInfoBars(alpha: () -> Float = { 1f }) {
    // The cast requires this composable to be hosted by MainActivity; any other host, or no
    // activity, makes it throw.
    val activity = LocalActivity.current as MainActivity
    val vm = activity.mapControlsViewModel

    // Alpha is a lambda read inside graphicsLayer, so a changing fade value only redoes the layer,
    // not the composition; zIndex 20 keeps the bar above lower-z siblings in the same parent.
    Box(
        Modifier.fillMaxSize().zIndex(20f).graphicsLayer { this.alpha = alpha() },
        contentAlignment = Alignment.BottomCenter
    ) {
        // Both flows are collected inside the Box content, so state changes recompose only this
        // content, and collection pauses while the lifecycle is below STARTED.
        val viewState by vm.viewState.collectAsStateWithLifecycle()
        val menuState by vm.menuState.collectAsStateWithLifecycle()
        // Any menu state other than Close hides every bar, so opening the menu removes the current
        // bar without clearing infoBarType.
        if (menuState == MapControlsViewModel.MapMenuState.Close) {
            // An info bar type not listed in any branch draws nothing.
            when (viewState.infoBarType) {
                // A null selectedObjects is passed to infoBarBackAction as an empty list.
                InfoBarType.TrailInfoBar, InfoBarType.RouteInfoBar, InfoBarType.DiscoverInfoBar,
                InfoBarType.SearchInfoBar, InfoBarType.RegionInfoBar, InfoBarType.RouteTrailInfoBar,
                InfoBarType.RidelogInfoBar, InfoBarType.FeedInfoBar, InfoBarType.AboutInfoBar,
                InfoBarType.GenericInfoBar -> {
                    // These bar types share the common bar; without a title, a per-type default is shown.
                        InfoBarCommon(
                            title = viewState.infoBarTitle.takeIf { !it.isNullOrEmpty() } ?: run {
                                // A null or empty title falls back here; for example, RouteInfoBar
                                // with title "" shows R.string.routes, while AboutInfoBar and
                                // GenericInfoBar both fall to the else branch and show
                                // R.string.about.
                                stringResource(when (viewState.infoBarType) {
                                    InfoBarType.TrailInfoBar -> R.string.trails
                                    InfoBarType.RouteInfoBar -> R.string.routes
                                    InfoBarType.DiscoverInfoBar -> R.string.discover
                                    InfoBarType.SearchInfoBar -> R.string.search_results
                                    InfoBarType.RegionInfoBar -> R.string.regions
                                    InfoBarType.RouteTrailInfoBar -> R.string.route_trails
                                    InfoBarType.RidelogInfoBar -> R.string.my_ridelogs
                                    InfoBarType.FeedInfoBar -> R.string.feed
                                    else -> R.string.about
                                })
                            },
                            type = viewState.infoBarType,
                            backAction = infoBarBackAction(
                                activity, viewState.infoBarType, viewState.selectedObjects ?: listOf(), viewState.infoBarBackRoute
                            ),
                            dismissAction = remember(activity) { { activity.dismissInfoBar() } }
                        )
                }
                InfoBarType.WishlistTrailsInfoBar -> {
                    // The wishlist route is built from the drawer route, a slash, and the tab
                    // route. It is remembered per activity so the bar gets the same lambda on
                    // every recomposition.
                    val trailsAction = remember(activity) {
                        { activity.navigateToNative(NavDrawerItem.Wishlist.route + "/" + BottomNavItem.Wishlist.Trails.route, true) }
                    }
                    // Remembered per activity, like the navigation action, so the lambda stays the
                    // same while the activity does.
                    val dismissAction = remember(activity) { { activity.dismissInfoBar() } }
                    InfoBarTrails(wishlistAction = trailsAction, dismissAction = dismissAction)
                }
                InfoBarType.WishlistRoutesInfoBar -> {
                    val routesAction = remember(activity) {
                        { activity.navigateToNative(NavDrawerItem.Wishlist.route + "/" + BottomNavItem.Wishlist.Routes.route, true) }
                    }
                    val dismissAction = remember(activity) { { activity.dismissInfoBar() } }
                    InfoBarRoutes(routesAction, dismissAction)
                }
                InfoBarType.WishlistRegionsInfoBar -> {
                    val regionsAction = remember(activity) {
                        { activity.navigateToNative(NavDrawerItem.Wishlist.route + "/" + BottomNavItem.Wishlist.Regions.route, true) }
                    }
                    val dismissAction = remember(activity) { { activity.dismissInfoBar() } }
                    InfoBarRegions(regionsAction, dismissAction)
                }
                InfoBarType.WishlistWaypointsInfoBar -> {
                    val waypointsAction = remember(activity) {
                        { activity.navigateToNative(NavDrawerItem.Wishlist.route + "/" + BottomNavItem.Wishlist.Waypoints.route, true) }
                    }
                    val dismissAction = remember(activity) { { activity.dismissInfoBar() } }
                    // Only the waypoints bar is also given the view model itself.
                    InfoBarWaypoints(vm, waypointsAction, dismissAction)
                }
                else -> {}
            }
        }
    }
}
