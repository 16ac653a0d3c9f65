/*
 * Shows the wishlist's saved waypoints as a pull-to-refresh list with a filter panel that can be
 * collapsed, an actions sheet for each row and a delete that can be undone.
 * WishlistWaypointsScreen collects the view model's state and draws state.itemsFilter. Each row's
 * more button selects the item and opens WishlistWaypointsActionsSheet, which trashes the waypoint
 * and calls showDeleteSnack, whose Undo calls unTrash. FilterView writes the text, activity type
 * and region filters back into the model. Top-bar events toggle the panel or scroll to the top,
 * and analytics calls record the screen view, refreshes, row clicks and deletes.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.gray
import com.raldevex.telsadex.extensions.isNetworkAvailable
import com.raldevex.telsadex.extensions.toColor
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeBox
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.ui.base.views.ColorBox
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.filters.ActivityFilterModalSheet
import com.raldevex.telsadex.ui.components.filters.FilterActivityTypeItemView
import com.raldevex.telsadex.ui.components.filters.FilterChipItemView
import com.raldevex.telsadex.ui.components.filters.FilterDivider
import com.raldevex.telsadex.ui.components.filters.FilterSearchView
import com.raldevex.telsadex.ui.components.filters.FilterWrapperView
import com.raldevex.telsadex.ui.components.filters.RegionFilterModalSheet
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableListItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.paywall.InlineAppWall
import com.raldevex.telsadex.ui.screen.wishlist.models.WishlistWaypointsViewModel
import com.raldevex.telsadex.ui.theme.listTitle
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * By default both the view model and the analytics dispatcher are injected through Koin, so the
 * screen works with no arguments.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun WishlistWaypointsScreen(
    model: WishlistWaypointsViewModel = koinInject(),
    dispatcher: AnalyticsDispatcher = koinInject()
) {
    val context = LocalContext.current
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so the
    // list stops updating in the background and picks up the latest state when it resumes.
    val state by model.viewState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // The indicator follows state.loading, so it spins for as long as the model reports loading. A
    // swipe calls refresh first and only then logs the swipe.
    val pullState =
        rememberPullRefreshState(refreshing = state.loading, onRefresh = {
            model.refresh()
            dispatcher.trackElementSwipe(
                "refresh_wishlist_waypoints",
                "location" to "wishlist_waypoints"
            )
        })
    val listState = rememberLazyListState()

    // The Unit key runs this block once each time the screen enters composition, not on every
    // recomposition, so a screen view is logged once per visit.
    LaunchedEffect(Unit) {
        dispatcher.screen("app.waypoints", mapOf("title" to "app.waypoints", "path" to "/waypoints"))
    }

    // The panel's visibility lives only in composition. It resets to hidden when the screen
    // leaves, and only top-bar Filter events change it.
    val filterVisible = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        // Top bar actions: toggle the filter panel or jump back to the top of the list
        uiEvents.collect { event ->
            when (event) {
                TopBarEvent.Filter -> filterVisible.value = !filterVisible.value
                // animateScrollToItem suspends inside collect, so any event that arrives during
                // the scroll is handled after the animation ends.
                TopBarEvent.Wishlist.Waypoints -> listState.animateScrollToItem(0)
                else -> {}
            }
        }
    }

    val snackbarHostState = remember { SnackbarHostState() }
    // This flag is set by a row's more button and cleared by the sheet's afterClick, whether
    // through delete or dismiss.
    val deleteSheetVisible = remember { mutableStateOf(false) }

    // The cast depends on selectedItem already holding the tapped waypoint. The row's openAction
    // calls selectItem before it sets this flag, so that order must be kept.
    if (deleteSheetVisible.value) {
        WishlistWaypointsActionsSheet(
            waypoint = state.selectedItem as LocalWaypoint, model = model,
            onDelete = {
                showDeleteSnack(scope, snackbarHostState, model)
            },
            afterClick = {
                deleteSheetVisible.value = false
            }
        )
    }

    // The Scaffold exists to host the snackbar that offers Undo after a delete.
    Scaffold(
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .pullRefresh(pullState),
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                AnimatedVisibility(visible = filterVisible.value) {
                    FilterView(model, state)
                }
                // Rows are keyed by waypoint id, so Compose keeps each row's identity when filters
                // remove or reorder items. Lazy list keys must be unique, and duplicate ids throw
                // at runtime.
                LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
                    items(state.itemsFilter, key = { it.id }) { item ->
                        WaypointsView(
                            waypoint = item,
                            openAction = {
                                model.selectItem(item)
                                deleteSheetVisible.value = true
                            },
                            onClick = {
                                dispatcher.trackElementClick(
                                    "wishlist_waypoint_row",
                                    "location" to "wishlist_waypoints"
                                )
                            }
                        )
                    }
                    // The empty state is an item inside the same LazyColumn, so fillParentMaxSize
                    // lets it fill the viewport and pull-to-refresh still works on an empty list.
                    if (state.itemsFilter.isEmpty()) {
                        item {
                            Empty(
                                Modifier.fillParentMaxSize(),
                                drawableResId = R.drawable.ic_launcher_foreground,
                                title =
                                    when {
                                        // If the full list and the filtered list differ, the
                                        // emptiness comes from the filters. For example, 3 stored
                                        // waypoints with none matching gives the filter message.
                                        // When both lists are empty, connectivity picks between
                                        // the offline message and the no-waypoints message. The
                                        // check runs at composition time, so a change in network
                                        // alone does not update the text.
                                        state.items != state.itemsFilter -> stringResource(
                                            R.string.empty_list_filter,
                                            stringResource(R.string.waypoints)
                                        )
                                        else -> when {
                                            !context.isNetworkAvailable() -> stringResource(R.string.empty_list_offline)
                                            else -> stringResource(R.string.no_waypoints)
                                        }
                                    },
                            )
                        }
                    }
                }
            }
            // It is drawn after the Column inside the Box, so it sits on top of the list at the
            // top centre.
            PullRefreshIndicator(
                refreshing = state.loading, state = pullState,
                modifier = Modifier.align(
                    Alignment.TopCenter
                )
            )
        }

    }

    InlineAppWall(AppWallItem.ProWaypoint("waypoints", "wishlist", false))
}

/**
 * The snackbar runs in the composition's coroutine scope, so the click handler returns at once. If
 * that scope is cancelled while the snackbar is showing, neither result branch runs and the
 * waypoint stays trashed.
 */
