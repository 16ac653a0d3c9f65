/*
 * Builds the main screen: a modal navigation drawer wrapping a hideable bottom-sheet scaffold,
 * with the drawer navigation graph beneath the sheet, a fade-in sheet button, the location-sharing
 * sheets and two dialogs on top. The current route comes from the sub graph's back stack, with the
 * "jsRoute" argument taking its place for web-view screens, and from the outer graph. The sub-tab
 * string that DrawerNavHost reports through MainContent is added to these. From the routes and
 * sub-tab the screen derives the title, feature flags, drawer gesture rules and status-bar theme.
 * Sheet movements go to analytics and are sent out as TopBarEvent values through notifyUIEvent,
 * while TopBarEventCollector reads uiEvents and writes back into the same sheet state and picker
 * flag. The smaller functions below wrap MutableState reads and writes, or launch the matching
 * suspend work in a given CoroutineScope next to an analytics call.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.extensions.statusBarLightForMap
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.analytics.model.HomeFeedAnalyticsModel
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.BarTheme
import com.raldevex.telsadex.ui.base.LocalBarsController
import com.raldevex.telsadex.ui.common.sheets.ActivityTypeModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetScaffold
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetValue
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberHideableBottomSheetState
import com.raldevex.telsadex.ui.components.helpers.sheet.toPixel
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.Drawer
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.TabNavItem
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.collectUIEventsAsStateWithLifecycle
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterNotNull
import org.koin.compose.koinInject
import android.content.Context
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.screen.map.sheets.FeedSheetContent
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.TopBar
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import com.raldevex.telsadex.shared.model.UserCounters
import com.raldevex.telsadex.ui.screen.main.nav.DrawerNavHost
import com.raldevex.telsadex.ui.common.sheets.locationshare.LocShareSheetsWrapper

/**
 * Repositories and the analytics dispatcher default to Koin injection. navController is the outer
 * graph and only decides `map`. subNavController is the drawer graph that every other route-based
 * value here is computed from.
 */
