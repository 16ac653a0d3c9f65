/*
 * Renders a trail's routes-and-activities tab as one lazy list driven by a view model's state,
 * events and one-shot effects. TrailRoutesTabScreen gets a per-trail TrailRoutesViewModel and
 * turns the caller's flags (region downloaded, refresh requested) into events. It collects effects
 * into navigation callbacks, app actions and snackbars, then draws the stateless
 * TrailRoutesTabContent and the filter sheets. TrailRoutesTabContent builds the list from state
 * flags in a fixed order of precedence: scope chips, an optional scope paywall that ends the list,
 * the filter bar, one loading/error/empty item, or the routes, activities, paging footer and pro
 * banner. The previews render the content alone with fixed states.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.features.trail.ui.views.TrailActivityCard
import com.raldevex.telsadex.features.trail.ui.views.TrailRouteCard
import com.raldevex.telsadex.features.detailsheet.scrollToTopOverFling
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.feature.trail.presentation.routes.preview.TrailRoutesPreviewStates
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesViewModel
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.features.trail.ui.views.TrailDetailTabListHeaderRow
import com.raldevex.telsadex.features.trail.ui.views.TrailTabPagingFooter
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.model.TrailActivityScope
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.components.filter.FilterStateBar
import com.raldevex.telsadex.ui.components.filter.FilterStateResultsRow
import com.raldevex.telsadex.ui.components.filter.FilterStateSheets
import com.raldevex.telsadex.ui.components.filter.FilteredEmptyState
import com.raldevex.telsadex.ui.components.filter.ScrollToTopOnFilterChange
import com.raldevex.telsadex.ui.components.pro.ProPaywallCardStyle
import com.raldevex.telsadex.ui.components.pro.ProBanner
import com.raldevex.telsadex.ui.components.pro.ProFeaturePaywallCard
import com.raldevex.telsadex.R
import com.raldevex.telsadex.features.R as FeaturesR
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme

/**
 * Fraction of the list viewport that the scope paywall block fills.
 */
private const val SCOPE_BLOCK_HEIGHT_FRACTION = 0.85f

/**
 * Floor for the scope paywall height. Because the block is 0.85 of the viewport, the fraction only
 * wins once the usable viewport is taller than 440 / 0.85 ≈ 517.6dp. Below that, including the
 * first frame where the height is 0, the block is 440dp tall.
 */
private val ScopeBlockMinHeight = 440.dp

/**
 * Stateful entry point. scrollToTopRequested and refreshRequested are one-shot flags: the caller
 * sets one to true, this code acts once and calls the matching consumed callback so the caller can
 * reset it. If a flag is never reset it stays true, the effect key never changes and later
 * requests are ignored. The route and activity callbacks receive the view model's effects, and
 * unit is passed through for formatting.
 */
