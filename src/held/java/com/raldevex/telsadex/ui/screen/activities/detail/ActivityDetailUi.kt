/*
 * Shows one activity in a scaffold with a top bar, pull-to-refresh, an overflow menu and a share
 * sheet. A pull runs refreshActivity on a coroutine scope built with ioContext, but only when
 * there is an activity and the network is available. The four menu items launch their actions on
 * that same scope. Each action receives the snackbar host and the menu-expanded flag. The body
 * hands the activity to ActivityItem, whose click opens it as a feature through MainActivity.
 */
package com.raldevex.telsadex.ui.screen.activities.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.components.navigation.openFeature
import com.raldevex.telsadex.ui.components.navigation.openSaveActivity
import com.raldevex.telsadex.ui.screen.activities.ActivityItem
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.screen.profile.sheets.ShareModalSheet
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The activity may be null. The analytics dispatcher and repository default to Koin injection, so
 * a caller can pass its own instead.
 */
@Composable
fun ActivityDetailUi(
    controller: NavController,
    activity: LocalActivity?,
    dispatcher: AnalyticsDispatcher = koinInject(),
    repository: TFActivityRepository = koinInject()
) {
    val context = LocalContext.current
    val menuExpanded = remember { mutableStateOf(false) }
    val showShareSheet = remember { mutableStateOf(false) }
    // Not saveable: a refresh is cancelled with its scope on a configuration change, so the flag starts false again.
    val refreshing = remember { mutableStateOf(false) }
    // Coroutines launched here run with ioContext and are cancelled once this composable leaves
    // composition.
    val scope = rememberCoroutineScope { ioContext }
    val snackbarHostState = remember() { SnackbarHostState() }

    // The remember keys rebuild the lambda whenever the activity, context or dependencies change,
    // so a pull never refreshes a stale activity id.
    val onRefresh = remember(context, scope, activity, repository, refreshing, dispatcher) {
        {
            if (activity != null) {
                val activityId = activity.id
                // Offline, nothing is launched, so refreshing is never handed to refreshActivity
                // and the indicator is not shown.
                if (context.isNetworkAvailable()) {
                    scope.launch { refreshActivity(repository, activityId, refreshing) }
                }
            }
            // The swipe is tracked on every pull, even with no activity or no network.
            dispatcher.trackElementSwipe("refresh_activity", "location" to "activity")
        }
    }

    // The state reads refreshing.value, so each change to that flag recomposes the indicator.
    val state = rememberPullRefreshState(refreshing.value, onRefresh)


    Scaffold(
        topBar = {
            TopBar("Activity ${activity?.title}", controller = controller) {
                // This local state shadows the pull-refresh state of the outer scope, but only
                // inside this lambda.
                val state = LocalAppState.current

                // Only the owner of the activity can edit it
                if (activity?.userId == state.user?.userId) {
                    // When the context is not a MainActivity, this click only records the
                    // analytics event and opens nothing.
                    IconButton(onClick = {
                        dispatcher.trackElementClick("edit", "category" to "toolbar", "location" to "activity")
                        (context as? MainActivity)?.openSaveActivity(null, activity?.id)
                    }) {
                        editIcon()
                    }
                }

                // The sheet opens only when an activity is also present, as checked further down.
                IconButton(onClick = { showShareSheet.value = true }) {
                    shareIcon()
                }

                // Tapping the menu button again closes the menu, and so does dismissing it.
                IconButton(onClick = { menuExpanded.value = !menuExpanded.value }) {
                    menuIcon()
                }

                DropdownMenu(
                    expanded = menuExpanded.value,
                    onDismissRequest = { menuExpanded.value = false }
                ) {
                    // Each item launches its action on the scope and passes menuExpanded, so the
                    // action itself must close the menu.
                    DropdownMenuItem(
                        text = { menuText1() },
                        onClick = { scope.launch { menuAction1(repository, activity, snackbarHostState, menuExpanded) } }
                    )
                    DropdownMenuItem(
                        text = { menuText2() },
                        onClick = { scope.launch { menuAction2(repository, activity, snackbarHostState, menuExpanded) } }
                    )
                    DropdownMenuItem(
                        text = { menuText3() },
                        onClick = { scope.launch { menuAction3(repository, activity, snackbarHostState, menuExpanded) } }
                    )
                    DropdownMenuItem(
                        text = { menuText4() },
                        onClick = { scope.launch { menuAction4(repository, activity, snackbarHostState, menuExpanded) } }
                    )
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { innerPadding ->
        Box(
            Modifier
                .fillMaxSize()
                .pullRefresh(state)
        ) {
            // Only the top inset is applied, which keeps the content below the top bar.
            Box(modifier = Modifier.padding(top = innerPadding.calculateTopPadding())) {
                // The selection callback is empty, so selecting the item has no effect on this
                // screen.
                ActivityContent(activity) {}
            }
            // The indicator is declared after the content in the same Box, so it is drawn on top
            // of it.
            PullRefreshIndicator(refreshing.value, state, Modifier.align(Alignment.TopCenter))
        }
    }

    // The sheet is placed outside the Scaffold. Its dismissal clears the flag, so it can be opened
    // again.
    if (showShareSheet.value && activity != null) {
        ShareModalSheet(
            activity,
            onDismiss = { showShareSheet.value = false }
        )
    }
}


/**
 * Draws nothing when the activity is null.
 */
@Composable
private fun ActivityContent(activity: LocalActivity?, onSelected: (LocalActivity) -> Unit) {
    val context = LocalContext.current
    activity?.let {
        ActivityItem(
            onClick = remember(context, activity) {
                {
                    (context as? MainActivity)?.let { mainActivity ->
                        mainActivity.openFeature(
                            feature = activity,
                            objects = mainActivity.mapControlsViewModel.viewState.value.selectedObjects,
                            InfoBarType.RIDELOG,
                            true,
                            forceExpand = true
                        )
                    }
                }
            },
            onSelect = remember(activity, onSelected) { { onSelected(activity) } },
            item = activity,
            showMapPreview = true
        )
    }
}
