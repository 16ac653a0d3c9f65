/*
 * Shows a filterable, pull-to-refresh list of activity feed items from an ActivitiesViewModel's
 * view state, and hands each item kind to its own entry composable. Shared UI events toggle the
 * filter panel and scroll the list to the top. A derived near-end flag triggers
 * loadMoreActivities. The filter panel opens a modal sheet and pushes the chosen activity type to
 * the view model, whose new state then flows back into the list through viewState.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.components.filters.ActivityFilterModalSheet
import com.raldevex.telsadex.ui.components.filters.FilterActivityTypeItemView
import com.raldevex.telsadex.ui.components.filters.FilterWrapperView
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import com.raldevex.telsadex.ui.screen.activities.models.ActivitiesViewModel
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import kotlin.math.max

@Composable
fun ActivitiesFollowingScreen(
    model: ActivitiesViewModel,
    state: LazyListState = rememberLazyListState(),
) {
    val context = LocalContext.current
    val viewState by model.viewState.collectAsStateWithLifecycle()
    // Starts hidden and changes only through FilterAction events, so the filter panel opens and
    // closes from outside this screen.
    val showFilterView = remember { mutableStateOf(false) }
    // The refreshing flag comes from the model's loading state, so the spinner stays until the
    // model reports that loading has finished, not only until onRefresh returns.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = viewState.loading,
        onRefresh = { model.refresh() }
    )
    val analytics = koinInject<AnalyticsDispatcher>()
    // Keyed on Unit, so the screen event is sent once each time this screen enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        analytics.screen(
            "app.ridelogs",
            mapOf("title" to "app.ridelogs", "path" to "/ridelogs")
        )
    }

    // Collection lasts as long as the screen stays in composition. Because collect handles events
    // one at a time, a ScrollToTop suspends the handling of later events until its animation
    // finishes.
    LaunchedEffect(Unit) {
        uiEvents.collect { event ->
            when (event) {
                is ActivityUiEvent.FilterAction -> {
                    showFilterView.value = event.visible
                }

                ActivityUiEvent.ScrollToTop -> {
                    state.animateScrollToItem(0)
                }

                ActivityUiEvent.FilterClear -> {

                }
            }
        }
    }

    val coroutineScope = rememberCoroutineScope()
    // derivedStateOf recomputes whenever the layout changes but notifies readers only when the
    // boolean flips. For example, with 40 items the threshold is 25, so a last visible index of 25
    // gives true. With 10 items, max(0, -5) is 0, so any short list counts as at the end at once.
    // An empty list also gives 0 >= 0, which the isNotEmpty check below filters out.
    val isAtBottom by remember {
        derivedStateOf {
            val lastVisibleItem = state.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
            val totalItems = state.layoutInfo.totalItemsCount
            lastVisibleItem >= max(0, totalItems - 15)
        }
    }

    // Runs once the list is scrolled to within 15 items of its end
    LaunchedEffect(isAtBottom, viewState.itemsFilter.size) {
        // viewState is read when the effect starts; the item count is also a key, so a list that
        // fills in later while already near the end retriggers the check.
        if (isAtBottom && viewState.itemsFilter.isNotEmpty()) {
            // Launching in the remembered scope lets the load outlive this effect, which is
            // cancelled as soon as either key changes.
            coroutineScope.launch {
                loadMoreActivities()
            }
        }
    }


    // The Scaffold padding is applied only to the LazyColumn, so the filter panel above it sits
    // outside that inset.
    Scaffold() { paddingValues ->

        Box(
            Modifier
                .fillMaxSize()
                .pullRefresh(pullRefreshState),
            contentAlignment = Alignment.TopStart
        ) {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

                // When the exit animation ends, FilterView leaves composition, so its remembered
                // sheet state starts fresh the next time the panel is shown.
                AnimatedVisibility(visible = showFilterView.value) {
                    FilterView(model = model, viewState = viewState)
                }

                LazyColumn(modifier = Modifier.padding(paddingValues), state = state) {
                    // Each sealed ActivitiesUiModel case maps to exactly one entry composable. A
                    // new case added to the model would need its own branch here.
                    items(viewState.itemsFilter) { item ->
                        when (item) {
                            is ActivitiesUiModel.DayHeader -> {
                                UITextHeaderSmall(text = item.label)
                            }

                            is ActivitiesUiModel.Activity -> {
                                // order passes the item's position value from the UI model, not
                                // its index in itemsFilter, which also contains day headers.
                                ActivityEntry(
                                    activity = item.activity,
                                    context = context,
                                    order = item.position
                                )
                            }

                            is ActivitiesUiModel.EventPosting -> {
                                EventPostEntry(event = item.activity)
                            }

                            is ActivitiesUiModel.BusinessPosting -> {
                                BusinessEntry(business = item.activity)
                            }

                            is ActivitiesUiModel.Article -> {
                                ArticleEntry(article = item.activity)
                            }

                            is ActivitiesUiModel.TrailPosting -> {
                                TrailPostEntry(trail = item.activity)
                            }

                            is ActivitiesUiModel.RegionGroupPosting -> {
                                GroupPostEntry(group = item.activity)
                            }
                        }
                    }
                }

            }

            // Declared after the Column inside the same Box, so it draws on top of the list at the
            // top centre.
            PullRefreshIndicator(
                refreshing = viewState.loading,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )


        }

    }
}

@Composable
private fun FilterView(model: ActivitiesViewModel, viewState: ActivitiesViewModel.ViewState) {
    // Sheet visibility is local to this panel and is lost whenever the panel leaves composition.
    val activityFilterSheet = remember { mutableStateOf(false) }

    if (activityFilterSheet.value) {
        // The filter is applied first and the sheet is then closed, so picking an item both
        // updates the model and dismisses the sheet in one callback.
        ActivityFilterModalSheet(onActivitySelected = {
            model.setActivityTypeFilter(it)
            activityFilterSheet.value = false
        })
    }

    FilterWrapperView {

        Column(modifier = Modifier.padding(8.dp)) {
            FilterActivityTypeItemView(
                activityType = viewState.activityTypeFilter,
                onClickEvent = { activityFilterSheet.value = true },
                onClearEvent = { model.setActivityTypeFilter(null) })
        }
    }
}