@Composable
fun TrailRoutesTabScreen(
    modifier: Modifier = Modifier,
    trailId: Long,
    contentPadding: PaddingValues = PaddingValues(),
    scrollToTopRequested: Boolean = false,
    onScrollToTopConsumed: () -> Unit = {},
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    refreshRequested: Boolean = false,
    onRefreshConsumed: () -> Unit = {},
    regionDownloaded: Boolean = true,
    onOpenRouteOnMap: (Long) -> Unit = {},
    onOpenRouteDetails: (Long) -> Unit = {},
    onShareRoute: (LocalRoute) -> Unit = {},
    onSaveGpx: (String, String) -> Unit = { _, _ -> },
    onOpenActivityOnMap: (LocalActivity) -> Unit = {},
    unit: TFUnit = rememberCurrentUnit(),
) {
    // The key includes trailId, so different trails under the same owner get separate view model
    // instances. parametersOf hands trailId to the Koin definition that builds the view model.
    val viewModel = koinViewModel<TrailRoutesViewModel>(
        key = "trail-routes-$trailId",
        parameters = { parametersOf(trailId) },
    )
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so state
    // is not read while the screen is in the background.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val actions = LocalAppActions.current
    // Strings are resolved here during composition because stringResource is composable and cannot
    // be called inside the effect coroutine below.
    val errorMessage = stringResource(R.string.something_went_wrong)
    val retryError = stringResource(R.string.retry)
    val wishlistAddedMessage = stringResource(R.string.added_to_wishlist)
    val wishlistRemovedMessage = stringResource(R.string.removed_from_wishlist)
    val wishlistFailedMessage = stringResource(R.string.wishlist_update_failed)
    // Keyed on regionDownloaded, so this runs on first composition and again on every change, but
    // it only sends a reload when the value is true. With the default true, the first composition
    // sends ReloadRoutes in addition to the initial load below.
    LaunchedEffect(regionDownloaded) { if (regionDownloaded) viewModel.setEvent(TrailRoutesContract.Event.ReloadRoutes) }

    // Sends LoadInitial and then Appeared, in that order, each time the screen enters composition
    // or the trail changes. Other recompositions do not repeat them because the key is the view
    // model.
    LaunchedEffect(viewModel) {
        viewModel.setEvent(TrailRoutesContract.Event.LoadInitial)
        viewModel.setEvent(TrailRoutesContract.Event.Appeared)
    }
    // When the flag turns true, this sends Refresh and reports the flag consumed. When the caller
    // resets the flag to false, the effect restarts but does nothing.
    LaunchedEffect(refreshRequested) {
        if (refreshRequested) {
            viewModel.setEvent(TrailRoutesContract.Event.Refresh)
            onRefreshConsumed()
        }
    }
    // A single collector that lives as long as the composition with this view model;
    // TrailRoutesEffectCollector launches its snackbars in the remembered scope, so collection
    // continues while a snackbar is on screen.
    LaunchedEffect(viewModel) {
        viewModel.effect.collect(
            TrailRoutesEffectCollector(
                snackbarHostState = snackbarHostState,
                scope = scope,
                viewModel = viewModel,
                failedMessage = errorMessage,
                retryLabel = retryError,
                onOpenRouteDetails = onOpenRouteDetails,
                onOpenRouteOnMap = onOpenRouteOnMap,
                onOpenActivityOnMap = onOpenActivityOnMap,
                onShareRoute = onShareRoute,
                onSaveGpx = onSaveGpx,
                wishlistSavedMessage = wishlistAddedMessage,
                wishlistRemovedMessage = wishlistRemovedMessage,
                wishlistFailedMessage = wishlistFailedMessage,
                appActions = actions,
            )
        )
    }

    // Every UI event from the content goes straight to the view model, so the content holds no
    // business state of its own.
    TrailRoutesTabContent(
        state = state,
        onEvent = { viewModel.setEvent(it) },
        unit = unit,
        modifier = modifier,
        contentPadding = contentPadding,
        scrollToTopRequested = scrollToTopRequested,
        onScrollToTopConsumed = onScrollToTopConsumed,
    )

    // Filter sheet events are wrapped in Event.Filter, so they reach the view model through the
    // same setEvent path as list events.
    FilterStateSheets(
        state = state.filter,
        onEvent = { viewModel.setEvent(TrailRoutesContract.Event.Filter(it)) },
    )
}

/**
 * One route row: the route card with its overflow actions, each sent as a routes event. A
 * paywalled row reports the ROUTE paywall once when it enters composition.
 */
@Composable
private fun TrailRoutesRouteItemContent(
    route: LocalRoute,
    state: TrailRoutesContract.State,
    onEvent: (TrailRoutesContract.Event) -> Unit,
    unit: TFUnit,
) {
    val paywalled = state.isPaywalled(TrailDetailContract.ProFeature.ROUTE)
    if (paywalled) LaunchedEffect(Unit) { onEvent(TrailRoutesContract.Event.PaywallShown(TrailDetailContract.ProFeature.ROUTE)) }
    TrailRouteCard(
        route = route,
        unit = unit,
        onClick = { onEvent(TrailRoutesContract.Event.RouteTapped(route.id)) },
        onViewDetails = { onEvent(TrailRoutesContract.Event.ViewDetailsTapped(route.id)) },
        onSaveToWishlist = { onEvent(TrailRoutesContract.Event.WishlistTapped(route.id)) },
        onDownloadGpx = { onEvent(TrailRoutesContract.Event.DownloadGpxTapped(route.id)) },
        onShare = { onEvent(TrailRoutesContract.Event.ShareTapped(route.id)) },
        modifier = Modifier.padding(horizontal = 16.dp),
        isSaved = state.isRouteSaved(route.id),
        isPaywalled = paywalled,
    )
}

/**
 * One ride-log row: the activity card, whose tap is sent as ActivityTapped. A paywalled row
 * reports the RIDELOGS paywall once when it enters composition.
 */
