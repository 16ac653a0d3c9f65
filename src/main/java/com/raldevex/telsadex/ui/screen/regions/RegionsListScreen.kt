/*
 * Shows the user's downloaded regions from RegionsViewModel's view state, with pull-to-refresh and
 * a snackbar helper. RegionsListScreen owns the screen-level state: two sheet flags, the selected
 * region and the snackbar host. It passes a selection callback and the snackbar lambda down to
 * RegionsContent, which renders either an empty placeholder or the lazy list. Tapping a row stores
 * the region and then opens RegionsActionsSheet. The floating button opens RegionsSearchSheet
 * through doIfPremium.
 */
package com.raldevex.telsadex.ui.screen.regions

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.model.DownloadableRegion
import com.raldevex.telsadex.sqldelight.data.Regions_downloaded
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.paywall.InlineAppWall
import com.raldevex.telsadex.ui.screen.paywall.doIfPremium
import com.raldevex.telsadex.ui.screen.regions.sheets.RegionsActionsSheet
import com.raldevex.telsadex.ui.screen.regions.sheets.RegionsSearchSheet
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun RegionsListScreen(
    navController: NavController,
    regionId: Long,
    regionTitle: String?,
    openSheet: Boolean,
) {
    val model: RegionsViewModel = koinViewModel()
    val viewState by model.viewState.collectAsStateWithLifecycle()

    // Runs on every composition pass in which the arguments qualify, not once, so addRegion is
    // reached again on each recomposition while regionId is positive and a title is present.
    if (regionId > 0 && regionTitle != null) {
        model.addRegion(regionId, regionTitle)
    }

    val dispatcher: AnalyticsDispatcher = koinInject()

    var showDownloadedRegionsSheet by remember {
        mutableStateOf(false)
    }
    // openSheet only seeds the initial value, because remember keeps the state after that, so a
    // later change to the argument does not reopen the sheet.
    var showAvailableRegionsSheet by remember {
        mutableStateOf(openSheet)
    }
    val coroutineScope: CoroutineScope = rememberCoroutineScope()
    var selectedRegion: DownloadableRegion? by remember {
        mutableStateOf(null)
    }
    val snackbarHostState: SnackbarHostState = remember {
        SnackbarHostState()
    }

    val activity = LocalActivity.current

    val lifecycle = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner, so the dispose block runs when the screen leaves composition
    // or the owner changes.
    DisposableEffect(lifecycle) {
        onDispose {
            // Drop focus left behind by the sheets once the screen leaves composition
            if (lifecycle.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                activity?.currentFocus?.clearFocus()
            }
        }
    }

    // Remembered against the coroutine scope so RegionsContent receives the same lambda instance
    // across recompositions.
    val showSnackbar: (String, String, () -> Unit, () -> Unit) -> Unit = remember(coroutineScope) {
        { message, actionLabel, onSuccess, onFailure ->
            coroutineScope.launch(NonCancellable) {
                when (
                    snackbarHostState.showSnackbar(
                        message,
                        actionLabel = actionLabel,
                        duration = SnackbarDuration.Short,
                    )
                ) {
                    // Dismissed covers both timing out after the short duration and being swiped
                    // away. Either case goes to onFailure.
                    SnackbarResult.Dismissed -> {
                        onFailure()
                    }

                    SnackbarResult.ActionPerformed -> {
                        onSuccess()
                    }
                }
            }
        }
    }

    if (showDownloadedRegionsSheet) {
        // The non-null assertion relies on onSelected assigning selectedRegion before it sets this
        // flag. Setting the flag any other way would throw.
        RegionsActionsSheet(selectedRegion!!) {
            showDownloadedRegionsSheet = false
        }
    }

    // Receives the current downloaded list along with two fixed false flags. The sheet's lambda
    // clears the flag to close it.
    if (showAvailableRegionsSheet) {
        RegionsSearchSheet(
            false,
            false,
            viewState.regions,
        ) {
            showAvailableRegionsSheet = false
        }
    }

    val backgroundColor = MaterialTheme.colorScheme.background
    Scaffold(
        topBar = {
            TopBar(
                title = stringResource(id = R.string.manage_regions),
                navController = navController,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    doIfPremium(
                        AppWallItem.ProAddRegion("download_regions", "fab"),
                        viewState.regions.isEmpty(),
                    ) {
                        showAvailableRegionsSheet = true
                        dispatcher.trackElementClick("search_region", "location" to "manage_region")
                        dispatcher.screen("region_search_sheet", "referrer" to "manage_region")
                    }
                },
                containerColor = MaterialTheme.colorScheme.primaryAlternate,
            ) {
                Icon(imageVector = Icons.Filled.Add, contentDescription = null)
            }
        },
        containerColor = backgroundColor,
    ) { contentPadding ->
        RegionsContent(
            modifier = Modifier.padding(top = contentPadding.calculateTopPadding()),
            contentPadding = contentPadding,
            regions = viewState.regions,
            onSelected = { region ->
                selectedRegion = DownloadableRegion(region.id, region.title)
                showDownloadedRegionsSheet = true
            },
            showSnackbar = showSnackbar,
        )

        // Placed in the scaffold's content after RegionsContent, so it is composed above the list
        // in the same content slot.
        InlineAppWall(AppWallItem.ProScreenRegion)
    }
}

