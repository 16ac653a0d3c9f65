/*
 * Shows the details of one activity. It gets a view model keyed by the activity id, collects its
 * state, and wraps the inner activity screen in a pull-to-refresh box. A pull refreshes the
 * activity through the repository only when a network is available, and each value the
 * repository's flow emits sets the spinner flag. Overflow actions come from a helper that shares
 * the same refreshing setter and a delete-request callback. The delete dialog, share sheet and
 * likes sheet are each driven by a local flag, and the two sheets also wait for a loaded activity.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityViewModel
import com.raldevex.telsadex.features.activity.navigation.ActivityNeighborContext
import com.raldevex.telsadex.features.activity.ui.screens.ActivityScreen
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.ui.base.BarTheme
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.LocalBarsController
import com.raldevex.telsadex.ui.base.StatusBarTheme
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.theme.isLight
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The repository and neighbor context default to Koin injection, so callers can pass their own
 * instances instead.
 */
@Composable
fun ActivityDetailScreen(
    navController: NavController?,
    activityId: Long,
    shareSheet: @Composable (LocalActivity, () -> Unit) -> Unit,
    likesSheet: @Composable (LocalActivity, () -> Unit) -> Unit,
    referrer: String = "",
    repo: TFActivityRepository = koinInject(),
    neighborContext: ActivityNeighborContext = koinInject(),
) {
    val actions = LocalAppActions.current
    val barsController = LocalBarsController.current
    val barTheme = BarTheme.of(MaterialTheme.colorScheme.isLight)

    // This runs on every recomposition, so the status bar follows the light or dark scheme
    // whenever the theme changes.
    barsController.StatusBarTheme(barTheme)

    val applicationContext = LocalContext.current
    val viewModel: ActivityViewModel = koinViewModel(
        parameters = remember(activityId) { { parametersOf(activityId) } },
    )
    val viewState by viewModel.state.collectAsStateWithLifecycle()
    val activity = viewState.activity
    // The state is Done while an activity is present and Idle otherwise, so this screen never
    // reports a loading or error state itself. It is rebuilt only when the activity changes.
    val loadingState = remember(activity) {
        if (activity != null) LoadingState.Done(activity) else LoadingState.Idle
    }
    var showDeleteConfirmDialog by remember { mutableStateOf(false) }
    var showShareSheet by remember { mutableStateOf(false) }
    var showLikesSheet by remember { mutableStateOf(false) }
    // Jobs in this scope run on ioContext and are cancelled when the screen leaves composition.
    val refreshScope = rememberCoroutineScope { ioContext }
    val appState = LocalAppState.current
    val userId = appState.user?.userId
    var isRefreshing by remember { mutableStateOf(false) }

    // When offline, the lambda does nothing and the spinner stays off. Otherwise each emitted
    // boolean is written to isRefreshing; for example, emissions of true and then false show the
    // spinner and then hide it.
    val onRefresh = remember(applicationContext, refreshScope, repo, activityId) {
        {
            if (applicationContext.isNetworkAvailable()) {
                refreshScope.launch {
                    repo.refreshSingleActivity(
                        id = activityId,
                    ).collect { isRefreshing = it }
                }
            }
        }
    }

    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = onRefresh,
        refreshingOffset = 96.dp,
    )

    // These lambdas have no keys because they only write to remembered state holders, which stay
    // the same across recompositions.
    val onDelete = remember { { showDeleteConfirmDialog = true } }
    val onSetRefreshing = remember { { v: Boolean -> isRefreshing = v } }
    // The keys include activity so that the lambda captures the latest loaded value.
    val onOpenFeature = remember(neighborContext, activityId, activity, actions, referrer) {
        {
            val neighbors = buildList {
                addAll(neighborContext.neighborsFor(activityId))
                // Fall back to the current activity when no neighbors are known
                if (isEmpty()) addAll(listOfNotNull(activity).map { it.toInfoBarEntry() })
            }
            actions.openFeature(activity, neighbors, InfoBarType.RIDELOG, true)
        }
    }
    // Passing onSetRefreshing lets the overflow refresh drive the same spinner as the pull
    // gesture.
    val overflowActions = rememberActivityOverflowActions(
        activityId = activityId,
        activity = activity,
        onDeleteRequest = onDelete,
        onRefreshingChanged = onSetRefreshing,
    )

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pullRefresh(pullRefreshState),
            contentAlignment = Alignment.TopStart,
        ) {
            ActivityScreen(
                activityId = activityId,
                activity = activity,
                loadingState = loadingState,
                viewModel = viewModel,
                referrer = referrer,
                isOwner = userId != null && activity?.userId == userId,
                onBack = { navController?.popBackStackSafely() },
                onEdit = overflowActions.onEdit,
                onView3DTour = overflowActions.onView3DTour,
                onViewStrava = overflowActions.onViewStrava,
                onViewGarmin = overflowActions.onViewGarmin,
                onViewWebsite = overflowActions.onViewWebsite,
                onRefresh = overflowActions.onRefresh,
                onDelete = overflowActions.onDelete,
                onSaveTo = { showShareSheet = true },
                onShareImageToSocial = overflowActions.onShareImageToSocial,
                showHighFives = { showLikesSheet = true },
                onMapClick = onOpenFeature,
            )
            PullRefreshIndicator(
                refreshing = isRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }
    }

    // The dialog and sheets are composed after the Surface, so they sit outside the pull-refresh
    // box.
    if (showDeleteConfirmDialog) {
        ActivityDeleteConfirmDialog(
            activityId = activityId,
            activity = activity,
            onDismiss = { showDeleteConfirmDialog = false },
            onDeleted = { navController?.popBackStackSafely() },
        )
    }

    if (showShareSheet) {
        // If the flag is set while the activity is null, nothing is shown and the flag stays true,
        // so the sheet appears once the activity loads.
        activity?.let { act ->
            shareSheet(act) { showShareSheet = false }
        }
    }

    if (showLikesSheet) {
        activity?.let { act ->
            likesSheet(act) { showLikesSheet = false }
        }
    }
}
