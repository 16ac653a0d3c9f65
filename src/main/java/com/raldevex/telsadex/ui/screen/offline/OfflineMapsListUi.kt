/*
 * Shows the user's offline map regions in a pull-to-refresh list, with a per-row action sheet and
 * a floating button whose block, passed to doIfPremium, opens the region creation screen and logs
 * analytics. Deleting is two-phase. trashRegion runs at once, and then a snackbar decides whether
 * untrashRegion restores the region or actualDeleteRegion removes it for good. When it is removed,
 * the map cache is cleared if the context is MainActivity. A lifecycle observer triggers
 * model.reload on resume. The content composable renders the model's viewState list, then an
 * inline paywall and a bottom spacer.
 */
package com.raldevex.telsadex.ui.screen.offline

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.getMetadataObject
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.paywall.InlineAppWall
import com.raldevex.telsadex.ui.screen.offline.sheets.OfflineMapsActions
import com.raldevex.telsadex.ui.screen.paywall.doIfPremium
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import telsadex.adapter.TFOfflineRegionObject

/**
 * Hosts the snackbar, action sheet and FAB state. Both the row callbacks and the action sheet
 * share the same deleteRegion lambda.
 */
@Composable
fun OfflineMapsListUi(
    controller: NavController,
    model: OfflineMapsListViewModel = koinViewModel(),
    dispatcher: AnalyticsDispatcher = koinInject(),
) {
    val context = LocalContext.current

    val coroutineScope = rememberCoroutineScope()
    // Region handed to the action sheet. It stays null until a row is selected, so the sheet can
    // receive null.
    var regionSelected: TFOfflineRegionObject? by remember {
        mutableStateOf(null)
    }
    // Remembered so queued and visible snackbars survive recomposition.
    val snackState = remember { SnackbarHostState() }

    // Undo restores the region, any other dismissal makes the deletion final
    val showSnack: (String, String, () -> Unit, () -> Unit) -> Unit =
        { text: String, actionText: String, onDismissed: () -> Unit, onUndo: () -> Unit ->
            coroutineScope.launch {
                // Suspends until the snackbar leaves the screen. The Long duration plus the
                // dismiss icon lets the user close it early without undoing.
                val result = snackState.showSnackbar(
                    message = text,
                    actionLabel = actionText,
                    duration = SnackbarDuration.Long,
                    withDismissAction = true
                )
                // ActionPerformed comes only from tapping the undo label. Timeout, swipe or the
                // close icon all yield Dismissed, and Dismissed commits the deletion.
                when (result) {
                    SnackbarResult.ActionPerformed -> onUndo()
                    SnackbarResult.Dismissed -> onDismissed()
                }
            }
        }

    // Deleting region "Alps" calls trashRegion, then shows the offline_map_delete_snackbar text
    // formatted with "Alps" and an undo label. The final delete waits for the snackbar result.
    val deleteRegion: (TFOfflineRegionObject) -> Unit = { region: TFOfflineRegionObject ->
        model.trashRegion(region)
        val snackText = context.getString(R.string.offline_map_delete_snackbar, region.region.getMetadataObject().regionName)
        val snackAction = context.getString(R.string.undo)

        showSnack(snackText, snackAction, {
            // Runs only after a Dismissed result. The trailing lambda runs after the model
            // finishes deleting and clears the map cache.
            model.actualDeleteRegion(region) {
                if (context is MainActivity) {
                    context.clearMapCache()
                }
            }
        }) {
            // Undo path: the region is only untrashed, and actualDeleteRegion is never called for
            // it.
            model.untrashRegion(region)
        }

    }


    val lifecycleOwner = LocalLifecycleOwner.current
    // Holds the most recent lifecycle event. It starts as ON_ANY, so no reload happens before the
    // first event arrives.
    val state by lifecycleOwner.lifecycle.observeAsState()

    // Refresh the list whenever the screen comes back to the foreground
    if (state == Lifecycle.Event.ON_RESUME) {
        model.reload()
    }

    // Set by a row selection and reset by the sheet's close callback, the third argument to
    // OfflineMapsActions.
    var showActionSheet by remember { mutableStateOf(false) }
    if (showActionSheet) {
        OfflineMapsActions(regionSelected, deleteRegion, {
            showActionSheet = false
        })
    }

    Scaffold(
        topBar = {
            TopBar(stringResource(R.string.offline_map_list_title), controller)
        },
        snackbarHost = { SnackbarHost(snackState) },
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    doIfPremium(AppWallItem.ProOffline) {
                        // Starting the detail screen and both analytics calls happen together,
                        // only when the block given to doIfPremium runs.
                        context.startActivity(OfflineMapsDetailActivity.createIntent(context, null))

                        dispatcher.trackElementClick(
                            "create_region",
                            "location" to "offline_maps"
                        )
                        dispatcher.screen(
                            "create_region",
                            "referrer" to "offline_maps"
                        )
                    }
                },
                containerColor = MaterialTheme.colorScheme.primaryAlternate,
                content = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_add),
                        contentDescription = null
                    )
                }
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { contentPadding ->
        OfflineMapsContent(
            Modifier.padding(contentPadding),
            model,
            {
                // Stores the region before opening the sheet, so the sheet receives this region.
                regionSelected = it
                showActionSheet = true
            },
            deleteRegion
        )
    }
}

