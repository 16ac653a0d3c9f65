/*
 * Shows the map info-window sheet for one stored activity. It reads the map-control and main view
 * states from the hosting MainActivity and gets a per-activity ActivityViewModel from Koin. It
 * builds elevation chart data off the main thread. The passed route, or the activity the view
 * model has loaded, goes into ActivitySheetSection. The section's chart callbacks write back into
 * the map controls view model, so selections made on the chart reach the map state. Share and
 * likes modal sheets open through local flags set by the sheet actions, and they render only once
 * the view model has an activity.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityViewModel
import com.raldevex.telsadex.feature.chart.generateEvChart
import com.raldevex.telsadex.features.activity.ui.screens.details.rememberActivitySheetActions
import com.raldevex.telsadex.features.activity.ui.screens.sections.ActivitySheetSection
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.defaultContext
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.helper.ElevationChartHelper
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseSheet
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.screen.profile.sheets.LikesModalSheet
import com.raldevex.telsadex.ui.screen.profile.sheets.ShareModalSheet
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import androidx.activity.compose.LocalActivity as LocalComposeActivity

/**
 * route is what the sheet shows until the view model supplies its own activity. withPadding
 * appends a bottom spacer, and expandProgress (default 1f) is handed unchanged to the section.
 */
@Composable
fun InfoWindowActivity(
    route: LocalActivity,
    withPadding: Boolean,
    expandProgress: Float = 1f,
    analytics: AnalyticsDispatcher = koinInject(),
    formatUtils: FormatUtils = koinInject()
) {

    // Log the displayed route to Crashlytics
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this logs once when the composable enters composition and not again if
        // route changes later.
        FirebaseCrashlytics.getInstance()
            .log("display info window route for $route")
    }

    // Get the map controls view model
    val mainActivity = LocalComposeActivity.current as MainActivity
    val mapControlsViewModel = mainActivity.mapControlsViewModel
    // Both states are collected lifecycle-aware, so collection stops while the lifecycle is below
    // STARTED and resumes with the latest value.
    val mapControlsState by mapControlsViewModel.viewState.collectAsStateWithLifecycle()
    val mainState by mainActivity.model.viewState.collectAsStateWithLifecycle()

    // Keying the view model by route id keeps one instance per activity in the owner's store, so
    // showing a different route does not reuse the previous route's state. The same id is also
    // passed as the construction parameter.
    val activityViewModel: ActivityViewModel =
        koinViewModel(key = route.id.toString(), parameters = { parametersOf(route.id) })
    val activityState by activityViewModel.state.collectAsStateWithLifecycle()
    // Stays null until the effect below finishes, and the section receives null in the meantime.
    var chartValues: ElevationChartData? by remember { mutableStateOf(null) }

    // Sheets
    var showShareSheet by remember { mutableStateOf(false) }
    var showLikesSheet by remember { mutableStateOf(false) }
    val showShare = { showShareSheet = true }
    // These lambdas are handed to the sheet actions, so the share and high-five actions open the
    // modals owned by this composable.
    val showLikes = { showLikesSheet = true }

    val actions = rememberActivitySheetActions(route.id, activityViewModel, showShare, showLikes)

    // Keyed on route, so a new route restarts this block, recomputes the chart and records another
    // view. A restart cancels any chart work still running for the previous route.
    LaunchedEffect(route) {
        // The parsing or derivation runs on defaultContext, and the result is assigned back on the
        // effect's own context.
        chartValues = withContext(defaultContext) {
            // A stored chart JSON that is not blank wins. Otherwise the chart is derived from the
            // activity itself.
            if (!route.chartJson.isNullOrBlank()) {
                ElevationChartHelper().generateChartData(route.chartJson!!)
            } else {
                ElevationChartHelper().generateChartData(route)
            }
        }

        // This runs only after the chart work returns, so leaving composition before then means no
        // view is tracked.
        analytics.trackModalViewed(
            "info window", mapOf(
                "title" to "route",
                "content_id" to route.id
            )
        )
    }

    BaseSheet {
        Column(
            modifier = Modifier
                .padding()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // On the first frames the view model usually has no activity yet, so the passed route
            // is shown, then replaced once state.activity arrives.
            val mapActivity = activityState.activity ?: route
            ActivitySheetSection(
                activity = mapActivity,
                state = activityState,
                expandProgress = expandProgress,
                chartData = chartValues,
                curLocation = mainState.currentLocation,
                selectedChartTarget = mapControlsState.selectedObjectTarget,
                onChartTargetSelected = { mapControlsViewModel.updateSelectedObjectTarget(it) },
                onChartPointSelected = { mapControlsViewModel.updateSelectedPoint(it) },
                onCenterMap = { mainActivity.centerOnFeature(mapActivity) },
                formatUtils = formatUtils,
                onAddTrailReport = actions.onAddTrailReport,
                onSaveTo = actions.onSaveTo,
                onViewReports = actions.onViewReports,
                onViewAccomplishments = actions.onViewAccomplishments,
                onViewAthletes = actions.onViewAthletes,
                onViewMetrics = actions.onViewMetrics,
                onGearClick = actions.onGearClick,
                onHighFive = actions.onHighFive,
                showHighFives = actions.showHighFives,
                showComments = actions.showComments,
                onShare = actions.onShare,
                onToggleTitleTranslation = actions.onToggleTitleTranslation,
                onToggleDescriptionTranslation = actions.onToggleDescriptionTranslation,
                onVisibilitySelected = actions.onVisibilitySelected,
                onViewTrail = actions.onViewTrail,
                onViewTrailOnMap = actions.onViewTrailOnMap,
                onShowLeaderboard = actions.onShowLeaderboard,
                onSaveToWishlist = actions.onSaveToWishlist,
                onRemoveFromWishlist = actions.onRemoveFromWishlist,
                onViewAllTrails = actions.onViewAllTrails,
                onViewAllLifts = actions.onViewAllLifts,
                onViewAllJumps = actions.onViewAllJumps,
                onViewAllPOIs = actions.onViewAllPOIs,
                onViewAllPaceSplits = actions.onViewAllPaceSplits,
                onViewAllBestEfforts = actions.onViewAllBestEfforts,
                onPOIClick = actions.onPOIClick,
                viewProfile = actions.viewProfile,
                onAddFriendsClick = actions.onAddFriendsClick
            )
        }

        if (withPadding) {
            // Adds blank height equal to the infoWindow_height dimension below the scrolling
            // content.
            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.infoWindow_height)))
        }

        // Render modal sheets when requested
        activityState.activity?.let { activity ->
            if (showShareSheet) {
                // A flag set before the view model has loaded stays true, so the modal appears as
                // soon as the activity arrives. Each dismiss callback clears its own flag.
                ShareModalSheet(activity = activity, onDismiss = { showShareSheet = false })
            }
            if (showLikesSheet) {
                LikesModalSheet(
                    activity = activity,
                    onDismiss = { showLikesSheet = false })
            }
        }
    }
}
