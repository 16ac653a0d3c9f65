/*
 * Shows the trails of one activity, sorted by a user choice, under a title bar with a count and
 * total distance. The activity graph's back stack entry is looked up and an ActivityViewModel is
 * scoped to it with the activity id, so this screen reads the same state as the other screens in
 * that graph. Until an activity exists, or while the first trail load has no results, only an
 * empty scaffold is drawn. After that, trails are combined with the activity's local trail
 * matches, sorted, and handed to ActivityTrailsScreen, with analytics sent on entry, sort changes
 * and leaderboard taps.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.raldevex.telsadex.core.units.formatDistance
import com.raldevex.telsadex.feature.activity.model.toLocalActivityTrails
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityViewModel
import com.raldevex.telsadex.feature.activity.utils.localTrailMatches
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.route_trails
import com.raldevex.telsadex.shared.analytics.model.ActivityDetailsAnalyticsModel
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun ActivityTrailsDetailScreen(
    navController: NavController?,
    activityId: Long,
    analytics: ActivityDetailsAnalyticsModel = koinInject(),
) {
    val appActions = LocalAppActions.current
    // The view model is shared with the rest of the activity graph
    val parentEntry = remember(activityId) {
        // Keyed on activityId, so the lookup reruns when the id changes. getBackStackEntry throws
        // if the graph route for this id is not on the back stack.
        navController!!.getBackStackEntry(appActions.activityGraphRoute(activityId))
    }
    val viewModel: ActivityViewModel =
        koinViewModel(viewModelStoreOwner = parentEntry) { parametersOf(activityId) }
    val vmState by viewModel.state.collectAsStateWithLifecycle()
    val activity = vmState.activity
    // The empty scaffold shows only during the first load. A refresh that already has trails keeps
    // showing them.
    if (activity == null || (vmState.trailsLoading && vmState.trails.isEmpty())) {
        ActivityDetailScaffold(title = stringResource(Res.string.route_trails), onBack = { navController?.popBackStackSafely() }) {}
        return
    }
    val trails = remember(vmState.trails, activity) { vmState.trails.toLocalActivityTrails(activity.localTrailMatches) }
    // The keys of achievementsMap are treated as earned trail ids. A null map gives an empty set.
    val earnedSet = remember(activity) { activity.achievementsMap?.keys.orEmpty() }

    // This sits after the early return, so the event fires once per activityId, and only after
    // content first appears.
    LaunchedEffect(activityId) { analytics.trailsDetailScreen() }

    // rememberSaveable keeps the chosen sort across configuration changes. It starts in route
    // order.
    var sortOption by rememberSaveable { mutableStateOf(TrailsSortOption.RouteOrder) }
    val displayedTrails = remember(trails, sortOption, earnedSet) { trails.sortedFor(sortOption, earnedSet) }
    val onTrailActions = rememberTrailActions()
    val unit = rememberCurrentUnit()
    // Sorting does not change the sum, so the unsorted list is used. For example, trails of 1200,
    // 800 and 500 meters give "3 trails · " plus 2500 meters formatted in the current unit.
    val totalDistanceMeters = remember(trails) { trails.sumOf { it.distance } }
    val subtitle = "${trails.size} trails · ${(totalDistanceMeters).formatDistance(unit)} total"

    // Map requests with no activity id fall back to this screen's activityId.
    ActivityDetailScaffold(
        title = stringResource(Res.string.route_trails),
        onBack = { navController?.popBackStackSafely() },
        subtitle = subtitle,
        actions = {
            TrailsSortMenu(selected = sortOption, onSelect = { option ->
                analytics.trailSortChanged(option.name)
                sortOption = option
            })
        },
    ) { innerPadding ->
        ActivityTrailsScreen(
            activityId = activityId,
            trails = displayedTrails,
            achievementTrailIds = earnedSet,
            modifier = Modifier.fillMaxSize().padding(innerPadding).padding(top = 8.dp),
            onViewTrail = onTrailActions.onViewTrail,
            onViewTrailOnMap = { id, aid, ids -> onTrailActions.onViewTrailOnMap(id, aid ?: activityId, ids) },
            onShowLeaderboard = { trailId ->
                analytics.trailLeaderboardTapped(trailId.toString())
                onTrailActions.onShowLeaderboard(trailId)
            },
            onSaveToWishlist = onTrailActions.onSaveToWishlist,
            onRemoveFromWishlist = onTrailActions.onRemoveFromWishlist,
        )
    }
}