/**
 * Turns lifecycle callbacks into Compose state. Adding an observer to an already resumed lifecycle
 * replays ON_CREATE, ON_START and ON_RESUME, so state reaches ON_RESUME right after attaching.
 */
@Composable
fun Lifecycle.observeAsState(): State<Lifecycle.Event> {
    val state = remember { mutableStateOf(Lifecycle.Event.ON_ANY) }
    // Keyed on this lifecycle. A different lifecycle removes the old observer and registers a
    // fresh one.
    DisposableEffect(this) {
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            state.value = event
        }
        this@observeAsState.addObserver(lifecycleObserver)
        // Removing the observer on dispose stops events from writing into state that has left
        // composition.
        onDispose {
            this@observeAsState.removeObserver(lifecycleObserver)
        }
    }
    return state
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun OfflineMapsContent(
    modifier: Modifier = Modifier,
    model: OfflineMapsListViewModel = koinViewModel(),
    onSelected: (TFOfflineRegionObject) -> Unit,
    onDelete: (TFOfflineRegionObject) -> Unit,
    dispatcher: AnalyticsDispatcher = koinInject(),
) {
    val isRefreshing = remember { mutableStateOf(false) }
    val regions = model.viewState.collectAsStateWithLifecycle()

    // A pull gesture calls refreshAll and records a swipe event tagged with the offline_maps
    // location.
    val refresh = {
        model.refreshAll()
        dispatcher.trackElementSwipe(
            "refresh_regions",
            "location" to "offline_maps"
        )
    }
    // Stays bound to isRefreshing.value. The indicator animates according to that flag, not to the
    // gesture alone.
    val pullRefreshState = rememberPullRefreshState(isRefreshing.value, refresh)

    val lazyListState = rememberLazyListState()

    Box(
        modifier
            .fillMaxSize()
    ) {
        Box(Modifier
            .pullRefresh(pullRefreshState)
        ) {

            LazyColumn(
                state = lazyListState,
                modifier = Modifier
                    .fillMaxSize(),
            ) {

                // Read inside the LazyColumn builder, so a new viewState list rebuilds the items.
                val regionsList = regions.value.regionsList
                // Keys on localIdentifier so a row keeps its state when the list changes.
                // LazyColumn throws if two regions share an identifier.
                items(
                    regionsList.size,
                    key = { regionsList[it].localIdentifier }) { index ->
                    with(OfflineRegionLazyItem(regionsList, onDelete, dispatcher, onSelected)) { Content(index) }
                }
                // The paywall item always follows the regions, including when the list is empty.
                item {
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .clip(MaterialTheme.shapes.medium)
                    ) {
                        InlineAppWall(AppWallItem.ProOffline, height = 172.dp)
                    }
                }
                item {
                    // Extra scroll space after the paywall, so it can move clear of the floating
                    // button that Scaffold places at the bottom end.
                    Spacer(modifier = Modifier.size(86.dp))
                }

            }

            // Drawn over the LazyColumn in the same Box, so the empty view overlays the paywall
            // item when there are no regions.
            if (regions.value.regionsList.isEmpty()) {
                Empty(
                    modifier = Modifier.fillMaxSize(),
                    drawableResId = R.drawable.ic_launcher_foreground,
                    subtitle = stringResource(R.string.offline_map_empty)
                )
            }

            // Declared last so it draws above both the list and the empty view.
            PullRefreshIndicator(
                isRefreshing.value,
                pullRefreshState,
                Modifier.align(Alignment.TopCenter)
            )
        }

    }

}
