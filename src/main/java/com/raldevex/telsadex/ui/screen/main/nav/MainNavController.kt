/*
 * Builds the app's Compose navigation. The first mainNavHost creates a main and a sub
 * NavHostController, logs every destination change of both to Crashlytics, and provides app
 * actions and the activity's bars controller through composition locals. It then calls the second
 * overload, which declares the whole NavHost graph on the main controller. In that graph each
 * route turns its path or query arguments into screen parameters, usually parsing ids with
 * toLongOrNull and falling back to -1, an empty string, or composing nothing. The sub controller
 * is passed only to MainScreen. Activity detail screens sit in a nested graph that
 * activityGraphRoute addresses.
 */
package com.raldevex.telsadex.ui.screen.main.nav

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.LocalBarsController
import com.raldevex.telsadex.ui.screen.main.MainActivityAppActions
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import org.koin.compose.koinInject
import com.raldevex.telsadex.R
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityAccomplishmentsDetailScreen
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityAthletesDetailScreen
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityBestEffortsDetailScreen
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityDetailScreen
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityJumpsDetailScreen
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityLiftsDetailScreen
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityMetricsDetailScreen
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityPOIsDetailScreen
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityPaceSplitsDetailScreen
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityReportsDetailScreen
import com.raldevex.telsadex.features.activity.ui.screens.details.ActivityTrailsDetailScreen
import com.raldevex.telsadex.features.badge.ui.screens.BadgeDetailScreen
import com.raldevex.telsadex.features.badge.ui.screens.MyBadgesScreen
import com.raldevex.telsadex.features.contest.ui.screens.ContestDetailScreen
import com.raldevex.telsadex.features.storybook.StorybookScreen
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.helpers.compose.WebviewScreen
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import com.raldevex.telsadex.ui.screen.account.AccountDeleteScreen
import com.raldevex.telsadex.ui.screen.account.AccountModal
import com.raldevex.telsadex.ui.screen.activities.form.ActivityAddScreen
import com.raldevex.telsadex.ui.screen.contribute.ContributeScreen
import com.raldevex.telsadex.ui.screen.discover.ArticlesScreen
import com.raldevex.telsadex.ui.screen.discover.DiscoverPhotosScreen
import com.raldevex.telsadex.ui.screen.discover.PopularRidesScreen
import com.raldevex.telsadex.ui.screen.events.EventDetailScreen
import com.raldevex.telsadex.ui.screen.feed.FeedSettingsScreen
import com.raldevex.telsadex.ui.screen.feed.FeedUGCScreen
import com.raldevex.telsadex.ui.screen.feed.InboxScreen
import com.raldevex.telsadex.ui.screen.feed.NotificationsScreen
import com.raldevex.telsadex.ui.screen.gpx.GPXImportScreen
import com.raldevex.telsadex.ui.screen.groups.GroupCreateScreen
import com.raldevex.telsadex.ui.screen.groups.GroupDetailScreen
import com.raldevex.telsadex.ui.screen.help.FeedbackScreen
import com.raldevex.telsadex.ui.screen.karma.KarmaScreen
import com.raldevex.telsadex.ui.screen.legend.LegendScreen
import com.raldevex.telsadex.ui.screen.main.MainScreen
import com.raldevex.telsadex.ui.screen.main.RootJsScreen
import com.raldevex.telsadex.ui.screen.offline.OfflineMapsListScreen
import com.raldevex.telsadex.ui.screen.photo.PhotoAddScreen
import com.raldevex.telsadex.ui.screen.poi.DirectoryDetailScreen
import com.raldevex.telsadex.ui.screen.poi.POIDetailScreen
import com.raldevex.telsadex.ui.screen.poi.SkillParkDetailScreen
import com.raldevex.telsadex.ui.screen.pro.ProScreen
import com.raldevex.telsadex.ui.screen.profile.ProfileScreen
import com.raldevex.telsadex.ui.screen.profile.settings.ProfileEditScreen
import com.raldevex.telsadex.ui.screen.profile.settings.ProfileFollowScreen
import com.raldevex.telsadex.ui.screen.profile.settings.ProfileSettingsScreen
import com.raldevex.telsadex.ui.screen.region.RegionScreen
import com.raldevex.telsadex.ui.screen.regions.RegionsListScreen
import com.raldevex.telsadex.ui.screen.reports.ReportAddScreen
import com.raldevex.telsadex.ui.screen.reports.ReportDetailJSScreen
import com.raldevex.telsadex.ui.screen.reports.ReportDetailScreen
import com.raldevex.telsadex.ui.screen.rideplan.RideplanScreen
import com.raldevex.telsadex.ui.screen.rideplan.RouteScreen
import com.raldevex.telsadex.ui.screen.search.SearchScreen
import com.raldevex.telsadex.ui.screen.settings.ChangelogScreen
import com.raldevex.telsadex.ui.screen.settings.CookiesScreen
import com.raldevex.telsadex.ui.screen.settings.LegalScreen
import com.raldevex.telsadex.ui.screen.settings.debug.DebugSubScreen
import com.raldevex.telsadex.ui.screen.settings.labs.LabsScreen
import com.raldevex.telsadex.ui.screen.settings.labs.SocketTestScreen
import com.raldevex.telsadex.ui.screen.settings.sync.ManualSyncScreen
import com.raldevex.telsadex.ui.screen.settings.sync.queue.SyncQueueScreen
import com.raldevex.telsadex.ui.screen.trail.TrailScreen
import com.raldevex.telsadex.ui.screen.trail.detail.TrailDetailScreen
import com.raldevex.telsadex.ui.screen.wishlist.WishlistFullScreen