@Composable
private fun RegionsContent(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    regions: List<Regions_downloaded>,
    onSelected: (Regions_downloaded) -> Unit,
    showSnackbar: (String, String, () -> Unit, () -> Unit) -> Unit,
) {
    val context = LocalContext.current
    // koinViewModel resolves against the same view-model store owner as the parent screen, so this
    // is the same RegionsViewModel instance that produced the regions list.
    val model: RegionsViewModel = koinViewModel()
    val dispatcher: AnalyticsDispatcher = koinInject()
    var refreshing by remember { mutableStateOf(false) }

    // Local function whose reference is handed to the pull-refresh state. It asks the model to
    // reload and records the swipe.
    fun refresh() {
        model.refresh()
        dispatcher.trackElementSwipe("refresh_regions", "location" to "manage_region")
    }

    val pullRefreshState =
        rememberPullRefreshState(
            refreshing = refreshing,
            onRefresh = ::refresh,
        )
    Box(modifier = modifier.fillMaxSize()) {
        // Pull-to-refresh is attached only in the non-empty branch, so an empty list cannot be
        // refreshed by swiping.
        if (regions.isEmpty()) {
            Empty(
                modifier = Modifier.fillMaxSize(),
                drawableResId = R.drawable.ic_launcher_foreground,
                title = "Oh no! There's nothing here :(\nDon't forget to download regions!",
            )
        } else {
            Box(modifier = Modifier.pullRefresh(pullRefreshState)) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    val state = LocalAppState.current
                    // Read from the app-wide state, and the notice below fades in or out as this
                    // flag changes.
                    val satelliteEnabled = state.satelliteEnabled

                    FadeAnimatedVisibility(satelliteEnabled) {
                        Text(text = "Satellite imagery is not part of downloaded regions")
                    }

                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        // The key combines the region id and its install timestamp, so a region
                        // that is reinstalled gets a new key and its row is recreated instead of
                        // reused.
                        items(
                            regions.size,
                            key = { "${regions[it].id}${regions[it].installed_ts}}" },
                        ) { index ->
                            regionsListItem(index, regions, model, dispatcher, onSelected, context, showSnackbar)
                        }
                        // Trailing spacer sized to the scaffold's bottom inset, so the last row
                        // can scroll clear of it.
                        item {
                            Spacer(modifier = Modifier.padding(bottom = contentPadding.calculateBottomPadding()))
                        }
                    }
                }
                // Drawn after the Column inside the same Box, so it overlays the top centre of the
                // list while pulling.
                PullRefreshIndicator(
                    refreshing = refreshing,
                    state = pullRefreshState,
                    modifier = Modifier.align(Alignment.TopCenter),
                )
            }
        }
    }
}