@Composable
private fun TrailRoutesActivityItemContent(
    activity: LocalActivity,
    state: TrailRoutesContract.State,
    unit: TFUnit,
    onEvent: (TrailRoutesContract.Event) -> Unit,
) {
    val paywalled = state.isPaywalled(TrailDetailContract.ProFeature.RIDELOGS)
    if (paywalled) LaunchedEffect(Unit) { onEvent(TrailRoutesContract.Event.PaywallShown(TrailDetailContract.ProFeature.RIDELOGS)) }
    TrailActivityCard(
        activity = activity,
        unit = unit,
        onClick = { onEvent(TrailRoutesContract.Event.ActivityTapped(activity.id)) },
        modifier = Modifier.padding(horizontal = 16.dp),
        isPaywalled = paywalled,
    )
}

/**
 * Stateless body of the tab, used by the screen and by the previews. It reads only the given state
 * and reports every interaction through onEvent. Its own state is limited to scrolling and the
 * paywall height measurement.
 */
@Composable
internal fun TrailRoutesTabContent(
    state: TrailRoutesContract.State,
    onEvent: (TrailRoutesContract.Event) -> Unit,
    unit: TFUnit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    scrollToTopRequested: Boolean = false,
    onScrollToTopConsumed: () -> Unit = {},
) {
    // One list state is shared by the scroll-to-top effect, ScrollToTopOnFilterChange and the
    // paywall height calculation, so all three see the same list.
    val listState = rememberLazyListState()
    LaunchedEffect(scrollToTopRequested) {
        if (scrollToTopRequested) {
            // The finally block reports the request consumed even if the scroll is cancelled, for
            // example when the flag changes or the list leaves composition. Without it the
            // caller's flag could stay true and block later requests.
            try {
                listState.scrollToTopOverFling()
            } finally {
                onScrollToTopConsumed()
            }
        }
    }
    // Receives the current filter state and the same list state used by the scroll-to-top effect
    // above.
    ScrollToTopOnFilterChange(
        state = state.filter,
        listState = listState,
    )
    // Every item has a fixed string key, so Compose keeps item identity and scroll position steady
    // when the state switches branches. The contentType values let paywall and filter bar items
    // reuse compositions of the same type.
    LazyColumn(
        state = listState,
        modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface),
        contentPadding = contentPadding,
    ) {
        // The scope chips are always the first item, even when the paywall hides everything else,
        // so the user can still switch scope.
        item(key = "scope") {
            ScopeChips(selected = state.scope, onSelect = { onEvent(TrailRoutesContract.Event.ScopeSelected(it)) })
        }
        // When showsScopeBlock is set, the list holds only the chips and this paywall card.
        if (state.showsScopeBlock) {
            item(key = "scope-block", contentType = "pro-paywall") {
                // Runs each time the paywall item enters composition. Lazy items leave composition
                // when scrolled away, so the shown event can be sent more than once.
                LaunchedEffect(Unit) {
                    onEvent(TrailRoutesContract.Event.ScopeBlockShown)
                }
                val density = LocalDensity.current
                // derivedStateOf reads layoutInfo but only triggers recomposition when the
                // computed height changes, not on every layout pass or scroll. It is remembered
                // per listState.
                val viewportHeight by remember(listState) {
                    derivedStateOf {
                        val layout = listState.layoutInfo
                        // The usable height is the viewport minus the list's top and bottom
                        // content padding. Example at density 2.75: a 2200px viewport with 200px
                        // of padding gives 2000px, times 0.85 is 1700px ≈ 618.2dp, which beats the
                        // 440dp floor. At density 2 with an 800px viewport, 680px = 340dp, so
                        // 440dp is used instead.
                        layout.viewportSize.height -
                            layout.beforeContentPadding -
                            layout.afterContentPadding
                    }
                }
                // before first layout the viewport height is 0, so the minimum height applies
                val blockHeight = with(density) { (viewportHeight * SCOPE_BLOCK_HEIGHT_FRACTION).toDp() }
                // The FILLS_HEIGHT style is given an explicit height. Because padding follows
                // height in the modifier chain, the 16dp inset is taken from inside that height,
                // not added to it.
                ProFeaturePaywallCard(
                    title = stringResource(R.string.paywall_ridelog_list_title),
                    message = stringResource(R.string.paywall_ridelog_list),
                    onGetPro = { onEvent(TrailRoutesContract.Event.ScopeBlockGetProTapped) },
                    style = ProPaywallCardStyle.FILLS_HEIGHT,
                    image = painterResource(FeaturesR.drawable.paywall_routes),
                    modifier =
                        Modifier
                            .height(maxOf(blockHeight, ScopeBlockMinHeight))
                            .padding(16.dp),
                )
            }
            // The scope paywall replaces the rest of the list.
            return@LazyColumn
        }
        // The filter bar is shown whenever the scope paywall is not.
        item(key = "filter-bar", contentType = "filter-bar") {
            FilterStateBar(
                state = state.filter,
                onEvent = { onEvent(TrailRoutesContract.Event.Filter(it)) },
            )
        }
        when {
            // Only the first true condition adds an item, so initial loading outranks error, error
            // outranks filtered-empty, and filtered-empty outranks plain empty. The routes and
            // activities content appears only when none of them hold.
            state.isInitialLoading -> loadingItem("loading")
            // Falls back to the generic message when the state has none. Retry sends a full
            // Refresh.
            state.isInErrorState -> item(key = "error") {
                Error(
                    message = state.errorMessage ?: stringResource(R.string.something_went_wrong),
                    onRetry = { onEvent(TrailRoutesContract.Event.Refresh) },
                    modifier = Modifier.padding(16.dp),
                )
            }
            // A filter that matches nothing offers to clear all filters, which the view model
            // receives as FilterEvent.FiltersCleared.
            state.isFilteredEmpty -> item(key = "empty-filtered") {
                FilteredEmptyState(
                    onClear = { onEvent(TrailRoutesContract.Event.Filter(FilterEvent.FiltersCleared)) },
                )
            }
            // The empty message depends on showsRoutes: routes mode gets the routes text,
            // otherwise the no-ridelogs text.
            state.isEmpty -> item(key = "empty") {
                Empty(
                    title = stringResource(R.string.trail_routes_empty_title),
                    subtitle = stringResource(
                        if (state.showsRoutes)
                            R.string.trail_routes_empty_message
                        else
                            R.string.no_trail_ridelogs,
                    ),
                    modifier = Modifier.padding(16.dp),
                )
            }

            else -> {
                // The routes section exists only when showsRoutes is set. If the routes filter
                // matches nothing, the inline empty row replaces the results row, and the
                // activities section below still renders.
                if (state.showsRoutes) {
                    if (state.isRoutesFilteredEmpty) {
                        item(key = "routes-empty-filtered") {
                            RoutesFilteredEmptyRow(onClear = { onEvent(TrailRoutesContract.Event.Filter(FilterEvent.FiltersCleared)) })
                        }
                    } else {
                        item(key = "results", contentType = "results") {
                            FilterStateResultsRow(
                                state = state.filter,
                                onEvent = { onEvent(TrailRoutesContract.Event.Filter(it)) },
                            )
                        }
                    }
                    // Keys are built from route ids, so two routes with the same id would produce
                    // a duplicate key, which LazyColumn rejects at runtime.
                    items(
                        items = state.shownRoutes,
                        key = { "route-${it.id}" },
                    ) { route ->
                        TrailRoutesRouteItemContent(
                            route = route,
                            state = state,
                            onEvent = onEvent,
                            unit = unit,
                        )
                    }
                }
                // The activities section appears when it is loading, has failed, or has items. An
                // empty, idle activities list adds nothing.
                val activities = state.shownActivities
                val showActivitiesSection = state.isLoadingActivities || state.showsActivitiesError || activities.isNotEmpty()
                // The header appears only in routes mode. Without routes, activities follow the
                // filter bar directly with no header.
                if (state.showsRoutes && showActivitiesSection) {
                    item(key = "activities-header") {
                        TrailDetailTabListHeaderRow(
                            modifier = Modifier.padding(top = 8.dp),
                            title = stringResource(R.string.activities),
                            count = state.activitiesCount,
                        )
                    }
                }
                when {
                    // A second, independent precedence: activities loading beats the activities
                    // error, which beats the list itself.
                    state.isLoadingActivities -> loadingItem("activities-loading")
                    // Reuses the state-wide errorMessage. Retry sends the same full Refresh as the
                    // main error item.
                    state.showsActivitiesError -> item(key = "activities-error") {
                        Error(
                            message = state.errorMessage ?: stringResource(R.string.something_went_wrong),
                            onRetry = { onEvent(TrailRoutesContract.Event.Refresh) },
                            modifier = Modifier.padding(16.dp),
                        )
                    }

                    else -> {
                        // The index is ignored. Keys come from activity ids, so they must be
                        // unique, and each row is drawn by TrailRoutesActivityItemContent with the
                        // shared state.
                        itemsIndexed(
                            items = activities,
                            key = { _, activity -> "activity-${activity.id}" },
                        ) { _, activity ->
                            TrailRoutesActivityItemContent(
                                activity = activity,
                                state = state,
                                unit = unit,
                                onEvent = onEvent,
                            )
                        }
                        // The footer appears only while the next page is loading or after that
                        // load failed. Its retry sends RetryLoadMoreActivities rather than a full
                        // refresh.
                        if (state.isLoadingMoreActivities || state.hasActivitiesLoadMoreError) {
                            item(key = "paging-footer") {
                                TrailTabPagingFooter(
                                    isLoadingMore = state.isLoadingMoreActivities,
                                    loadMoreErrorMessage = state.activitiesLoadMoreErrorMessage,
                                    onRetry = { onEvent(TrailRoutesContract.Event.RetryLoadMoreActivities) },
                                )
                            }
                        }
                    }
                }
                // The pro banner is always the last item. Like the paywall, its shown event fires
                // whenever the item enters composition.
                if (state.showsProBanner) {
                    item(key = "pro-banner", contentType = "pro-paywall") {
                        LaunchedEffect(Unit) {
                            onEvent(TrailRoutesContract.Event.PaywallShown(TrailDetailContract.ProFeature.BANNER))
                        }
                        ProBanner(
                            onGoPro = { onEvent(TrailRoutesContract.Event.GetProTapped) },
                            modifier = Modifier.padding(16.dp),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Adds a centred spinner item. The key parameter lets the main and activities spinners use
 * distinct keys, "loading" and "activities-loading".
 */
private fun LazyListScope.loadingItem(key: String) {
    item(key = key) {
        Box(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator()
        }
    }
}

/**
 * Draws one chip per TrailActivityScope entry, in declaration order, inside a horizontally
 * scrolling row. The selected chip is found by equality. Tapping the already selected chip still
 * calls onSelect.
 */
@Composable
private fun ScopeChips(
    selected: TrailActivityScope,
    onSelect: (TrailActivityScope) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 16.dp)
            .padding(bottom = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        TrailActivityScope.entries.forEach { scope ->
            FilterChip(
                selected = scope == selected,
                onClick = { onSelect(scope) },
                label = { Text(scopeTitle(scope)) },
            )
        }
    }
}

/**
 * The when is an exhaustive expression over the enum, so adding a TrailActivityScope entry fails
 * compilation here until it is given a title.
 */
@Composable
private fun scopeTitle(scope: TrailActivityScope): String =
    stringResource(
        when (scope) {
            TrailActivityScope.ALL -> R.string.all
            TrailActivityScope.MINE -> R.string.my_activities
            TrailActivityScope.FRIENDS -> R.string.friends
        },
    )

/**
 * The routes-section empty row for a routes filter that matches nothing.
 * Same affordance as the global
 * [com.raldevex.telsadex.ui.components.filter.FilteredEmptyState] but inline
 * within the results row, so the activities section keeps rendering beneath.
 */
@Composable
private fun RoutesFilteredEmptyRow(onClear: () -> Unit) {
    // Height, padding, gap, colours and fonts all come from the theme's resultsRow tokens, so this
    // row lines up with the results row it replaces.
    val row = LocalAppTheme.current.resultsRow
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .heightIn(min = row.minHeight)
                .padding(horizontal = row.padding.x),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(row.gap),
    ) {
        // weight(1f) gives the message all remaining width, which pushes the clear control to the
        // end of the row.
        Text(
            text = stringResource(R.string.trail_routes_filtered_empty),
            modifier = Modifier.weight(1f),
            color = row.label.color,
            style = row.label.font,
        )
        // The clickable box keeps the row's minimum height as its touch area and is announced as a
        // button to accessibility services.
        Box(
            modifier =
                Modifier
                    .heightIn(min = row.minHeight)
                    .clickable(role = Role.Button, onClick = onClear),
            contentAlignment = Alignment.Center,
        ) {
            // The colour comes from the sort label token while the font comes from the row label
            // token.
            Text(
                text = stringResource(R.string.clear),
                color = row.sort.label.color,
                style = row.label.font,
            )
        }
    }
}

/**
 * Each preview drives the stateless content directly with a fixed state from
 * PreviewStates.TrailRoutes, a no-op onEvent and imperial units, so no view model or Koin setup is
 * involved.
 */
@TFPreview
@Composable
private fun TrailRoutesTabLoadedPreview() = TFPreviewWrapper {
    TrailRoutesTabContent(
        state = TrailRoutesPreviewStates.loaded,
        onEvent = {},
        unit = TFUnit.IMPERIAL,
    )
}

@TFPreview
@Composable
private fun TrailRoutesTabRoutesLoadedActivitiesLoadingPreview() = TFPreviewWrapper {
    TrailRoutesTabContent(
        state = TrailRoutesPreviewStates.routesLoadedActivitiesLoading,
        onEvent = {},
        unit = TFUnit.IMPERIAL,
    )
}

@TFPreview
@Composable
private fun TrailRoutesTabActivitiesFailedPreview() = TFPreviewWrapper {
    TrailRoutesTabContent(
        state = TrailRoutesPreviewStates.activitiesFailed,
        onEvent = {},
        unit = TFUnit.IMPERIAL,
    )
}

@TFPreview
@Composable
private fun TrailRoutesTab_Filtered() = TFPreviewWrapper {
    TrailRoutesTabContent(
        state = TrailRoutesPreviewStates.filtered,
        onEvent = {},
        unit = TFUnit.IMPERIAL,
    )
}

@TFPreview
@Composable
private fun TrailRoutesTab_RoutesFilteredEmpty() = TFPreviewWrapper {
    TrailRoutesTabContent(
        state = TrailRoutesPreviewStates.routesFilteredEmpty,
        onEvent = {},
        unit = TFUnit.IMPERIAL,
    )
}

@TFPreview
@Composable
private fun TrailRoutesTab_FilteredEmpty() = TFPreviewWrapper {
    TrailRoutesTabContent(
        state = TrailRoutesPreviewStates.filteredEmpty,
        onEvent = {},
        unit = TFUnit.IMPERIAL,
    )
}

/**
 * Only TrailRoutesTabContent is rendered here, so nothing that the screen draws through
 * FilterStateSheets appears in this or any other preview.
 */
@TFPreview
@Composable
private fun TrailRoutesTab_DistancePicker() = TFPreviewWrapper {
    TrailRoutesTabContent(
        state = TrailRoutesPreviewStates.distancePicker,
        onEvent = {},
        unit = TFUnit.IMPERIAL,
    )
}

/**
 * Scope variants: state.scope decides which chip is highlighted, and showsRoutes decides whether
 * the routes section and the activities header appear.
 */
@TFPreview
@Composable
private fun TrailRoutesTabMinePreview() = TFPreviewWrapper {
    TrailRoutesTabContent(
        state = TrailRoutesPreviewStates.mine,
        onEvent = {},
        unit = TFUnit.IMPERIAL,
    )
}

@TFPreview
@Composable
private fun TrailRoutesTabMineEmptyPreview() = TFPreviewWrapper {
    TrailRoutesTabContent(
        state = TrailRoutesPreviewStates.mineEmpty,
        onEvent = {},
        unit = TFUnit.IMPERIAL,
    )
}

@TFPreview
@Composable
private fun TrailRoutesTabLoadingPreview() = TFPreviewWrapper {
    TrailRoutesTabContent(
        state = TrailRoutesPreviewStates.loading,
        onEvent = {},
        unit = TFUnit.IMPERIAL,
    )
}

/**
 * LoadingMore and LoadMoreFailed exercise the paging footer branch, which needs the activities
 * list to be neither loading nor failed.
 */
@TFPreview
@Composable
private fun TrailRoutesTabLoadingMorePreview() = TFPreviewWrapper {
    TrailRoutesTabContent(
        state = TrailRoutesPreviewStates.loadingMore,
        onEvent = {},
        unit = TFUnit.IMPERIAL,
    )
}

@TFPreview
@Composable
private fun TrailRoutesTabLoadMoreFailedPreview() = TFPreviewWrapper {
    TrailRoutesTabContent(
        state = TrailRoutesPreviewStates.loadMoreFailed,
        onEvent = {},
        unit = TFUnit.IMPERIAL,
    )
}

@TFPreview
@Composable
private fun TrailRoutesTabEmptyPreview() = TFPreviewWrapper {
    TrailRoutesTabContent(
        state = TrailRoutesPreviewStates.empty,
        onEvent = {},
        unit = TFUnit.IMPERIAL,
    )
}

/**
 * Exercises the isInErrorState branch, which is drawn below the filter bar with the generic
 * message when the state carries none.
 */
@TFPreview
@Composable
private fun TrailRoutesTabErrorPreview() = TFPreviewWrapper {
    TrailRoutesTabContent(
        state = TrailRoutesPreviewStates.error,
        onEvent = {},
        unit = TFUnit.IMPERIAL,
    )
}