private fun showDeleteSnack(
    scope: CoroutineScope,
    state: SnackbarHostState,
    model: WishlistWaypointsViewModel
) {
    scope.launch {
        // showSnackbar suspends until the snackbar times out or Undo is tapped. SnackbarHostState
        // shows one snackbar at a time, so a second delete waits for the first one to finish.
        val result = state.showSnackbar(
            message = "Content will be removed",
            actionLabel = "Undo",
            withDismissAction = false,
            duration = SnackbarDuration.Short
        )
        when (result) {
            // A timeout also reports Dismissed, and the trash then stands.
            SnackbarResult.Dismissed -> {}
            // unTrash gets no waypoint here, so what it restores is decided inside the model.
            SnackbarResult.ActionPerformed -> model.unTrash()
        }
    }
}

/**
 * Each picker sheet's visibility is held locally, and every choice goes straight to a model
 * setter. The model's state then feeds the current values back into these rows.
 */
@Composable
private fun FilterView(
    model: WishlistWaypointsViewModel, state: WishlistWaypointsViewModel.ViewState
) {
    val activityFilterVisible = remember { mutableStateOf(false) }
    // The sheet is composed only while the flag is true. Dismissing it resets the flag, and
    // picking an item does not close it by itself.
    if (activityFilterVisible.value) {
        ActivityFilterModalSheet(
            onItemSelected = {
                model.setActivityTypeFilter(it)
            },
            onDismiss = {
                activityFilterVisible.value = false
            }
        )
    }

    val regionFilterVisible = remember { mutableStateOf(false) }
    if (regionFilterVisible.value) {
        RegionFilterModalSheet(true, onItemSelected = {
            model.setRegionFilter(it)
        }, onDismiss = {
            regionFilterVisible.value = false
        })
    }
    FilterWrapperView(modifier = Modifier.padding(16.dp)) {
        Column(modifier = Modifier.padding(8.dp)) {
            // Every keystroke is passed to setTextFilter, so filtering follows the search text as
            // it is typed.
            FilterSearchView(value = state.textFilter, onChange = {
                model.setTextFilter(it)
            })
            FilterDivider()
            // The clear action passes null to remove the activity type filter.
            FilterActivityTypeItemView(type = state.activityTypeFilter, rowClick = {
                activityFilterVisible.value = true
            }, clearClick = {
                model.setActivityTypeFilter(null)
            })
            FilterDivider()
            // With no region filter set, the null-safe chain yields a null label for the chip.
            FilterChipItemView(
                title = stringResource(R.string.region),
                selectedLabel = state.regionFilter?.region?.title,
                rowClick = {
                    regionFilterVisible.value = true
                },
                clearClick = {
                    model.setRegionFilter(null)
                })

        }

    }
}