/**
 * Creates the main and sub navigation controllers, logs their destination changes
 * to Crashlytics and hosts the navigation graph with the app actions and bars controller provided.
 */
@Composable
fun mainNavHost(): Pair<NavHostController, NavHostController> {
    // This controller owns the NavHost declared below, so every route in the graph is navigated
    // through it, and the Pair returns it first.
    val navController = rememberNavController()
    // This controller is not attached to any NavHost here. It is only handed to MainScreen, and it
    // is returned second in the Pair so the caller can drive it too.
    val subNavController = rememberNavController()

    // The cast makes hosting in MainActivity a precondition. If the activity is missing or of
    // another type, the cast throws, and composition fails before any navigation is set up.
    val activity = LocalActivity.current as MainActivity

    // Keying remember on both activity and navController rebuilds the actions object only when one
    // of them changes. This keeps one MainActivityAppActions instance across recompositions, so
    // composition-local readers see the same value.
    val appActions = remember(activity, navController) {
        MainActivityAppActions(
            activity = activity,
            navController = navController,
        )
    }

    // The Unit key runs the block once when this composable enters composition, not on every
    // recomposition. As a result, one listener instance is registered on each controller.
    LaunchedEffect(Unit) {
        // One listener is shared by both controllers. It tells them apart by the controller
        // argument instead of needing two callbacks.
        val callback = NavController.OnDestinationChangedListener { controller, destination, args ->
            val controllerType = when (controller) {
                // The match is made against the main controller instance. Any other controller
                // reporting through this listener, which here means subNavController, is labelled
                // "sub".
                navController -> "main"
                else -> "sub"
            }
            // Each change becomes a Crashlytics log line, which is attached to later crash reports
            // as a breadcrumb. For example, a main-controller move to a route "x" logs
            // "destination changed to x (args=…) for main controller".
            FirebaseCrashlytics.getInstance().apply {
                log("destination changed to ${destination.route} (args=$args) for $controllerType controller")
            }
        }
        navController.addOnDestinationChangedListener(callback)
        subNavController.addOnDestinationChangedListener(callback)
    }

    // Every screen composed inside the graph can read LocalAppActions and LocalBarsController from
    // here. Screens composed outside this provider do not see these values.
    CompositionLocalProvider(
        LocalAppActions provides appActions,
        LocalBarsController provides activity.barsController
    ){
        // This calls the two-parameter overload below, not itself recursively. The graph is built
        // with both controllers while the locals above are in scope.
        mainNavHost(
            navController = navController,
            subNavController = subNavController,
        )
    }
    // The main controller is first and the sub controller second. Callers destructuring the Pair
    // rely on this order.
    return navController to subNavController
}

/**
 * This template must stay equal to the literal route of the nested activity graph further down,
 * since that declaration repeats the string instead of using this constant.
 */
