/*
 * Shows a three-page activities screen with two activity list tabs and a stats tab, switched only
 * from the bottom bar because swiping the pager is disabled. The starting tab comes from subRoute
 * or from the list tab last stored in settings. Tab changes are written back to settings and
 * reported through onSubRouteChanged. One refresh callback runs once on entry, is shared by both
 * list tabs, and drains the repository refresh flow while a loading flag is set.
 */
package com.raldevex.telsadex.ui.screen.activities

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.navigation.BottomNav
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.screen.activities.tabs.ActivitiesStatsScreen
import com.raldevex.telsadex.ui.screen.activities.tabs.ActivityListScreen
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun ActivitiesScreen(
    subRoute: String? = null,
    settings: TFSettingRepository = koinInject(),
    repository: TFActivityRepository = koinInject(),
    onSubRouteChanged: (String) -> Unit
) {
    val navController = rememberNavController()
    var selectedRoute by remember {
        // Inside remember this runs only on first composition, so a later change to subRoute does
        // not reset selectedRoute.
        val initialRoute = subRoute ?: if (settings.isActivityScreenTargetsFollowing()) {
            BottomNavItem.Activities.Following.route
        } else {
            BottomNavItem.Activities.My.route
        }
        mutableStateOf(initialRoute)
    }

    // Keyed on onSubRouteChanged and settings, so a new caller lambda builds a new listener; the
    // DisposableEffect below then removes the old one before adding the new one, leaving one
    // registered at a time.
    val destinationListener = remember(onSubRouteChanged, settings) {
        NavController.OnDestinationChangedListener { _, destination, _ ->
            selectedRoute = destination.route ?: ""
            // A null destination route becomes an empty string, which matches neither tab, so
            // settings stay unchanged while onSubRouteChanged still receives the empty route.
            if (selectedRoute == BottomNavItem.Activities.Following.route) {
                settings.setActivityScreenTargetFollowing()
            } else if (selectedRoute == BottomNavItem.Activities.My.route) {
                settings.setActivityScreenTargetMy()
            }
            onSubRouteChanged(destination.route ?: "")
        }
    }
    DisposableEffect(navController, destinationListener) {
        navController.addOnDestinationChangedListener(destinationListener)
        onDispose { navController.removeOnDestinationChangedListener(destinationListener) }
    }

    val context = LocalContext.current

    val coroutineScope = rememberCoroutineScope()
    var isRefreshing by remember { mutableStateOf(false) }

    // Remembering the lambda hands both list pages the same callback instance across
    // recompositions.
    val onRefresh = remember(context, coroutineScope, repository) {
        {
            // With no network nothing is launched, so isRefreshing stays false and the lists show
            // no loading state.
            if (context.isNetworkAvailable()) {
                coroutineScope.launch {
                    isRefreshing = true
                    // The empty collector only waits for the flow to finish, so isRefreshing stays
                    // true for the whole refresh.
                    repository.refreshFlow().collect {}
                    isRefreshing = false
                }
            }
        }
    }

    // The Unit key runs the first refresh once each time the screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        onRefresh()
    }

    val items = BottomNavItem.Activities.items
    // Page 0 is Following and page 1 is My; an explicit subRoute wins, otherwise the pager opens
    // on the list tab last stored in settings.
    val initialIndex = items.indexOfFirst { it.route == subRoute }.takeIf { it >= 0 }
        ?: if (settings.isActivityScreenTargetsFollowing()) 0 else 1
    // Sync initial route with pager selection
    LaunchedEffect(Unit) {
        onSubRouteChanged(items[initialIndex].route)
    }
    val pagerState = rememberPagerState(
        initialPage = initialIndex,
        pageCount = { 3 },
    )
    // snapshotFlow emits the current page as soon as collection starts, so the initial page is
    // also saved; page 2 matches neither branch, so opening stats never overwrites the stored list
    // tab.
    LaunchedEffect(pagerState) {
        coroutineScope.launch {
            // Remember the last selected list tab
            snapshotFlow { pagerState.currentPage }.collect { page ->
                when (page) {
                    0 -> settings.setActivityScreenTargetFollowing()
                    1 -> settings.setActivityScreenTargetMy()
                }
            }
        }
    }

    Scaffold(
        bottomBar = {
            val onItemClick = remember(coroutineScope, pagerState, items, onSubRouteChanged) {
                { item: BottomNavItem ->
                    coroutineScope.launch {
                        // The launch body runs in order, so the new route is reported only after
                        // the scroll animation ends.
                        pagerState.animateScrollToPage(items.indexOf(item))
                        onSubRouteChanged(item.route)
                    }
                    // Without this the lambda would return the Job from launch instead of Unit.
                    Unit
                }
            }
            val onItemReselect = remember {
                { item: BottomNavItem ->
                    val event = when (item) {
                        // Reselecting the active tab sends a top bar event instead of navigating;
                        // any item other than Following or My maps to the stats event.
                        BottomNavItem.Activities.Following -> TopBarEvent.Activities.Following
                        BottomNavItem.Activities.My -> TopBarEvent.Activities.My
                        else -> TopBarEvent.Activities.Stats
                    }
                    notifyUIEvent(event)
                }
            }
            BottomNav(
                navController = navController,
                items = BottomNavItem.Activities.items,
                selectedIndex = pagerState.currentPage,
                onItemSelected = onItemClick,
                onItemReselection = onItemReselect,
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { paddingValues ->
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = paddingValues.calculateBottomPadding()),
            userScrollEnabled = false,
        ) { page ->
            when (page) {
                // Both list pages read the same isRefreshing flag, so a refresh started from one
                // tab shows loading on the other as well.
                0 -> ActivityListScreen(following = true, loading = isRefreshing, onRefresh = onRefresh)
                1 -> ActivityListScreen(following = false, loading = isRefreshing, onRefresh = onRefresh)
                2 -> ActivitiesStatsScreen()
            }
        }
    }
}
