/*
 * Hosts the saved-items wishlist as four tabs, each driven by its own view model, inside a
 * scaffold with an optional back bar, a bottom nav and a shared snackbar host. A nested
 * NavController switches tabs, and its back stack is the source of truth for the current tab. The
 * caller's subRoute is pushed into that back stack, while back stack changes flow out through
 * onSubRouteChanged. Each view model's one-shot effects are collected into snackbars and app
 * actions, and each resume sends an Appeared event only to the visible tab's view model.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract
import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsContract
import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsViewModel
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesContract
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesViewModel
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsContract
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsViewModel
import com.raldevex.telsadex.feature.wishlist.presentation.waypoints.WishlistWaypointsContract
import com.raldevex.telsadex.feature.wishlist.presentation.waypoints.WishlistWaypointsViewModel
import com.raldevex.telsadex.features.wishlist.ui.WishlistTabs
import com.raldevex.telsadex.features.wishlist.ui.subRoute
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.remove_failed
import com.raldevex.telsadex.resources.strings.removed_from_saved
import com.raldevex.telsadex.resources.strings.saved_wishlist
import com.raldevex.telsadex.resources.strings.something_went_wrong
import com.raldevex.telsadex.resources.strings.undo
import com.raldevex.telsadex.resources.strings.waypoint_deleted
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.components.navigation.BottomNav
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.TopBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The caller drives tab selection through subRoute and hears about user tab changes through
 * onSubRouteChanged. The top bar appears only when onBack is non-null. The view models and
 * formatUtils default to Koin lookups, so tests or previews can pass their own.
 */
