/*
 * Shows the detail screen for one activity by searching three repository flows for it and drawing
 * ActivityDetailUi as soon as any of them has it, with a loading scaffold until then. It also asks
 * the repository to fetch that single activity, keyed on its id.
 */
package com.raldevex.telsadex.ui.screen.activities.detail

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.ui.components.helpers.views.LoadingScaffold
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState

import org.koin.compose.koinInject

@Composable
fun ActivityDetailScreen(
    navController: NavController,
    activityId: Long,
    repo: TFActivityRepository = koinInject(),
) {
    val appState = LocalAppState.current
    val user = appState.user

    // A missing user falls back to the id -1L, the same id passed in the next call.
    val allActivities by repo.getUserActivitiesFlow(user?.userId ?: -1L).collectAsStateWithLifecycle(LoadingState.Idle)
    val activitiesState by repo.getUserActivitiesFlow(-1L).collectAsStateWithLifecycle(LoadingState.Idle)
    val detailsState by repo.getDetailsFlow(activityId).collectAsStateWithLifecycle(LoadingState.Idle)

    // Sources are tried in order: the current user's list, then the -1L list, then the per-id
    // details; the first non-null match wins.
    val activity =
        allActivities.data?.find { it.id == activityId } ?:
        activitiesState.data?.find { it.id == activityId } ?:
        detailsState.data

    // Keyed on activityId, so the request runs once when the screen enters composition and runs
    // again only if the id changes, not on every recomposition.
    LaunchedEffect(key1 = activityId) {
        repo.singleActivity(activityId.toString(), true)
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
    ) {
        // Null means no source has produced the activity yet, so the loading scaffold is shown
        // instead.
        activity?.let {
            ActivityDetailUi(
                controller = navController,
                activity = it,
            )
        } ?: run { LoadingScaffold() }
    }
}
