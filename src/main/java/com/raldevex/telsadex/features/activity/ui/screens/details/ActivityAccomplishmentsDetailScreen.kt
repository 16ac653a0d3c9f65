/*
 * Shows the accomplishments of one activity. It gets the view model from the activity graph's back
 * stack entry, collects its state, and shows a loading placeholder until an activity is present.
 * Once the activity is loaded, the activity, its trails and the signed-in user's id are bundled
 * into one data object for the content screen. Each trail, badge or summit tap on that screen logs
 * an analytics event and then navigates.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityAccomplishmentsData
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityViewModel
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.accomplishments
import com.raldevex.telsadex.shared.analytics.model.ActivityDetailsAnalyticsModel
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.components.base.LoadingScaffold
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun ActivityAccomplishmentsDetailScreen(navController: NavController?, activityId: Long, analytics: ActivityDetailsAnalyticsModel = koinInject()) {
    val actions = LocalAppActions.current
    // The view model is shared with the other screens of this activity's navigation graph
    val parentEntry = remember(activityId) { navController!!.getBackStackEntry(actions.activityGraphRoute(activityId)) }
    val vm: ActivityViewModel = koinViewModel(viewModelStoreOwner = parentEntry) { parametersOf(activityId) }
    val state by vm.state.collectAsStateWithLifecycle()
    val activity = state.activity

    // Logs the screen view once per activityId rather than on every recomposition.
    LaunchedEffect(activityId) { analytics.accomplishmentsScreen() }

    ActivityDetailScaffold(
        title = stringResource(Res.string.accomplishments),
        onBack = { navController?.popBackStackSafely() }
    ) { padding ->
        if (activity == null) LoadingScaffold(modifier = Modifier.fillMaxSize().padding(padding))
        else {
            val appState = LocalAppState.current
            // With no signed-in user the id falls back to 0.
            val currentUserId = appState.user?.userId ?: 0L
            // Rebuilt only when the activity, the trail list or the user id changes, so other
            // state updates reuse the same data object.
            val data = remember(activity, state.trails, currentUserId) {
                ActivityAccomplishmentsData(
                    activity = activity,
                    trails = state.trails,
                    currentUserId = currentUserId
                )
            }
            // Each tap handler records the tapped id as a string, then passes the numeric id to
            // the matching navigation action.
            ActivityAccomplishmentsScreen(
                data = data,
                modifier = Modifier.fillMaxSize().padding(padding),
                onTrailClick = { aid ->
                    analytics.achievementTapped(aid.toString())
                    actions.openTrailLeaderboard(aid)
                },
                onBadgeClick = { bid ->
                    analytics.badgeTapped(bid.toString())
                    actions.openBadgeDetail(bid)
                },
                onSummitClick = { sid ->
                    analytics.summitTapped(sid.toString())
                    actions.openSummit(sid)
                }
            )
        }
    }
}