@Suppress("LongParameterList")
@Composable
fun WishlistScreen(
    subRoute: String,
    onSubRouteChanged: (String) -> Unit = {},
    onBack: (() -> Unit)? = null,
    routesViewModel: WishlistRoutesViewModel = koinViewModel(),
    trailsViewModel: WishlistTrailsViewModel = koinViewModel(),
    regionsViewModel: WishlistRegionsViewModel = koinViewModel(),
    waypointsViewModel: WishlistWaypointsViewModel = koinViewModel(),
    formatUtils: FormatUtils = koinInject(),
) {
    val theme = LocalAppTheme.current
    val scope = rememberCoroutineScope()
    val navController = rememberNavController()
    // Read once for the NavHost start destination, so later subRoute changes do not move the
    // start; an unrecognised key such as a misspelled route falls back to ROUTES.
    val initialTab = remember { WishlistTabs.fromKey(subRoute) ?: WishlistContract.Tab.ROUTES }
    val currentRoute by navController.currentBackStackEntryAsState()
    // Wrapped in updated state so the resume effect reads the tab showing at resume time without
    // being restarted when the tab changes; before the first back stack entry exists it falls back
    // to initialTab.
    val currentTabState = rememberUpdatedState(
        WishlistTabs.fromKey(currentRoute?.destination?.route) ?: initialTab
    )
    // One saveable list state per tab, built in enum order so listStates[tab.ordinal] picks the
    // right one; the remember calls sit in a fixed-length loop, so their call order stays stable
    // across recompositions.
    val listStates = WishlistContract.Tab.entries.map { rememberSaveable(saver = LazyListState.Saver) { LazyListState() } }
    val snackbarHostState = remember { SnackbarHostState() }
    // Lets the long-running back stack collector always call the newest callback without
    // restarting when the caller passes a fresh lambda.
    val currentOnSubRouteChanged = rememberUpdatedState(onSubRouteChanged)

    WishlistEffects(
        routesViewModel = routesViewModel,
        trailsViewModel = trailsViewModel,
        regionsViewModel = regionsViewModel,
        waypointsViewModel = waypointsViewModel,
        snackbarHostState = snackbarHostState,
    )
    // Keyed on the remembered controller, so the collector starts once and lives as long as this
    // screen stays composed.
    LaunchedEffect(navController) {
        navController.currentBackStackEntryFlow.collect(
            SubRouteCollector(
                routesViewModel = routesViewModel,
                trailsViewModel = trailsViewModel,
                regionsViewModel = regionsViewModel,
                waypointsViewModel = waypointsViewModel,
                onSubRouteChanged = currentOnSubRouteChanged,
            ),
        )
    }
    // Saved across recreation so that, after a configuration change, the same subRoute is not
    // applied again over the tab the user has since picked.
    val lastAppliedSubRoute = rememberSaveable { mutableStateOf<String?>(null) }
    LaunchedEffect(subRoute) {
        if (subRoute == lastAppliedSubRoute.value) return@LaunchedEffect
        lastAppliedSubRoute.value = subRoute
        // The subRoute is recorded before this check, so an unknown key is also remembered and
        // skipped on later runs.
        val targetTab = WishlistTabs.fromKey(subRoute) ?: return@LaunchedEffect
        val currentTab = navController.currentDestination?.route
        // Navigates only when the destination differs, e.g. subRoute "trails" while already on the
        // trails route does nothing.
        if (currentTab != targetTab.subRoute) selectTab(navController, targetTab)
    }
    // Runs on every resume, not just the first, so returning to the screen signals the visible tab
    // again; nothing needs undoing on pause.
    LifecycleResumeEffect(Unit) {
        appeared(routesViewModel, trailsViewModel, regionsViewModel, waypointsViewModel, currentTabState.value)
        onPauseOrDispose {}
    }

    Scaffold(
        topBar = {
            if (onBack != null) TopBar(title = stringResource(Res.string.saved_wishlist), navController = null, onBackPressed = onBack)
        },
        bottomBar = {
            BottomNav(
                navController = navController,
                items = BottomNavItem.Wishlist.items,
                onItemReselection = { item ->
                    WishlistTabs.fromKey(item.route)?.let { tab ->
                        scope.launch { scrollTabToTop(listStates, tab) }
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = theme.color.surface.page,
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        NavHost(
            navController = navController,
            startDestination = initialTab.subRoute,
            modifier = Modifier.padding(padding).fillMaxSize(),
        ) {
            // Every tab gets a destination whose route comes from subRoute, the same mapping
            // used by selectTab and the subRoute effect, so the three must agree.
            WishlistContract.Tab.entries.forEach { tab ->
                composable(route = tab.subRoute) {
                    when (tab) {
                        WishlistContract.Tab.ROUTES -> WishlistRoutesTab(
                            viewModel = routesViewModel,
                            listState = listStates[tab.ordinal],
                            formatUtils = formatUtils,
                        )
                        WishlistContract.Tab.TRAILS -> WishlistTrailsTab(
                            viewModel = trailsViewModel,
                            listState = listStates[tab.ordinal],
                        )
                        WishlistContract.Tab.REGIONS -> WishlistRegionsTab(
                            viewModel = regionsViewModel,
                            listState = listStates[tab.ordinal],
                        )
                        WishlistContract.Tab.WAYPOINTS -> WishlistWaypointsTab(
                            viewModel = waypointsViewModel,
                            listState = listStates[tab.ordinal],
                        )
                    }
                }
            }
        }
    }
}

/**
 * Only the given tab's view model is told it appeared; the other three get no event.
 */
internal fun appeared(
    routesViewModel: WishlistRoutesViewModel,
    trailsViewModel: WishlistTrailsViewModel,
    regionsViewModel: WishlistRegionsViewModel,
    waypointsViewModel: WishlistWaypointsViewModel,
    tab: WishlistContract.Tab,
) {
    when (tab) {
        WishlistContract.Tab.ROUTES -> routesViewModel.setEvent(WishlistRoutesContract.Event.Appeared)
        WishlistContract.Tab.TRAILS -> trailsViewModel.setEvent(WishlistTrailsContract.Event.Appeared)
        WishlistContract.Tab.REGIONS -> regionsViewModel.setEvent(WishlistRegionsContract.Event.Appeared)
        WishlistContract.Tab.WAYPOINTS -> waypointsViewModel.setEvent(WishlistWaypointsContract.Event.Appeared)
    }
}

/**
 * Pops back to the start destination and saves the popped state, so the stack never holds more
 * than one tab above the start; restoreState brings back a tab's saved state when it is
 * reselected, and launchSingleTop stops duplicate entries. With no start route, nothing is popped.
 */
private fun selectTab(navController: NavController, tab: WishlistContract.Tab) {
    navController.navigate(tab.subRoute) {
        navController.graph.startDestinationRoute?.let { popUpTo(it) { saveState = true } }
        launchSingleTop = true
        restoreState = true
    }
}

/**
 * The texts are resolved here because stringResource must run in composition; the handlers receive
 * plain strings. Each collector is keyed on its view model instance and restarts only if that
 * instance changes. The waypoint handler receives the deleted text where the others receive the
 * removed text.
 */
@Composable
private fun WishlistEffects(
    routesViewModel: WishlistRoutesViewModel,
    trailsViewModel: WishlistTrailsViewModel,
    regionsViewModel: WishlistRegionsViewModel,
    waypointsViewModel: WishlistWaypointsViewModel,
    snackbarHostState: SnackbarHostState,
) {
    val currentActions = LocalAppActions.current
    // Passed to the handlers so snackbar coroutines they start are cancelled when this effect
    // block leaves composition.
    val scope = rememberCoroutineScope()

    val removedText = stringResource(Res.string.removed_from_saved)
    val waypointDeletedText = stringResource(Res.string.waypoint_deleted)
    val undoText = stringResource(Res.string.undo)
    val removeFailedText = stringResource(Res.string.remove_failed)
    val loadMoreFailedText = stringResource(Res.string.something_went_wrong)

    LaunchedEffect(routesViewModel) {
        routesViewModel.effect.collect(WishlistRoutesEffectCollector(currentActions, removedText, removeFailedText, loadMoreFailedText, routesViewModel, scope, snackbarHostState, undoText))
    }

    LaunchedEffect(trailsViewModel) {
        trailsViewModel.effect.collect(WishlistTrailsEffectCollector(currentActions, removedText, removeFailedText, loadMoreFailedText, trailsViewModel, scope, snackbarHostState, undoText))
    }

    LaunchedEffect(regionsViewModel) {
        regionsViewModel.effect.collect(WishlistRegionsEffectCollector(currentActions, removedText, removeFailedText, loadMoreFailedText, regionsViewModel, scope, snackbarHostState, undoText))
    }

    LaunchedEffect(waypointsViewModel) {
        waypointsViewModel.effect.collect(WishlistWaypointsEffectCollector(currentActions, waypointDeletedText, removeFailedText, loadMoreFailedText, waypointsViewModel, scope, snackbarHostState, undoText))
    }
}

/**
 * message is the text shown, and undoText labels the action. The current snackbar is
 * dismissed first so rapid removals replace each other instead of queueing. onRestore runs only
 * when the user presses the action; a timeout after the short duration returns Dismissed and
 * restores nothing.
 */
internal fun showRemovedSnackbar(
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    undoText: String,
    message: String,
    onRestore: () -> Unit,
) {
    scope.launch {
        snackbarHostState.currentSnackbarData?.dismiss()
        val result = snackbarHostState.showSnackbar(message, undoText, withDismissAction = false, duration = SnackbarDuration.Short)
        if (result == SnackbarResult.ActionPerformed) onRestore()
    }
}

/**
 * Unlike the removed snackbar, any snackbar already showing is left alone, so this one waits until
 * that one closes.
 */
internal fun showErrorSnackbar(
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    error: String,
) {
    scope.launch {
        snackbarHostState.showSnackbar(error, withDismissAction = false, duration = SnackbarDuration.Short)
    }
}

private const val LOGIN_SOURCE = "wishlist"
private const val PURCHASE_SOURCE = "wishlist"
