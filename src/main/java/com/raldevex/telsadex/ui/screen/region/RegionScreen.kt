/*
 * Shows one region as a scaffold whose body is a nested navigation host of tab sub-screens. Each
 * tab is a TabsSubScreen given a screen key and a small JSON payload holding the region id.
 * RegionScreen loads the region's extended data from the repository and uses it for the title, the
 * share text and the bottom-bar badge counts. It also owns the inner nav controller that both the
 * bottom bar and SubNavigation drive. A destination listener on that controller sets flags that
 * pick the toolbar buttons and the floating button, and it reports each route change to the
 * caller.
 */
package com.raldevex.telsadex.ui.screen.region

import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import com.raldevex.telsadex.cmp.theme.tfKarmaGreen
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.sqldelight.data.SelectRegionDataExtended
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.BottomNav
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem.Region
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.components.navigation.openAddPhoto
import com.raldevex.telsadex.ui.components.navigation.openWriteReport
import com.raldevex.telsadex.ui.screen.main.TabsSubScreen
import com.raldevex.telsadex.ui.theme.primaryAlternate
import org.koin.compose.koinInject

/**
 * subRoute picks the tab opened first and is passed on as SubNavigation's startRoute. analytics,
 * settings and repository default to Koin-injected instances.
 */
@Composable
fun RegionScreen(
    navController: NavHostController,
    id: String,
    subRoute: String = Region.Info.route,
    analytics: AnalyticsDispatcher = koinInject(),
    settings: TFSettingRepository = koinInject(),
    repository: TFRegionsRepository = koinInject(),
    onSubRouteChanged: ((String) -> Unit)? = null,
) {
    // The share, filter and FAB handlers cast this context to MainActivity, so those casts fail if
    // the screen is hosted by any other context.
    val activity = LocalContext.current
    val subNavController = rememberNavController()
    var showShare by remember { mutableStateOf(false) }
    var showFilter by remember { mutableStateOf(false) }
    var showFab by remember { mutableStateOf(false) }

    // Stays null until the load below finishes, and stays null for good if id is not numeric.
    // Readers fall back in that case: the title shows "Region" and every badge gets -1.
    val region = remember { mutableStateOf<SelectRegionDataExtended?>(null) }

    // Keyed on Unit, so the listener is added once for this composition rather than on every
    // recomposition. Share shows only on Info, filter on Trails, Reports, Photos, Events and
    // Activities, and the FAB only on Reports. A null route is reported to the caller as an empty
    // string.
    LaunchedEffect(Unit) {
        subNavController.addOnDestinationChangedListener { _, destination, _ ->
            onSubRouteChanged?.invoke(destination.route ?: "")
            showShare = destination.route == Region.Info.route
            showFilter = destination.route == Region.Trails.route
                    || destination.route == Region.Reports.route
                    || destination.route == Region.Photos.route
                    || destination.route == Region.Events.route
                    || destination.route == Region.Activities.route
            showFab = destination.route == Region.Reports.route
        }
    }

    // Re-runs when id changes. The settings activity type, or 0 when it is unset, is sent with the
    // parsed id, so the loaded data reflects that setting as read at load time.
    LaunchedEffect(id) {
        id.toLongOrNull()?.let {
            region.value = repository.getRegionDataExtended(it, settings.currentActivityType?.value ?: 0)
        }
    }

    // The bars and the FAB read region and the listener's flags, so they recompose when the load
    // finishes or the tab changes. The badges use the trail, route, report and photo totals from
    // region, with -1 in the other slots and for every slot while region is null.
    Scaffold(topBar = {
        TopBar(
            title = region.value?.title ?: "Region",
            navController = navController
        ) {

            if (showShare) {
                TFIconButton(
                    imageVector = painterResource(R.drawable.ic_share),
                    modifier = Modifier.testTag(NavItem.Emergency.route),
                    tint = Color.White
                ) {


                    // Nothing is shared while the region data is absent, but the click is still
                    // tracked below.
                    region.value?.let {
                        (activity as MainActivity).share(
                            "Share region",
                            "${it.title} on Telsadex\n" +
                                    "https://www.telsadex.com/region/${it.alias}"
                        )
                    }
                    analytics.trackElementClick(
                        "share",
                        "category" to "toolbar",
                        "location" to "region"
                    )
                }
            }

            if (showFilter) {
                TFIconButton(
                    imageVector = painterResource(R.drawable.ic_filter_list),
                    modifier = Modifier.testTag(NavItem.Emergency.route),
                    tint = Color.White
                ) {
                    // The filter id is read from the current inner tab when the button is clicked.
                    // For example, on Trails the script call becomes
                    // toggleFilterFromNative('id_filters_region-trails'). Events uses a
                    // differently prefixed id.
                    val route = subNavController.currentDestination?.route
                    val filterID = when (route) {
                        Region.Trails.route -> "region-trails"
                        Region.Reports.route -> "region-reports"
                        Region.Photos.route -> "region-photos"
                        Region.Events.route -> "ev.events"
                        Region.Activities.route -> "region-ridelogs"
                        else -> null
                    }

                    (activity as MainActivity).runJS("toggleFilterFromNative('id_filters_$filterID')")
                    analytics.trackElementClick(
                        "filter",
                        "category" to "toolbar",
                        "location" to "region"
                    )
                }
            }

            // The admin check runs on each recomposition. The edit URL uses the raw id, while
            // sharing uses the alias.
            if (settings.isTFAdmin()) {
                TFIconButton(
                    imageVector = painterResource(R.drawable.ic_edit),
                    tint = Color.White
                ) { activity.openWebPage("https://www.telsadex.com/contribute/region/${id}/", "Edit Region") }
            }
        }

    }, bottomBar = {
        BottomNav(
            navController = subNavController,
            items = BottomNavItem.Region.items,
            badges = listOf(
                -1,
                (region.value?.total_trails ?: -1).toInt(),
                (region.value?.total_routes ?: -1).toInt(),
                region.value?.ad_total_reports?.toInt() ?: -1,
                region.value?.ad_total_photos?.toInt() ?: -1,
                -1,
                -1
            ),
            badgesColor = tfKarmaGreen
        )
    }, floatingActionButton = {

        if (showFab) {
            // The click handler branches on the inner route at click time. Each branch logs its
            // analytics event first, then opens the matching add flow on the activity.
            FloatingActionButton(
                onClick = {

                    val activity = activity as MainActivity
                    val route = subNavController.currentDestination?.route
                    when (route) {
                        Region.Photos.route -> {
                            analytics.trackElementClick(
                                "add_photo",
                                "category" to "fab",
                                "location" to "region"
                            )
                            activity.openAddPhoto()
                        }
                        Region.Reports.route -> {
                            analytics.trackElementClick(
                                "add_report",
                                "category" to "fab",
                                "location" to "region"
                            )
                            activity.openWriteReport()
                        }
                    }

                },
                containerColor = MaterialTheme.colorScheme.primaryAlternate
            ) {
                Icon(imageVector = Icons.Default.Add, contentDescription = "")
            }
        }

    }, containerColor = Color.Transparent) { innerPadding ->
        SubNavigation(
            Modifier.padding(innerPadding),
            id,
            startRoute = subRoute,
            subNavController,
        )
    }
}