/**
 * Renders one row: a title line and a detail line on the left and a more button on the right. A
 * tap on the row and a tap on the more button run separate callbacks.
 */
@Composable
internal fun WaypointsView(waypoint: LocalWaypoint, openAction: () -> Unit, onClick: () -> Unit) {
    SimpleSelectableItem(onClick = {
        onClick()
    }) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp)
                .padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    when {
                        // The radar icon appears for every type other than BASIC_WAYPOINT,
                        // including BASIC_TRAILDAR.
                        waypoint.type != LocalWaypoint.WaypointType.BASIC_WAYPOINT -> {
                            Icon(
                                painter = painterResource(R.drawable.ic_radar),
                                contentDescription = "",
                                modifier = Modifier.size(20.dp)
                            )
                        }
                        else -> {}
                    }

                    when {
                        // TRAILDAR rows show a fixed localized label in place of the waypoint's
                        // own title.
                        waypoint.type == LocalWaypoint.WaypointType.BASIC_TRAILDAR -> {
                            Text(
                                stringResource(R.string.traildar), style = listTitle
                            )
                        }
                        else -> {
                            Text(waypoint.title, style = listTitle)
                        }
                    }

                    when {
                        // The region suffix is added only when a region title is present.
                        waypoint.regionTitle != null -> {
                            Text("in ${waypoint.regionTitle}", style = listTitle)
                        }

                        else -> {}
                    }
                }

                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // The stored colour value is converted with toColor before it is drawn as a
                    // swatch.
                    ColorBox(waypoint.color.toColor(), size = 20.dp)
                    ActivityTypeBox(
                        activityType = waypoint.activityType
                    )
                    when {
                        waypoint.private_ -> {
                            // The localized label is lowercased with the device's default locale.
                            Text(
                                stringResource(R.string._private).lowercase(Locale.getDefault()),
                                fontSize = 14.sp,
                                fontStyle = FontStyle.Italic,
                                color = MaterialTheme.colorScheme.error
                            )
                        }
                        else -> {}
                    }
                }
            }

            // The weighted spacer takes up the remaining width and pushes the more button to the
            // row's end.
            Spacer(modifier = Modifier.weight(1f))
            // Options

            TFIconButton(
                painterResource(R.drawable.tf_icon_more_vert),
                modifier = Modifier
                    .size(28.dp)
                    .padding(2.dp),
                contentDescription = "Info",
                tint = gray, onClick = {
                    openAction()
                }
            )
        }
    }
}

/**
 * A bottom sheet with one action. Dismissing it calls afterClick, so the caller's visibility flag
 * is reset on every path that closes it.
 */
@Composable
fun WishlistWaypointsActionsSheet(
    waypoint: LocalWaypoint,
    model: WishlistWaypointsViewModel,
    dispatcher: AnalyticsDispatcher = koinInject(),
    onDelete: (() -> Unit)? = null,
    afterClick: (() -> Unit)? = null,
) {
    BaseModalSheet(
        onDismiss = {
            afterClick?.invoke()
        }
    ) {
        // The order is: trash the waypoint, let the caller show the undo snackbar, hide the sheet,
        // then log the click. The snackbar therefore appears only after trash has been requested.
        SimpleSelectableListItem(
            label = stringResource(R.string.delete),
            iconResId = R.drawable.ic_delete,
            onClick = {
                model.trash(waypoint)
                onDelete?.invoke()
                afterClick?.invoke()
                dispatcher.trackElementClick(
                    "delete_wishlist_waypoint",
                    "location" to "wishlist_waypoints_sheet"
                )
            }
        )
    }
}