@Composable
fun MainScreen(
    navController: NavHostController,
    subNavController: NavHostController,
    settings: TFSettingRepository = koinInject(),
    userRepository: TFUserRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    appMapRepository: AppMapRepository = koinInject(),
    uiSettings: UISettingsRepository = koinInject()
) {
    // Logged at warn level on every run of this body, so it shows each recomposition together with
    // both controller instances.
    KLog.w("navigate recomposition $navController $subNavController")
    val context = LocalContext.current
    val barsController = LocalBarsController.current
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val coroutineScope = rememberCoroutineScope()
    // Delegating to the back-stack State makes this composable recompose whenever the drawer graph
    // navigates, which recomputes every route-derived value below.
    val currentDestination by subNavController.currentBackStackEntryAsState()
    val currentRoute = currentDestination?.destination?.route

    // Screens hosted in the JS web view expose their own route through the "jsRoute" argument
    val jsRoute = currentDestination?.arguments?.getString("jsRoute", "app.map") ?: ""
    // Worked example: on a route beginning with "jsScreen" whose arguments carry jsRoute
    // "app.map", the effective route becomes "app.map". If the key is absent, Bundle.getString
    // returns the "app.map" default. If there is no back-stack entry at all, currentRoute is null,
    // so the result is null rather than jsRoute.
    val currentRouteOrRoot = if (currentRoute.orEmpty().startsWith("jsScreen")) jsRoute else currentRoute

    val currentDestinationMain by navController.currentBackStackEntryAsState()
    val currentMainRoute = currentDestinationMain?.destination?.route
    // Turns false both when the outer graph has no entry and when it sits on NavItem.Main. That
    // makes hideTopBar depend on which outer screen is showing.
    val map = currentMainRoute != null && currentMainRoute != NavItem.Main.route

    // Holds the drawer screen's current sub-tab, written only by the DrawerNavHost callback in
    // MainContent. It starts empty, so every sub-tab `when` below falls to its else branch until
    // the first callback. Plain remember is used, so unlike sheetExtended it is not restored after
    // activity recreation.
    val bnbSubRouteState = remember {
        mutableStateOf("")
    }
    var bnbSubRoute by bnbSubRouteState
    // Collection runs on ioContext and starts from the synchronous currentActivityType, so the
    // picker has a current value on the first frame. Collection pauses while the lifecycle is
    // below STARTED.
    val activityTypes by settings.currentActivityTypeFlow.collectAsStateWithLifecycle(
        settings.currentActivityType,
        context = ioContext
    )

    val homeFeedInfos by userRepository.feedInfos.collectAsStateWithLifecycle(context = ioContext)

    // Keyed on Unit, the refresh runs once each time MainScreen enters composition, not on
    // recompositions. Its result arrives through the feedInfos flow collected above.
    LaunchedEffect(Unit) {
        userRepository.refreshFeedInfos()
    }

    // Titles match on the first path segment only, so a route "X/{subRoute}" and a bare "X" both
    // land on the X branch. The flags further down compare the whole route string instead.
    val currentScreenRootNav = currentRouteOrRoot?.split("/")?.firstOrNull()

    // The "{jsRoute}" placeholder, a missing route and Home get no title. Any route not listed
    // falls back to "Telsadex".
    val screenTitle: String? = when (currentScreenRootNav) {
        "{jsRoute}", null -> null

        NavDrawerItem.Home.route -> null

        NavDrawerItem.Discover.route -> stringResource(R.string.discover)

        NavDrawerItem.Wishlist.route -> {
            // Sub-tab titles are built by joining two string resources with a space. For example,
            // Wishlist on the Trails tab yields my_wishlist + " " + trails, while an empty or
            // unknown sub-tab shows plain wishlist.
            when (bnbSubRoute) {
                BottomNavItem.Wishlist.Routes.route -> stringResource(R.string.my_wishlist) + " " + stringResource(R.string.routes)
                BottomNavItem.Wishlist.Trails.route -> stringResource(R.string.my_wishlist) + " " + stringResource(R.string.trails)
                BottomNavItem.Wishlist.Regions.route -> stringResource(R.string.my_wishlist) + " " + stringResource(R.string.regions)
                BottomNavItem.Wishlist.Waypoints.route -> stringResource(R.string.waypoints)
                else -> stringResource(R.string.wishlist)
            }
        }

        NavDrawerItem.Activities.route -> {
            when (bnbSubRoute) {
                BottomNavItem.Activities.Following.route -> stringResource(R.string.following_activities)
                BottomNavItem.Activities.My.route -> stringResource(R.string.my_ridelogs)
                BottomNavItem.Activities.Stats.route -> stringResource(R.string.my_stats)
                BottomNavItem.Activities.History.route -> stringResource(R.string.tracking_history)
                else -> "Activities"
            }
        }

        NavDrawerItem.Reports.route -> {
            when (bnbSubRoute) {
                BottomNavItem.Reports.Nearby.route -> stringResource(R.string.nearby_reports)
                BottomNavItem.Reports.OpenIssues.route -> stringResource(R.string.openissue)
                BottomNavItem.Reports.Status.route -> stringResource(R.string.status_board)
                BottomNavItem.Reports.History.route -> stringResource(R.string.history)
                else -> stringResource(R.string.reports)
            }
        }

        NavDrawerItem.Events.route -> {
            when (bnbSubRoute) {
                BottomNavItem.Events.Events.route -> stringResource(R.string.events)
                BottomNavItem.Events.All.route -> stringResource(R.string.all_events)
                BottomNavItem.Events.My.route -> stringResource(R.string.my_events)
                BottomNavItem.Events.Nearby.route -> stringResource(R.string.nearby_events)
                else -> stringResource(R.string.events)
            }
        }

        NavDrawerItem.Badges.route -> {
            when (bnbSubRoute) {
                BottomNavItem.Badges.All.route -> stringResource(R.string.badges)
                BottomNavItem.Badges.My.route -> stringResource(R.string.my_badges)
                else -> stringResource(R.string.badges)
            }
        }

        NavDrawerItem.Account.route -> stringResource(R.string.account)

        NavDrawerItem.Settings.route -> stringResource(R.string.settings)

        NavDrawerItem.Help.route -> stringResource(R.string.app_feedback)

        NavDrawerItem.NativeSettings.route -> stringResource(R.string.menu_native_settings)

        NavDrawerItem.NativeInfos.route -> stringResource(R.string.menu_native_infos)

        NavDrawerItem.Changelog.route -> stringResource(R.string.menu_changelog)

        NavItem.About.route -> stringResource(R.string.about)

        NavItem.Emergency.route -> stringResource(R.string.emergency)

        NavDrawerItem.Feed.route -> stringResource(R.string.feed)

        NavDrawerItem.Profile.route -> "Profile"

        NavDrawerItem.FeedTabs.route -> {
            when (bnbSubRoute) {
                BottomNavItem.Feed.World.route -> stringResource(R.string.worldwide)
                BottomNavItem.Feed.Country.route -> stringResource(R.string.country)
                BottomNavItem.Feed.Nearby.route -> stringResource(R.string.nearby)
                BottomNavItem.Feed.Following.route -> stringResource(R.string.following)
                else -> stringResource(R.string.feed)
            }
        }

        else -> "Telsadex"
    }

    val isProfile = currentRouteOrRoot == NavDrawerItem.Profile.route

    // Worked case: drawer graph on Home and outer graph on Main gives topLevelRoute true and map
    // false, so hideTopBar is true. The same drawer route with the outer graph elsewhere keeps the
    // bar, because map is true.
    val topLevelRoute = currentRouteOrRoot == null || currentRouteOrRoot == NavDrawerItem.Home.route || currentRouteOrRoot == "{jsRoute}"
    val hideTopBar = topLevelRoute && !map

    val appState = LocalAppState.current
    val user = appState.user
    val isLoggedIn = user?.isLoggedIn == true
    val showFeedButton = currentRouteOrRoot == NavDrawerItem.FeedTabs.route && isLoggedIn

    val activityControls =
        currentRouteOrRoot == NavDrawerItem.Activities.route

    // Discover, Events and Badges always qualify. Wishlist, Activities and Reports, bare or with
    // "/{subRoute}", qualify only on the listed tabs. For example, Activities on Stats or History
    // gives false, and Reports on History gives false.
    val bOLike = currentRouteOrRoot == NavDrawerItem.Discover.route
            || currentRouteOrRoot == NavDrawerItem.Events.route
            || currentRouteOrRoot == NavDrawerItem.Badges.route
            || ((currentRouteOrRoot == NavDrawerItem.Wishlist.route || currentRouteOrRoot == NavDrawerItem.Wishlist.route + "/{subRoute}")
            && bnbSubRoute in listOf(BottomNavItem.Wishlist.Routes.route, BottomNavItem.Wishlist.Trails.route, BottomNavItem.Wishlist.Regions.route, BottomNavItem.Wishlist.Waypoints.route))
            || ((currentRouteOrRoot == NavDrawerItem.Activities.route || currentRouteOrRoot == NavDrawerItem.Activities.route + "/{subRoute}")
            && bnbSubRoute in listOf(BottomNavItem.Activities.Following.route, BottomNavItem.Activities.My.route))
            || ((currentRouteOrRoot == NavDrawerItem.Reports.route || currentRouteOrRoot == NavDrawerItem.Reports.route + "/{subRoute}")
            && bnbSubRoute in listOf(BottomNavItem.Reports.Nearby.route, BottomNavItem.Reports.OpenIssues.route,BottomNavItem.Reports.Status.route))

    val isEmergency = currentRouteOrRoot == NavItem.Emergency.route

    var showImportDialog by remember {
        mutableStateOf(false)
    }

    // Starts false. While the flow reports true, the undismissable account dialog at the end of
    // this function stays on screen.
    val isLoginStuck by userRepository.isLoginStuckFlow().collectAsStateWithLifecycle(false, context = ioContext)

    // Gestures stay enabled while the drawer is open so it can be swiped shut, and on the listed
    // screens. Two exceptions apply: Activities on its Stats tab and Profile on the tab equal to
    // TabNavItem.Profile.Feed.toString() turn swiping off. On every other route, swiping cannot
    // open the drawer.
    val drawerGesturesEnabled = drawerState.isOpen
            || (currentRouteOrRoot == NavDrawerItem.Activities.route && bnbSubRoute != BottomNavItem.Activities.Stats.route)
            || currentRouteOrRoot == NavDrawerItem.Wishlist.route
            || currentRouteOrRoot == NavDrawerItem.Account.route
            || currentRouteOrRoot == NavDrawerItem.Settings.route
            || currentRouteOrRoot == NavDrawerItem.Help.route
            || currentRouteOrRoot == NavItem.About.route
            || currentRouteOrRoot == NavDrawerItem.AppStorage.route
            || currentRouteOrRoot == NavDrawerItem.NativeSettings.route
            || currentRouteOrRoot == NavDrawerItem.NativeInfos.route
            || currentRouteOrRoot == NavDrawerItem.Changelog.route
            || (currentRouteOrRoot == NavDrawerItem.Profile.route && bnbSubRoute != TabNavItem.Profile.Feed.toString())

    // The MutableState object itself is handed to TopBarEventCollector so an event can open the
    // picker. Only the picker's onDismiss sets it back to false.
    val selectActivityState = remember {
        mutableStateOf(false)
    }
    var selectActivity by selectActivityState

    // Computed once, since remember has no keys. Later changes in network, login, settings or
    // route do not alter the sheet's starting position. The cast requires the screen to run inside
    // MainActivity, otherwise it throws ClassCastException. A null trackingHelper counts as not
    // recording.
    val openInfoSheetByDefault = remember {
        context.isNetworkAvailable()
                && userRepository.hasUserCookieSet()
                && uiSettings.homeFeedOpenedByDefault
                && (context as MainActivity).trackingHelper?.isRecording != true
                && (topLevelRoute || currentRouteOrRoot == null)
    }

    // With all conditions met the sheet starts half expanded, otherwise hidden. A zero peek height
    // means the hidden state shows nothing of the sheet.
    val sheetStateNewer = rememberHideableBottomSheetState(
        if (openInfoSheetByDefault) HideableBottomSheetValue.HalfExpanded else HideableBottomSheetValue.Hidden,
        peekHeight = 0.dp.toPixel,
    )

    // rememberSaveable keeps this across recreation. It mirrors whether the sheet is heading to
    // Expanded and is cleared when leaving a top-level route.
    var sheetExtended by rememberSaveable { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Holds the last value seen by the effect below, so analytics fires only on a real change. On
    // the first run sheetPrev equals currentValue, so no position event is sent, yet the open or
    // closed status is still broadcast.
    var sheetPrev by remember { mutableStateOf(sheetStateNewer.currentValue) }
    LaunchedEffect(sheetStateNewer.currentValue) {
        if (sheetPrev != sheetStateNewer.currentValue) {
            // Half expanded maps to MIDDLE and fully expanded to FULL. Hidden and any other value
            // map to HIDDEN. The keyboard is hidden in every case except full expansion.
            val analyticsPos = when (sheetStateNewer.currentValue) {
                HideableBottomSheetValue.HalfExpanded -> {
                    keyboardController?.hide()
                    HomeFeedAnalyticsModel.Position.MIDDLE
                }

                HideableBottomSheetValue.Expanded -> {
                    HomeFeedAnalyticsModel.Position.FULL
                }

                else -> {
                    keyboardController?.hide()
                    HomeFeedAnalyticsModel.Position.HIDDEN
                }
            }
            Analytics.homeFeedAnalyticsModel.changedPosition(analyticsPos)
        }
        // Sent on every run, including the first, so listeners learn the starting status and not
        // only changes.
        if (sheetStateNewer.currentValue == HideableBottomSheetValue.Hidden) {
            notifyUIEvent(TopBarEvent.HomeFeed.HomeFeedStatus.isClosed)
        } else {
            notifyUIEvent(TopBarEvent.HomeFeed.HomeFeedStatus.isOpen)
        }
        sheetPrev = sheetStateNewer.currentValue
    }

    // Also keyed on topLevelRoute, so the flag is re-evaluated when the route level changes, not
    // only when the sheet's target moves.
    LaunchedEffect(sheetStateNewer.targetValue, topLevelRoute) {
        sheetExtended = sheetStateNewer.targetValue == HideableBottomSheetValue.Expanded
    }

    // Keyed on targetValue rather than currentValue, so the status bar switches to Dark as soon as
    // the drawer starts opening. With the drawer closed and the top bar hidden, the theme comes
    // from statusBarLightForMap(). Every other case is Dark.
    LaunchedEffect(drawerState.targetValue, currentRouteOrRoot, currentMainRoute, hideTopBar) {
        KLog.e("drawer state destination changed ${drawerState.targetValue} $currentRouteOrRoot $currentMainRoute $hideTopBar")
        if (drawerState.targetValue == DrawerValue.Open) {
            barsController.setStatusBarTheme(BarTheme.Dark)
        } else if (hideTopBar) {
            barsController.setStatusBarTheme(BarTheme.of(statusBarLightForMap()))
        } else {
            barsController.setStatusBarTheme(BarTheme.Dark)
        }
    }

    // Leaving a top-level route hides the sheet first and then clears sheetExtended. Returning to
    // a top-level route does not reopen the sheet.
    LaunchedEffect(topLevelRoute) {
        if (!topLevelRoute) {
            sheetStateNewer.hide()
            sheetExtended = false
        }
    }

    // An ActivitySelection event opens the activity picker; the HomeFeed events move the sheet. The
    // key never changes for this composition, so collection lasts as long as the screen does.
    LaunchedEffect(sheetStateNewer) {
        // The collector receives the same sheet state and picker flag that this screen reads, so
        // its writes show up here on the next recomposition.
        uiEvents.filterNotNull().collect(TopBarEventCollector(sheetStateNewer, selectActivityState))
    }

    // Handed to applyActivityTypeSelection with every picked activity type.
    val singleEvent = collectUIEventsAsStateWithLifecycle()

    if (selectActivity) {
        ActivityTypeModalSheet(
            localActivityType = activityTypes?.value,
            onItemClick = remember(coroutineScope, singleEvent, settings, context, appMapRepository, analytics) {
                {
                    activity: ActivityType ->
                    coroutineScope.launch {
                        // Applied from a coroutine. The picker stays open until it is dismissed.
                        applyActivityTypeSelection(activity, settings, context, analytics, singleEvent, appMapRepository)
                    }
                }
            },
            onDismiss = remember {
                {
                    selectActivity = false
                }
            })
    }

    // The Box stacks its children in order, so the fade-in button and the location-sharing sheets
    // draw above the drawer and the scaffold.
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart
    ) {
        ModalNavigationDrawer(
            drawerContent = {
                ModalDrawerSheet(
                    drawerContainerColor = Color.Transparent,
                    windowInsets = WindowInsets(0,0,0,0)
                ) {
                    // Drawer navigates the sub graph. Its closeDrawer lambda launches
                    // drawerState.close() in the composition scope because closing is a suspend
                    // animation.
                    Drawer(
                        navController = subNavController,
                        closeDrawer = remember(coroutineScope, drawerState) { {
                            coroutineScope.launch {
                                drawerState.close()
                            }
                        } }
                    )
                }
            },
            modifier = Modifier.fillMaxSize(),
            drawerState = drawerState,
            gesturesEnabled = drawerGesturesEnabled,
        ) {
            // The scaffold is driven by sheetStateNewer, the same state that the effects above
            // report and the event collector moves.
            HideableBottomSheetScaffold(
                bottomSheetState = sheetStateNewer,
                bottomSheetContent = { },
                modifier = Modifier
                    .fillMaxSize(),
                sheetBackgroundColor = Color.White
            ) {
                // The drawer graph (start route: the map) fills the space under the sheet.
                MainContent(navController, subNavController, currentRouteOrRoot, bnbSubRouteState, PaddingValues())
            }
        }

        // Visible only while the sheet is heading to Expanded. Tapping calls the sheet state's
        // peakExpand in a coroutine, since the change is asynchronous.
        FadeAnimatedVisibility(
            visible = sheetStateNewer.targetValue == HideableBottomSheetValue.Expanded,
            modifier = Modifier
                .navigationBarsPadding()
                .padding(bottom = 16.dp)
                .align(Alignment.BottomCenter)
        ) {
            FloatingActionButton(
                onClick = remember(coroutineScope, sheetStateNewer) {
                    {
                        coroutineScope.launch {
                            sheetStateNewer.peakExpand()
                        }
                    }
                },
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = Color.White,
                elevation = FloatingActionButtonDefaults.elevation(32.dp),
                content = {
                }
            )
        }

        // Location sharing sheets
        LocShareSheetsWrapper()
    }

    // Both the dismiss request and the OK button set the flag back to false. Nothing inside the
    // dialog does anything else.
    if (showImportDialog) {
        AlertDialog(
            onDismissRequest = remember { { showImportDialog = false } },
            confirmButton = {
                TextButton(onClick = { showImportDialog = false }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            title = {
                Text(stringResource(R.string.routes))
            },
            text = {
                Text(
                    text = stringResource(R.string.import_routes_message1),
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        )
    }

    // Back press and outside taps are disabled and onDismissRequest does nothing. The dialog
    // leaves only when isLoginStuck turns false. OK recreates MainActivity, and Cancel launches a
    // logout in the composition scope.
    if (isLoginStuck) {
        AlertDialog(
            onDismissRequest = remember { { } },
            confirmButton = {
                TextButton(onClick = { (context as MainActivity).recreate() }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { coroutineScope.launch { userRepository.logout() } }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = {
                Text(stringResource(R.string.account))
            },
            text = {
                Text(
                    text = stringResource(R.string.username_password_changed_login_failed),
                    style = MaterialTheme.typography.bodyLarge
                )
            },
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
        )
    }
}

/**
 * These wrappers read or write MutableState.value directly. A read made during composition, as
 * readSheetFlag does in mainScreenSheetContent, subscribes that composable to later writes.
 */
private fun readText(state: MutableState<String>) = state.value

private fun writeFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }

private fun readFlag(state: MutableState<Boolean>) = state.value

private fun readToggle(state: MutableState<Boolean>) = state.value

internal fun writeToggle(state: MutableState<Boolean>, value: Boolean) { state.value = value }

internal fun readSheetFlag(state: MutableState<Boolean>): Boolean = state.value

private fun writeSheetFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }

private fun readSheetValue(state: MutableState<HideableBottomSheetValue>): HideableBottomSheetValue =
    state.value

/**
 * Returns right after launching. The State<*> is cast without a runtime check because of type
 * erasure, so a state of another element type fails only where its value is used as TopBarEvent?.
 * The type argument moves from last here to first in applyActivityTypeSelection.
 */
private fun onActivityTypeSelected(
    scope: CoroutineScope,
    repository: TFSettingRepository,
    context: Context,
    dispatcher: AnalyticsDispatcher,
    localCountry: State<*>,
    appMapRepository: AppMapRepository,
    type: ActivityType
) {
    @Suppress("UNCHECKED_CAST")
    scope.launch { applyActivityTypeSelection(type, repository, context, dispatcher, localCountry as State<TopBarEvent?>, appMapRepository) }
}

/**
 * Runs mainScreenCloseDrawer on drawerState in a coroutine of scope and returns before it
 * completes.
 */
private fun onDrawerItemSelected(scope: CoroutineScope, drawerState: DrawerState) {
    scope.launch { mainScreenCloseDrawer(drawerState) }
}

/**
 * The sheet is shown as expanded exactly when hintVisible holds true. The chevron dismiss
 * delegates to onSheetChevronTapped, which both toggles the sheet and records the tap.
 */
@Composable
private fun mainScreenSheetContent(
    sheetState: HideableBottomSheetState,
    scope: CoroutineScope,
    hintVisible: MutableState<Boolean>,
    boxScope: BoxScope
) {
    FeedSheetContent(
        expanded = readSheetFlag(hintVisible),
        sheetTargetValue = sheetState.targetValue,
        onDismiss = { onSheetChevronTapped(scope, sheetState, hintVisible) }
    )
}

// Reports the sheet position at the moment of the tap, before the launched change applies.
private fun onSheetChevronTapped(
    scope: CoroutineScope,
    sheetState: HideableBottomSheetState,
    hintVisible: MutableState<Boolean>
) {
    scope.launch { mainScreenSheetToggle(sheetState, hintVisible) }
    // Same mapping as the sheet-change effect in MainScreen: half expanded gives MIDDLE, expanded
    // gives FULL, and anything else gives HIDDEN.
    Analytics.homeFeedAnalyticsModel.chevronButtonTapped(
        when (sheetState.currentValue) {
            HideableBottomSheetValue.HalfExpanded -> HomeFeedAnalyticsModel.Position.MIDDLE
            HideableBottomSheetValue.Expanded -> HomeFeedAnalyticsModel.Position.FULL
            else -> HomeFeedAnalyticsModel.Position.HIDDEN
        }
    )
}

/**
 * Emits nothing when hideTopBar is true. Otherwise it draws TopBar with a menu button and forwards
 * every remaining parameter unchanged to MainScreenRowContent as the bar's actions.
 */
@Composable
private fun MainScreenTopBar(
    hideTopBar: Boolean,
    title: String,
    navController: NavHostController,
    scope: CoroutineScope,
    drawerState: DrawerState,
    analyticsDispatcher: AnalyticsDispatcher,
    isGuestUser: Boolean,
    context: Context,
    isAppInPlayStore: Boolean,
    shouldShowQuickStart: Boolean,
    shouldShowRideAsMenu: Boolean,
    nearbyRadiusURL: String,
    showNearbyOnlyIcon: Boolean,
    isNearbyOnlyActive: State<Boolean>,
    showListingSortDialog: MutableState<Boolean>,
    showRegionDialog: MutableState<Boolean>,
) {
    if (!hideTopBar) {
        TopBar(
            title = title,
            navController = navController,
            navigationIcon = {
                TFIconButton(
                    painterResource(R.drawable.ic_menu),
                    Modifier.testTag("drawerButton"),
                    contentDescription = "Menu",
                    tint = Color.White,
                    // Opens the side drawer and records the menu tap.
                    onClick = remember(scope, drawerState, analyticsDispatcher) {
                        {
                            // The drawer opens in a coroutine, so the analytics call below runs at
                            // once, without waiting for the opening animation.
                            scope.launch {
                                drawerState.open()
                            }
                            analyticsDispatcher.trackElementClick("sidemenu", Pair("category", "app"))
                        }
                    }
                )
            },
            actions = {
                MainScreenRowContent(
                    isGuestUser,
                    analyticsDispatcher,
                    context,
                    isAppInPlayStore,
                    shouldShowQuickStart,
                    shouldShowRideAsMenu,
                    nearbyRadiusURL,
                    showNearbyOnlyIcon,
                    isNearbyOnlyActive,
                    showListingSortDialog,
                    showRegionDialog,
                )
            }
        )
    }
}

// Click handlers and composable content of the main screen:
// the drawer host, the top bar actions and the back-to-map sheet action.
// Members used here and declared elsewhere in this file:
// private fun subRoute(state: MutableState<String>): String
// private fun setSheetVisible(state: MutableState<Boolean>, visible: Boolean)
// @Composable private fun NotificationIconWithCounterBadge(modifier: Modifier?, count: Int?, onClick: () -> Unit)
// private fun setSubRoute(state: MutableState<String>, route: String)
// private fun userCounters(state: State<UserCounters>): UserCounters?

// Click handlers and composable content of the main screen:
// the drawer host, the top bar actions and the back-to-map sheet action.
// Members used here and declared elsewhere in this file:
// private fun subRoute(state: MutableState<String>): String
// private fun setSheetVisible(state: MutableState<Boolean>, visible: Boolean)
// @Composable private fun NotificationIconWithCounterBadge(modifier: Modifier?, count: Int?, onClick: () -> Unit)
// private fun setSubRoute(state: MutableState<String>, route: String)
// private fun userCounters(state: State<UserCounters>): UserCounters?
private fun onInfoClick(dispatcher: AnalyticsDispatcher, infoSheetVisible: MutableState<Boolean>) {
    // The flag is set before tracking. Composables reading this state pick up the change on their
    // next recomposition.
    setSheetVisible(infoSheetVisible, true)
    dispatcher.trackElementClick("info", "category" to "toolbar")
}

private fun onFilterClick(path: String?, context: Context, dispatcher: AnalyticsDispatcher, screenRoute: MutableState<String>) {
    // Removing "/{subRoute}" lets a route "X/{subRoute}" compare equal to the bare X in the native
    // check below. The web-view branch still tests the unmodified path.
    val curPathNoSub = path?.replace("/{subRoute}", "")
    // These drawer screens handle the filter natively; everything else toggles it in the web view
    if (
        curPathNoSub == NavDrawerItem.Wishlist.route ||
        curPathNoSub == NavDrawerItem.Wishlist.route + "/{subRoute}" ||
        curPathNoSub == NavDrawerItem.Activities.route ||
        curPathNoSub == NavDrawerItem.Activities.route + "/{subRoute}" ||
        curPathNoSub == NavDrawerItem.Badges.route
    ) {
        // Wishlist, Activities and Badges handle the filter natively, so only a TopBarEvent.Filter
        // is broadcast and no script runs.
        notifyUIEvent(TopBarEvent.Filter)
    } else {
        // Of the listed routes, only the Reports and Events ones can reach this branch. For them
        // the current sub-tab names the filter. Example: path Reports/{subRoute} on tab T runs
        // toggleFilterFromNative('id_filters_T'). Any other path is used as is, and a null path is
        // interpolated as the text null.
        val subRouteOrPath = if(
            path == NavDrawerItem.Wishlist.route ||
            path == NavDrawerItem.Wishlist.route + "/{subRoute}" ||
            path == NavDrawerItem.Activities.route ||
            path == NavDrawerItem.Activities.route + "/{subRoute}" ||
            path == NavDrawerItem.Reports.route ||
            path == NavDrawerItem.Reports.route + "/{subRoute}" ||
            path == NavDrawerItem.Events.route ||
            path == NavDrawerItem.Events.route + "/{subRoute}" ||
            path == NavDrawerItem.Badges.route + "/{subRoute}"
        ) {
            subRoute(screenRoute)
        } else path
        (context as MainActivity).runJS("toggleFilterFromNative('id_filters_$subRouteOrPath')")
    }
    // Recorded on every tap, whichever branch ran. A null path is sent as an empty string.
    dispatcher.trackElementClick("filter", "category" to "toolbar", "path" to (path ?: ""))
}
/**
 * MainScreen passes its outer controller as mapNavController and its drawer controller as
 * navController. The top padding is zero when path is null, and otherwise the supplied top
 * padding, which MainScreen passes as PaddingValues() and so is zero too.
 */
@Composable
private fun MainContent(
    mapNavController: NavHostController,
    navController: NavHostController,
    path: String?,
    subRoute: MutableState<String>,
    paddingValues: PaddingValues
) {
    Box {
        val mod = Modifier.padding(top = if (path == null) 0.dp else paddingValues.calculateTopPadding())
        DrawerNavHost(mapNavController, navController, mod) {
            KLog.e("subroute changed $it")
            // Each sub-tab the drawer graph reports is stored in MainScreen's bnbSubRouteState.
            // That recomposes the titles, bOLike and the drawer gesture rules.
            setSubRoute(subRoute, it)
        }
    }
}

/**
 * openInfoSheet is not a suspend function. Launching it defers the flag change and its analytics
 * call until the coroutine runs, instead of doing them inside the caller.
 */
private fun launchInfoSheet(scope: CoroutineScope, dispatcher: AnalyticsDispatcher, infoSheetVisible: MutableState<Boolean>) {
    scope.launch { openInfoSheet(dispatcher, infoSheetVisible) }
}

/**
 * Launches closeDrawer on drawerState and records the same "sidemenu" event with category "app"
 * that the top bar menu button sends.
 */
private fun launchSideMenu(scope: CoroutineScope, dispatcher: AnalyticsDispatcher, drawerState: DrawerState) {
    scope.launch { closeDrawer(drawerState) }
    dispatcher.trackElementClick("sidemenu", "category" to "app")
}

@Composable
private fun RowScope.TopBarActions(
    dispatcher: AnalyticsDispatcher,
    context: Context,
    mapNavController: NavHostController,
    counters: State<UserCounters>
) {
    // Missing counters or fields count as zero. For example, 3 notifications and 2 mail show 5,
    // while null counters give 0 and so no badge.
    val actionCount = ((userCounters(counters)?.notifications ?: 0) +
            (userCounters(counters)?.mail ?: 0))
    actionCount.let {
        // A tap records the event, asks MainActivity to open the native Notifications screen, then
        // broadcasts TopBarEvent.Notifications so listeners can react.
        NotificationIconWithCounterBadge(notificationCount = it, onClick = {
            dispatcher.trackElementClick(
                "notifications",
                "category" to "toolbar",
                "location" to "map"
            )
            (context as MainActivity).navigateToNative(NavItem.Notifications.route)
            notifyUIEvent(TopBarEvent.Notifications)
        })
    }

    // Search navigates the outer graph, not the drawer graph, and reuses the route string as its
    // test tag.
    TFIconButton(
        painter = painterResource(R.drawable.ic_search),
        modifier = Modifier.testTag(NavItem.Search.route),
        tint = Color.White,
        onClick = {
            mapNavController.navigate(NavItem.Search.route)
            dispatcher.trackElementClick("search", "category" to "toolbar")
        }
    )
}

/**
 * Hiding runs in a coroutine, so the back-to-map tap is recorded immediately, before the sheet
 * finishes moving.
 */
private fun launchBackToMap(scope: CoroutineScope, sheetState: HideableBottomSheetState) {
    scope.launch {
        hideBottomSheet(sheetState)
    }
    Analytics.homeFeedAnalyticsModel.backToMapButtonTapped()
}


private fun subRoute(state: MutableState<String>): String = state.value

private fun setSubRoute(state: MutableState<String>, route: String) { state.value = route }

private fun setSheetVisible(state: MutableState<Boolean>, visible: Boolean) { state.value = visible }

private fun userCounters(state: State<UserCounters>): UserCounters? = state.value

// Opens the info sheet and records the toolbar tap, as onInfoClick does.
private fun openInfoSheet(dispatcher: AnalyticsDispatcher, infoSheetVisible: MutableState<Boolean>) =
    onInfoClick(dispatcher, infoSheetVisible)

/**
 * The Box aligns children to the top start, so the badge's 28dp start and 4dp top padding place it
 * over the icon's upper right area. A null, zero or negative count shows the icon alone.
 */
@Composable
private fun NotificationIconWithCounterBadge(
    modifier: Modifier = Modifier,
    notificationCount: Int? = null,
    onClick: () -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        TFIconButton(
            painterResource(id = R.drawable.ic_notifications),
            tint = Color.White,
            onClick = onClick
        )
        if (notificationCount != null && notificationCount > 0) {
            com.raldevex.telsadex.ui.base.views.Badge(
                modifier = Modifier.padding(start = 28.dp, top = 4.dp),
                value = notificationCount
            )
        }
    }
}

/**
 * Top bar actions of [MainScreenTopBar]. Its body is empty and MainScreen does not use
 * MainScreenTopBar, so it emits no actions.
 */
@Composable
private fun MainScreenRowContent(
    isGuestUser: Boolean,
    analyticsDispatcher: AnalyticsDispatcher,
    context: Context,
    isAppInPlayStore: Boolean,
    shouldShowQuickStart: Boolean,
    shouldShowRideAsMenu: Boolean,
    nearbyRadiusURL: String,
    showNearbyOnlyIcon: Boolean,
    isNearbyOnlyActive: State<Boolean>,
    showListingSortDialog: MutableState<Boolean>,
    showRegionDialog: MutableState<Boolean>,
) {
}