/**
 * Builds the inner graph with one destination per region tab. controller is the same instance the
 * bottom bar navigates, so tab taps and startRoute changes act on one back stack.
 */
@Composable
private fun SubNavigation(
    modifier: Modifier = Modifier,
    id: String,
    startRoute: String,
    controller: NavHostController,
) {
    // Navigate to the requested start route whenever it changes.
    LaunchedEffect(startRoute) {
        // On first composition the host already starts at startRoute, so this check skips a
        // duplicate navigation. A later change of startRoute pushes the new route without popping
        // the old one.
        if (controller.currentDestination?.route != startRoute) {
            controller.navigate(startRoute)
        }
    }
    NavHost(
        navController = controller, startDestination = startRoute, modifier = modifier
    ) {
        composable(Region.Info.route) {
            // The id is spliced in unquoted, so id "42" yields {"regionid": 42}, a JSON number.
            // Every tab below sends this same payload with its own screen key.
            TabsSubScreen("app.map-region-info", """{"regionid": $id}""")
        }

        composable(Region.Trails.route) {
            TabsSubScreen("app.map-region-trails", """{"regionid": $id}""")
        }

        composable(Region.Routes.route) {
            TabsSubScreen("app.map-region-routes", """{"regionid": $id}""")
        }

        composable(Region.Reports.route) {
            TabsSubScreen("app.map-region-reports", """{"regionid": $id}""")
        }
        composable(Region.Photos.route) {
            TabsSubScreen("app.map-region-photos", """{"regionid": $id}""")
        }
        composable(Region.Events.route) {
            TabsSubScreen("app.map-region-events", """{"regionid": $id}""")
        }

        composable(Region.Activities.route) {
            // The Activities tab maps to the ridelogs screen key, which matches the
            // region-ridelogs filter id used in the toolbar.
            TabsSubScreen("app.map-region-ridelogs", """{"regionid": $id}""")
        }
    }
}
