/*
 * Shows one trail as a scaffold with a top bar, a bottom tab bar and a nested navigation host,
 * where each tab loads a web sub-screen keyed by the trail id. A listener on the nested controller
 * reports each tab change to the caller and sets the flags that decide which toolbar buttons and
 * floating button appear. The trail record and the admin flag load once on background coroutines
 * and feed the title, the tab badges and the edit button. Toolbar and floating-button clicks call
 * into the hosting MainActivity's script bridge or helpers, and log an analytics event.
 */
package com.raldevex.telsadex.ui.screen.trail

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.sqldelight.data.Trails_info
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.BottomNav
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.components.navigation.openAddPhoto
import com.raldevex.telsadex.ui.components.navigation.openWriteReport
import com.raldevex.telsadex.ui.screen.main.TabsSubScreen
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The id arrives as a string, so an id that is not a number leaves the trail null: the title stays
 * "Trail" and every badge is -1. The script calls and URLs still embed the raw string as given.
 */
@Composable
fun TrailScreen(
    navController: NavHostController,
    id: String,
    subRoute: String = BottomNavItem.Trail.Info.route,
    onSubRouteChanged: ((String) -> Unit)? = null,
    analytics: AnalyticsDispatcher = koinInject(),
    trailRepository: TFTrailRepository = koinInject(),
    settingRepository: TFSettingRepository = koinInject()
) {
    val context = LocalContext.current
    // This controller only holds the tab routes. The outer navController is handed to TopBar and
    // is never used for tab switches.
    val subNavController: NavHostController = rememberNavController()
    // All flags start false, so the top bar shows no extra buttons until the destination listener
    // or the loaders set them.
    var showShare by remember { mutableStateOf(false) }
    var showFilter by remember { mutableStateOf(false) }
    var showFab by remember { mutableStateOf(false) }
    var trail by remember { mutableStateOf<Trails_info?>(null) }
    var isAdmin by remember { mutableStateOf(false) }

    // Keyed on Unit, so the listener is registered and both loads start once, when the screen
    // enters composition, not on each recomposition.
    LaunchedEffect(Unit) {
        subNavController.addOnDestinationChangedListener { _, destination, _ ->
            val route = destination.route
            // A destination with no route is reported to the caller as an empty string, never as
            // null.
            onSubRouteChanged?.invoke(route ?: "")
            // Worked case: on Reports the listener sets showShare false, showFilter true and
            // showFab true. On Videos all three are false, so that tab gets neither toolbar action
            // nor the floating button.
            showShare = destination.route == BottomNavItem.Trail.Info.route
            showFilter = destination.route == BottomNavItem.Trail.Reports.route
                    || destination.route == BottomNavItem.Trail.Photos.route
                    || destination.route == BottomNavItem.Trail.Routes.route
            showFab = destination.route == BottomNavItem.Trail.Reports.route
                    || destination.route == BottomNavItem.Trail.Photos.route
        }

        launch(ioContext) {
            // A non-numeric id such as "abc" gives null, so getItem is skipped and the trail stays
            // null.
            id.toLongOrNull()
                ?.let {
                    trail = trailRepository.getItem(it)
                }
        }

        // This runs in parallel with the trail load, so the edit button may appear before or after
        // the title changes.
        launch(ioContext) {
            isAdmin = settingRepository.isTFAdmin()
        }
    }

    // The badge list passes -1 for the first tab and for any count while the trail is not yet
    // loaded.
    Scaffold(
        topBar = {
            TopBar(trail?.title ?: "Trail", navController) {
                // Only the Info tab gets share. It passes the raw id into a JavaScript call on the
                // activity, so the context must be a MainActivity or the cast throws.
                if (showShare) {
                    TFIconButton(
                        icon = painterResource(id = R.drawable.ic_share),
                        modifier = Modifier.testTag(NavItem.Emergency.route),
                        tint = Color.White
                    ) {
                        (context as MainActivity).runJSMethod("shareTrailFromNative($id);")
                        analytics.trackElementClick("share", "category" to "toolbar", "location" to "trail")
                    }
                }
                if (showFilter) {
                    TFIconButton(
                        icon = painterResource(id = R.drawable.ic_filter_list),
                        modifier = Modifier.testTag(NavItem.Emergency.route),
                        tint = Color.White
                    ) {
                        // The script's filter element id comes from the current tab. For example,
                        // Photos gives 'id_filters_trail-photos', and Routes maps to the
                        // "ridelogs" name, not "routes".
                        val elementId = when (subNavController.currentDestination?.route) {
                            BottomNavItem.Trail.Photos.route -> "trail-photos"
                            BottomNavItem.Trail.Reports.route -> "trail-reports"
                            BottomNavItem.Trail.Routes.route -> "trail-ridelogs"
                            else -> null
                        }
                        (context as MainActivity).runJS("toggleFilterFromNative('id_filters_$elementId')")
                        analytics.trackElementClick("filter", "category" to "toolbar", "location" to "trail")
                    }
                }
                // The edit link opens the contribution page for this id. It is shown only after
                // isTFAdmin returns true.
                if (isAdmin) {
                    TFIconButton(
                        icon = painterResource(id = R.drawable.ic_edit),
                        tint = Color.White
                    ) {
                        context.openWebPage("https://www.telsadex.com/contribute/trail/$id/", "Edit Trail")
                    }
                }
            }
        },
        bottomBar = {
            BottomNav(
                navController = subNavController,
                items = BottomNavItem.Trail.items,
                badges = listOf(
                    -1,
                    trail?.total_reports ?: -1,
                    trail?.total_photos ?: -1,
                    trail?.total_videos ?: -1,
                    trail?.total_ridelogs ?: -1,
                )
            )
        },
        containerColor = Color.Transparent,
        floatingActionButton = {
            if (showFab) {
                // The branch is picked again at click time from the current destination. The
                // button only shows on Photos and Reports, so those are the only handled routes.
                FloatingActionButton(onClick = {
                    val activity = context as MainActivity
                    when (subNavController.currentDestination?.route) {
                        BottomNavItem.Trail.Photos.route -> {
                            analytics.trackElementClick("add_photo", "category" to "fab", "location" to "trail")
                            // A non-numeric id is passed on as null here rather than blocking the
                            // action.
                            activity.openAddPhoto(id.toLongOrNull())
                        }

                        BottomNavItem.Trail.Reports.route -> {
                            analytics.trackElementClick("add_report", "category" to "fab", "location" to "trail")
                            activity.openWriteReport(id.toLongOrNull())
                        }
                    }
                }, containerColor = MaterialTheme.colorScheme.primaryAlternate) {
                    Icon(Icons.Filled.Add, null)
                }
            }
        }
    ) { paddingValues ->
        SubNavigation(
            modifier = Modifier.padding(paddingValues),
            id = id,
            startRoute = subRoute,
            navController = subNavController
        )
    }
}