const val ACTIVITY_GRAPH_ROUTE = "activity_graph/{activityId}"
/**
 * This fills the template with a concrete id. For example, activityGraphRoute(42) gives
 * "activity_graph/42", which opens the nested graph's start destination with activityId "42" and
 * source "".
 */
public fun activityGraphRoute(activityId: Long): String = "activity_graph/$activityId"

// Main navigation host: registers every app route with its arguments, transitions and screen content.
@Composable
fun mainNavHost(
    navController: NavHostController,
    subNavController: NavHostController,
) {
    // Routes are matched against the strings declared in this builder. Navigating to a route that
    // is not registered here throws from the Navigation library.
    NavHost(
        navController = navController,
        startDestination = NavItem.Main.route
    ) {
        // The start destination fades in and out both when pushed and when returned to by a pop,
        // with no slide.
        composable(
            NavItem.Main.route,
            enterTransition = { fadeIn() },
            exitTransition = { fadeOut() },
            popEnterTransition = { fadeIn() },
            popExitTransition = { fadeOut() },
        ) {
            MainScreen(navController = navController, subNavController = subNavController)
        }

        // The route carries an optional source query argument that defaults to "". The slide
        // lambdas receive the full height as it, so the modal enters from below and leaves
        // downward.
        composable(
            route = NavItem.AccountModal.route + "?source={source}",
            arguments = listOf(navArgument("source") { defaultValue = "" }),
            enterTransition = { slideInVertically(initialOffsetY = { it }) },
            exitTransition = { slideOutVertically(targetOffsetY = { it }) },
            popEnterTransition = { slideInVertically(initialOffsetY = { it }) },
            popExitTransition = { slideOutVertically(targetOffsetY = { it }) },
        ) {backStackEntry ->
            val source = backStackEntry.arguments?.getString("source")
            // source can be null only if the entry has no arguments bundle. When the query
            // argument is absent, the default "" is passed instead.
            AccountModal(navController = navController, source = source)
        }

        composable(
            route = NavItem.Pro.route + "?source={source}",
            arguments = listOf(navArgument("source") { defaultValue = "" })
        ) {backStackEntry ->
            val source = backStackEntry.arguments?.getString("source")
            // This ProScreen receives the optional source. The plain "app.pro" route further down
            // opens the same screen without one.
            ProScreen(source = source, onBackPressed = { navController.popBackStackSafely() })
        }

        composable(NavItem.Offline.route) {
            OfflineMapsListScreen(controller = navController)
        }
        composable(route = NavItem.RegionsDownloaded.route,) {
            // The downloaded-regions route takes no arguments, so the fixed values -1L, "" and
            // false are always passed to RegionsListScreen.
            RegionsListScreen(navController, -1L, "", false)
        }

        composable(NavItem.ManualSync.route) {
            ManualSyncScreen(navController = navController)
        }

        composable(NavItem.ManualQueue.route) {
            SyncQueueScreen(navController = navController)
        }

        composable(NavItem.Feedback.route) {
            FeedbackScreen(navController = navController)
        }

        // Report history reuses the sync queue screen. The showOnlyActivityHistory flag is the
        // only difference from the ManualQueue route above.
        composable(NavItem.ReportHistory.route) {
            SyncQueueScreen(
                navController = navController,
                showOnlyActivityHistory = true
            )
        }

        // A nested graph groups the activity detail screens under one route, so activityGraphRoute
        // can reach them. Its activityId argument is declared as a string, and each child parses
        // it to Long itself.
        navigation(
            startDestination = NavItem.ActivityDetail.route + "/{activityId}?source={source}",
            route = "activity_graph/{activityId}",
            arguments = listOf(navArgument("activityId") { type = NavType.StringType })
        ) {
            // The start destination adds an optional source query argument that defaults to "". It
            // is the screen reached when the graph is entered through activityGraphRoute.
            composable(
                NavItem.ActivityDetail.route + "/{activityId}?source={source}",
                arguments = listOf(
                    navArgument("source") { defaultValue = "" }
                ),
            ) { navBackStackEntry ->
                val activityId = navBackStackEntry.arguments?.getString("activityId")?.toLongOrNull() ?: -1L

                // The source argument is passed on as referrer. It falls back to "" when absent.
                ActivityDetailScreen(
                    navController = navController,
                    activityId = activityId,
                    shareSheet = shareSheetA,
                    likesSheet = likesSheetA,
                    referrer = navBackStackEntry.arguments?.getString("source") ?: ""
                )
            }
            // Each sibling route appends "/{activityId}" to its own NavItem route and parses the
            // id the same way as the detail screen, with -1 on failure.
            composable(NavItem.ActivityAccomplishments.route + "/{activityId}") { navBackStackEntry ->
                val activityId = navBackStackEntry.arguments?.getString("activityId")?.toLongOrNull() ?: -1L
                ActivityAccomplishmentsDetailScreen(
                    navController = navController,
                    activityId = activityId
                )
            }
            composable(NavItem.ActivityReports.route + "/{activityId}") { navBackStackEntry ->
                val activityId = navBackStackEntry.arguments?.getString("activityId")?.toLongOrNull() ?: -1L
                ActivityReportsDetailScreen(
                    navController = navController,
                    activityId = activityId
                )
            }
            composable(NavItem.ActivityTrails.route + "/{activityId}") { navBackStackEntry ->
                val activityId = navBackStackEntry.arguments?.getString("activityId")?.toLongOrNull() ?: -1L
                ActivityTrailsDetailScreen(
                    navController = navController,
                    activityId = activityId
                )
            }
            composable(NavItem.ActivityLifts.route + "/{activityId}") { navBackStackEntry ->
                val activityId = navBackStackEntry.arguments?.getString("activityId")?.toLongOrNull() ?: -1L
                // The lifts, metrics, pace splits and best efforts screens get an onBack lambda
                // that pops the main controller, instead of the controller itself.
                ActivityLiftsDetailScreen(
                    activityId = activityId,
                    onBack = { navController.popBackStackSafely() }
                )
            }
            composable(NavItem.ActivityJumps.route + "/{activityId}") { navBackStackEntry ->
                val activityId = navBackStackEntry.arguments?.getString("activityId")?.toLongOrNull() ?: -1L
                ActivityJumpsDetailScreen(navController = navController, activityId = activityId)
            }
            composable(NavItem.ActivityPOIs.route + "/{activityId}") { navBackStackEntry ->
                val activityId = navBackStackEntry.arguments?.getString("activityId")?.toLongOrNull() ?: -1L
                ActivityPOIsDetailScreen(navController = navController, activityId = activityId)
            }
            composable(NavItem.ActivityAthletes.route + "/{activityId}") { navBackStackEntry ->
                val activityId = navBackStackEntry.arguments?.getString("activityId")?.toLongOrNull() ?: -1L
                ActivityAthletesDetailScreen(navController = navController, activityId = activityId)
            }
            composable(NavItem.ActivityMetrics.route + "/{activityId}") { navBackStackEntry ->
                val activityId = navBackStackEntry.arguments?.getString("activityId")?.toLongOrNull() ?: -1L
                ActivityMetricsDetailScreen(activityId = activityId, onBack = { navController.popBackStackSafely() })
            }
            composable(NavItem.ActivityPaceSplits.route + "/{activityId}") { navBackStackEntry ->
                val activityId = navBackStackEntry.arguments?.getString("activityId")?.toLongOrNull() ?: -1L
                ActivityPaceSplitsDetailScreen(activityId = activityId, onBack = { navController.popBackStackSafely() })
            }
            composable(NavItem.ActivityBestEfforts.route + "/{activityId}") { navBackStackEntry ->
                val activityId = navBackStackEntry.arguments?.getString("activityId")?.toLongOrNull() ?: -1L
                ActivityBestEffortsDetailScreen(activityId = activityId, onBack = { navController.popBackStackSafely() })
            }
        }


        // A missing or non-numeric groupId reaches GroupDetailScreen as -1.
        composable(NavItem.GroupDetail.route + "/{groupId}") { navBackStackEntry ->
            val groupId = navBackStackEntry.arguments?.getString("groupId")?.toLongOrNull() ?: -1L
            GroupDetailScreen(navController = navController, groupId = groupId)
        }

        composable(NavItem.GroupCreate.route) {
            GroupCreateScreen(navController = navController)
        }

        // Both query arguments are optional. Without them, searchType is "ALL" and searchTerm is
        // "".
        composable(
            route = NavItem.Search.route + "?searchType={searchType}&searchTerm={searchTerm}",
            arguments = listOf(
                navArgument("searchType") { defaultValue = "ALL" },
                navArgument("searchTerm") { defaultValue = "" }
            )
        ) { backStackEntry ->
            val searchType = backStackEntry.arguments?.getString("searchType") ?: ""
            // The "" fallbacks apply only when the arguments bundle itself is null. Otherwise the
            // declared defaults are used.
            val searchTerm = backStackEntry.arguments?.getString("searchTerm") ?: ""
            SearchScreen(navController, initialSearchType = searchType, initialSearchText = searchTerm)
        }

        composable(NavItem.Karma.route) {
            KarmaScreen(navController = navController)
        }
        // This second route string opens the same KarmaScreen as NavItem.Karma.route.
        composable("app.account-karma-donated") {
            KarmaScreen(navController = navController)
        }
        composable(NavItem.Labs.route) {
            LabsScreen(navController = navController)
        }
        composable(NavItem.LabsSocket.route) {
            SocketTestScreen(navController = navController)
        }
        composable(NavItem.Legal.route) {
            LegalScreen(navController = navController)
        }
        // Both query arguments default to "", so either one can be left out when navigating to
        // this route.
        composable(
            route = NavItem.ActivityAdd.route + "?uuid={uuid}&logId={logId}",
            arguments = listOf(
                navArgument("uuid") { defaultValue = "" },
                navArgument("logId") { defaultValue = "" }
            )
        ) { backStackEntry ->
            val uuid = backStackEntry.arguments?.getString("uuid")?.ifEmpty { null }
            // Empty values are turned into null before reaching ActivityAddScreen. For example,
            // appending "?logId=7" to the route gives uuid null and logId "7".
            val logId = backStackEntry.arguments?.getString("logId")?.ifEmpty { null }
            ActivityAddScreen(
                navController = navController,
                uuid = uuid,
                logId = logId
            )
        }
        // Unlike ActivityAdd, empty trailId or poiId values are passed on as "" rather than null.
        composable(
            route = NavItem.PhotoAdd.route + "?trailId={trailId}&poiId={poiId}",
            arguments = listOf(
                navArgument("trailId") { defaultValue = "" },
                navArgument("poiId") { defaultValue = "" }
            )
        ) { backStackEntry ->
            val trailId = backStackEntry.arguments?.getString("trailId") ?: ""
            val poiId = backStackEntry.arguments?.getString("poiId") ?: ""
            PhotoAddScreen(navController = navController, trailId = trailId, poiId = poiId)
        }
        // This route mirrors PhotoAdd, with the same optional trailId and poiId and the same ""
        // defaults.
        composable(
            route = NavItem.ReportAdd.route + "?trailId={trailId}&poiId={poiId}",
            arguments = listOf(
                navArgument("trailId") { defaultValue = "" },
                navArgument("poiId") { defaultValue = "" }
            )
        ) { backStackEntry ->
            val trailId = backStackEntry.arguments?.getString("trailId") ?: ""
            val poiId = backStackEntry.arguments?.getString("poiId") ?: ""
            ReportAddScreen(navController = navController, trailId = trailId, poiId = poiId)
        }
        composable(NavItem.GPXImport.route) {
            GPXImportScreen(navController = navController)
        }
        // The route comes from NavDrawerItem, while the value passed to the screen is
        // BottomNavItem.Wishlist.Routes.route.
        composable(NavDrawerItem.Wishlist.route) {
            WishlistFullScreen(
                BottomNavItem.Wishlist.Routes.route,
                onBackPressed = { navController.popBackStackSafely() }
            )
        }
        composable(NavItem.DebugSubscrption.route) {
            DebugSubScreen(navController = navController)
        }
        // A missing or non-numeric id leaves the destination with no content, because nothing is
        // composed when id is null.
        composable(NavItem.ReportDetail.route + "/{id}") { backStackEntry ->
            val id = backStackEntry.arguments?.getString("id")?.toLongOrNull()

            id?.let {
                ReportDetailScreen(navController = navController, reportId = it)
            }
        }
        // This route opens one of two screens depending on the id.
        composable(NavItem.ReportDetailJS.route + "/{id}") { backStackEntry ->
            val id = backStackEntry.arguments?.getString("id") ?: ""
            val longId = id.toLongOrNull()
            // A numeric id opens the native ReportDetailScreen, while any other string goes to
            // ReportDetailJSScreen unchanged. For example, "123" opens the native screen and
            // "abc-1" opens the JS screen.
            if (longId == null) {
                ReportDetailJSScreen(navController = navController, id = id)
            } else {
                ReportDetailScreen(navController = navController, reportId = longId)
            }
        }

        // This route and the ones below that take a string id use orEmpty, so a missing id reaches
        // the screen as "".
        composable("app.event-info/{id}") { backStackEntry ->
            EventDetailScreen(
                navController = navController,
                id = backStackEntry.arguments?.getString("id").orEmpty(),
            )
        }

        composable("app.badge-info/{id}") { backStackEntry ->
            BadgeDetailScreen(
                navController = navController,
                badgeId = backStackEntry.arguments?.getString("id").orEmpty(),
            )
        }

        composable("app.contest-info/{id}") { backStackEntry ->
            ContestDetailScreen(
                navController = navController,
                id = backStackEntry.arguments?.getString("id").orEmpty(),
            )
        }
        
        // Native Map route screen
        composable("app.map-route-info/{id}") { backStackEntry ->
            RouteScreen(
                navController = navController,
                id = backStackEntry.arguments?.getString("id").orEmpty(),
            )
        }
        
        // Native Map rideplan screen
        composable("app.map-rideplan-info/{id}") { backStackEntry ->
            RideplanScreen(
                navController = navController,
                id = backStackEntry.arguments?.getString("id").orEmpty(),
            )
        }

        // Native Map ridelog screen
        composable("app.map-ridelog-info/{id}") { backStackEntry ->
            val activityId = backStackEntry.arguments?.getString("id")?.toLongOrNull() ?: -1L
            // The referrer is fixed to this route's name rather than read from a query argument.
            ActivityDetailScreen(
                navController = navController,
                activityId = activityId,
                shareSheet = shareSheetA,
                likesSheet = likesSheetA,
                referrer = "app.map-ridelog-info"
            )
        }

        // Trails feed navigation
        composable(
            route = "app.ridelog-info/{id}?source={source}",
            arguments = listOf(navArgument("source") { defaultValue = "" })
        ) { backStackEntry ->
            val activityId = backStackEntry.arguments?.getString("id")?.toLongOrNull() ?: -1L
            // This route is separate from the map ridelog route. It reads an optional source that
            // defaults to "" and passes the shareSheetB and likesSheetB sheets.
            ActivityDetailScreen(
                navController = navController,
                activityId = activityId,
                shareSheet = shareSheetB,
                likesSheet = likesSheetB,
                referrer = backStackEntry.arguments?.getString("source") ?: ""
            )
        }
        
        // Native Map trail screen
        composable(
            route = "app.map-trail-info/{id}?target={target}",
            arguments = listOf(navArgument("target") { 
                // Without a target query, TrailScreen opens on BottomNavItem.Trail.Info.route.
                // Otherwise the given target string is passed as subRoute.
                defaultValue = com.raldevex.telsadex.ui.components.navigation.BottomNavItem.Trail.Info.route 
            })
        ) { backStackEntry ->
            TrailScreen(
                navController = navController,
                id = backStackEntry.arguments?.getString("id").orEmpty(),
                subRoute = backStackEntry.arguments?.getString("target").orEmpty(),
            )
        }

        // Native trail detail screen (the trail's data and its native tabs)
        composable("trailDetail/{id}") { backStackEntry ->
            backStackEntry.arguments?.getString("id")?.toLongOrNull()?.let {
                // Only a numeric id composes TrailDetailScreen. Any other id leaves the
                // destination blank.
                TrailDetailScreen(navController = navController, trailId = it)
            }
        }

        // This route opens the same TrailScreen as the map-trail-info route, but always on the
        // Trail.Routes sub-route with no target argument.
        composable(
            route = "app.map-trail-ridelogs/{id}",
        ) { backStackEntry ->
            TrailScreen(
                navController = navController,
                id = backStackEntry.arguments?.getString("id").orEmpty(),
                subRoute = com.raldevex.telsadex.ui.components.navigation.BottomNavItem.Trail.Routes.route
            )
        }
        
        // Native Map region screen
        composable(
            route = "app.map-region-info/{id}?target={target}",
            arguments = listOf(navArgument("target") { 
                // Region info defaults its target to BottomNavItem.Region.Info.route.
                defaultValue = com.raldevex.telsadex.ui.components.navigation.BottomNavItem.Region.Info.route 
            })
        ) { backStackEntry ->
            RegionScreen(
                navController = navController,
                id = backStackEntry.arguments?.getString("id").orEmpty(),
                subRoute = backStackEntry.arguments?.getString("target").orEmpty(),
            )
        }

        // Native region download screen (reuses RegionScreen)
        composable(
            route = "app.map-region-download/{id}?target={target}",
            arguments = listOf(navArgument("target") {
                // The download route declares the same arguments and default as the region info
                // route, so only the route string differs between them.
                defaultValue = com.raldevex.telsadex.ui.components.navigation.BottomNavItem.Region.Info.route
            }),
        ) { backStackEntry ->
            RegionScreen(
                navController = navController,
                id = backStackEntry.arguments?.getString("id").orEmpty(),
                subRoute = backStackEntry.arguments?.getString("target").orEmpty(),
            )
        }

        // The ridelogs route always opens RegionScreen on Region.Activities.route.
        composable(
            route = "app.map-region-ridelogs/{id}",
        ) { backStackEntry ->
            RegionScreen(
                navController = navController,
                id = backStackEntry.arguments?.getString("id").orEmpty(),
                subRoute = com.raldevex.telsadex.ui.components.navigation.BottomNavItem.Region.Activities.route
            )
        }

        // Native Map skillpark screen
        composable("app.map-skillpark-info/{id}") { backStackEntry ->
            SkillParkDetailScreen(
                navController = navController,
                id = backStackEntry.arguments?.getString("id").orEmpty(),
            )
        }
        
        // Native Map directory screen
        composable("app.map-directory-info/{id}") { backStackEntry ->
            DirectoryDetailScreen(
                navController = navController,
                id = backStackEntry.arguments?.getString("id").orEmpty(),
            )
        }
        
        // Native Map POI screen
        composable(
            route = "app.map-poi-info/{id}?type={type}",
            arguments = listOf(navArgument("type") { defaultValue = "" })
        ) { backStackEntry ->
            POIDetailScreen(
                navController = navController,
                id = backStackEntry.arguments?.getString("id").orEmpty(),
                type = backStackEntry.arguments?.getString("type").orEmpty(),
            )
        }
        
        // The routes from here to the account delete screen have no arguments and map a fixed
        // string to one screen each.
        composable("app.articles") {
            ArticlesScreen(navController = navController)
        }

        composable("app.pro") {
            // This ProScreen is opened without a source, unlike the NavItem.Pro route above.
            ProScreen(onBackPressed = { navController.popBackStackSafely() })
        }

        composable("app.legend") {
            LegendScreen(navController = navController)
        }

        composable("app.contribute") {
            ContributeScreen(navController = navController)
        }

        composable("app.discover-rides") {
            PopularRidesScreen(navController = navController)
        }

        composable("app.discover-photos") {
            DiscoverPhotosScreen(navController = navController)
        }

        composable("app.account-delete") {
            AccountDeleteScreen(navController = navController)
        }

        // This opens the JS screen on its "modal" route with an empty title.
        composable("modal") {
            RootJsScreen(
                navController = navController,
                jsRoute = "modal",
                title = "",
            )
        }
        
        // This uses the same "modal" JS route as above. The only difference is a title read from
        // R.string.filter.
        composable("modal-filter") {
                RootJsScreen(
                navController = navController,
                jsRoute = "modal",
                title = stringResource(R.string.filter)
            )
        }

        composable("jsScreen/{jsRoute}") { navBackStackEntry ->
            val jsRoute = navBackStackEntry.arguments?.getString("jsRoute", "app.map") ?: "app.map"
            RootJsScreen(
                navController = navController,
                jsRoute = jsRoute
            )
        }

        // Without a user id, MyBadgesScreen is given no userid. This route passes
        // mainRegionFilterSheetA, while the userid route below passes mainRegionFilterSheetB.
        composable(NavDrawerItem.Badges.route) {
            MyBadgesScreen(
                onBackPressed = { navController.popBackStackSafely() },
                regionFilterSheet = mainRegionFilterSheetA,
            )
        }
        composable(NavDrawerItem.Badges.route + "/{userid}") { navBackStackEntry ->
            val userId = navBackStackEntry.arguments?.getString("userid")
            // The raw path segment is passed as userid without parsing.
            MyBadgesScreen(
                userid = userId,
                onBackPressed = { navController.popBackStackSafely() },
                regionFilterSheet = mainRegionFilterSheetB,
            )
        }

        composable(NavItem.Inbox.route) {
            InboxScreen(navController = navController)
        }
        // target defaults to "0" and is parsed as an Int.
        composable(
            NavDrawerItem.Profile.route + "/{userid}?target={target}",
            arguments = listOf(navArgument("target") { defaultValue = "0" })
        ) { navBackStackEntry ->
            val userId = navBackStackEntry.arguments?.getString("userid", "")
            // A non-numeric target falls back to 0, the same as the default. For example, "2"
            // gives 2 and "x" gives 0.
            val target = navBackStackEntry.arguments?.getString("target")?.toIntOrNull() ?: 0
            ProfileScreen(
                userid = userId,
                target = target,
                onBackPressed = { navController.popBackStackSafely() },
            )
        }
        composable(NavItem.ProfileEdit.route) {
            ProfileEditScreen(
                onBackPressed = { navController.popBackStackSafely() },
            )
        }
        composable(NavItem.ProfileSettings.route) {
            ProfileSettingsScreen(
                onBackPressed = { navController.popBackStackSafely() },
            )
        }
        composable(NavItem.ProfileFollowing.route) {
            // koinInject resolves the repository from the Koin container during composition. Its
            // user id is converted to a string so this route without a userid can share
            // ProfileFollowScreen with the userid routes.
            val userRepository: TFUserRepository = koinInject()
            val userId = userRepository.getUserId().toString()
            
            ProfileFollowScreen(
                userid = userId,
                onBackPressed = { navController.popBackStackSafely() }
            )
        }
        // With an explicit userid, the path segment is passed as a string. The default "" applies
        // only when the key is absent.
        composable(NavItem.ProfileFollowing.route + "/{userid}") { navBackStackEntry ->
            ProfileFollowScreen(
                userid = navBackStackEntry.arguments?.getString("userid", ""),
                onBackPressed = { navController.popBackStackSafely() }
            )
        }
        // The followers flag set to true is the only thing that separates this route from the
        // following route above, which passes the same kind of userid.
        composable(NavItem.ProfileFollowers.route + "/{userid}") { navBackStackEntry ->
            ProfileFollowScreen(
                userid = navBackStackEntry.arguments?.getString("userid", ""),
                followers = true,
                onBackPressed = { navController.popBackStackSafely() }
            )
        }
        composable(NavItem.Notifications.route) {
            NotificationsScreen(
                onBackPressed = { navController.popBackStackSafely() },
            )
        }
        composable(NavItem.FeedSettings.route) {
            FeedSettingsScreen(navController = navController)
        }
        // All three changelog routes use ChangelogScreen. The app route sets no flag, and the
        // other two set kmm or core.
        composable(NavItem.ChangelogApp.route) {
            ChangelogScreen(navController = navController)
        }
        composable(NavItem.ChangelogKmm.route) {
            ChangelogScreen(navController = navController, kmm = true)
        }
        composable(NavItem.ChangelogCore.route) {
            ChangelogScreen(navController = navController, core = true)
        }
        composable(NavItem.Cookies.route) {
            CookiesScreen(onBackPressed = { navController.popBackStackSafely() })
        }
        composable(NavItem.Storybook.route) {
            // StorybookScreen receives the main controller as outerNavController.
            StorybookScreen(outerNavController = navController)
        }
        composable(NavItem.UGCPost.route) {
            FeedUGCScreen(
                onBackPressed = { navController.popBackStackSafely() },
            )
        }
        // The pattern has "/?" between the route and its query, so callers must build it the same
        // way. A url containing "&" or "?" has to be URI-encoded, or it is split into separate
        // query parameters.
        composable(
            route = NavItem.Webview.route + "/?url={url}&title={title}",
            arguments = listOf(
                navArgument("title") { defaultValue = "" },
                navArgument("url") { defaultValue = "" }
            )
        ) {
            // Missing url or title arguments become "" before WebviewScreen is composed.
            val url = it.arguments?.getString("url") ?: ""
            val title = it.arguments?.getString("title") ?: ""
            WebviewScreen(title = title, url = url, navController = navController)
        }
    }
}