/**
 * Hosts the five trail tabs. It shares the caller's controller, so the destination listener and
 * BottomNav see the same navigation state.
 */
@Composable
private fun SubNavigation(
    modifier: Modifier = Modifier,
    id: String,
    startRoute: String,
    navController: NavHostController
) {
    // Re-navigates whenever startRoute changes, so a new subRoute from the caller switches the tab
    // after the host is built. On first composition the start route is already on top, so single
    // top keeps it from being pushed again.
    LaunchedEffect(startRoute) { navController.navigate(startRoute) { launchSingleTop = true } }
    // startDestination fixes the graph's start when the host is first built. Later changes to
    // startRoute reach the tabs only through the navigate call above.
    NavHost(navController = navController, startDestination = startRoute, modifier = modifier) {
        composable(BottomNavItem.Trail.Info.route) {
            // Each tab passes a JSON literal with the id unquoted. For example, id "42" yields
            // {"trailid": 42}, so the arguments only parse as numeric JSON when the id is numeric.
            TabsSubScreen("app.map-trail-info", "{\"trailid\": $id}")
        }
        composable(BottomNavItem.Trail.Reports.route) {
            TabsSubScreen("app.map-trail-reports", "{\"trailid\": $id}")
        }
        composable(BottomNavItem.Trail.Photos.route) {
            TabsSubScreen("app.map-trail-photos", "{\"trailid\": $id}")
        }
        // Videos has a badge but no toolbar action or floating button, because none of the flags
        // in TrailScreen match its route.
        composable(BottomNavItem.Trail.Videos.route) {
            TabsSubScreen("app.map-trail-videos", "{\"trailid\": $id}")
        }
        composable(BottomNavItem.Trail.Routes.route) {
            TabsSubScreen("app.map-trail-ridelogs", "{\"trailid\": $id}")
        }
    }
}
