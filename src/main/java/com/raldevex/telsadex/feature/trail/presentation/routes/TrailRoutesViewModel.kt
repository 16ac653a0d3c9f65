/*
 * Drives a trail's routes tab. It loads the trail's routes once and filters and sorts them locally
 * through derived(), while separately observing the trail's activities, trail details and
 * saved-route ids through repository flows. handleEvent turns each user event either into a state
 * change through setState or into a one-shot effect, such as opening the map, purchase or login
 * screen. Filter choices are shared with other tabs through a per-trail filter session, which is
 * opened when the view model is built and closed in onCleared. Nothing loads until LoadInitial
 * arrives.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.trail.presentation.TrailFilterSession
import com.raldevex.telsadex.feature.trail.presentation.TrailFilterSessions
import com.raldevex.telsadex.feature.trail.presentation.TrailFilters
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.ProFeature
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailRouteSaves
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.model.TrailActivityScope
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFRouteRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import com.raldevex.telsadex.shared.repository.user.ProAccess
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The initial state builds its error messages from the strings current at construction and reads
 * the Pro flag once, synchronously; from then on the isProFlow collector in init keeps isPro
 * current.
 */
class TrailRoutesViewModel(
    private val trailId: Long,
    routeRepository: TFRouteRepository,
    trailActivityRepository: TFTrailActivityRepository,
    trailRepository: TFTrailRepository,
    activityTypeRepository: TFActivityTypeRepository,
    routeSaves: TrailRouteSaves,
    userRepository: TFUserRepository,
    settingsRepository: UISettingsRepository,
    analytics: TrailRoutesAnalyticsModel,
    localizer: Localizer,
    filterSessions: TrailFilterSessions,
    proAccess: ProAccess,
) : MVIViewModel<TrailRoutesContract.State, TrailRoutesContract.Event, TrailRoutesContract.Effect>(
    TrailRoutesContract.State(
        errorMessages = ErrorMessages(localizer.strings.value),
        isPro = proAccess.isPro,
    ),
) {
    private val routeRepository = routeRepository
    private val trailActivityRepository = trailActivityRepository
    private val trailRepository = trailRepository
    private val activityTypeRepository = activityTypeRepository
    internal val routeSaves = routeSaves
    private val userRepository = userRepository
    private val analytics = analytics
    private val localizer = localizer
    private val filterSessions = filterSessions
    private val proAccess = proAccess
    /**
     * The unit is read once, so a later change to the metric setting does not reach this instance;
     * filter definitions and distance matching keep using this value.
     */
    private val unit: TFUnit =
        if (settingsRepository.useMetric()) TFUnit.METRIC else TFUnit.IMPERIAL
    /**
     * Holds the ids of routes whose wishlist toggle is still running, so a second tap on the same
     * route is ignored until the first finishes.
     */
    private val updatingRouteIds = mutableSetOf<Long>()
    /**
     * The session is opened per trailId here and closed in onCleared; other tabs of the same trail
     * read and publish filters through it.
     */
    private val session: TrailFilterSession = filterSessions.open(trailId)
    /**
     * Gates loadInitial so it runs once, and makes ReloadRoutes do nothing before the first load.
     */
    private var loaded = false
    private var trailJob: Job? = null
    private var activitiesJob: Job? = null
    /**
     * Holds the activity types the current activities flow was started with. These are compared
     * with the filter's applied types to decide whether to re-observe, and they are passed to
     * refresh and load-more calls.
     */
    private var observedActivityTypes: Set<Int> = emptySet()
    /**
     * Set synchronously, before the load-more coroutine starts, so a second event arriving before
     * state shows isLoadingMoreActivities cannot start another fetch.
     */
    private var loadMorePending: Boolean = false
    /**
     * Set when a filter followed from another tab changes activity types while activities are
     * observed; it is consumed on Appeared.
     */
    private var followPending = false
    /**
     * This flag and shownPaywalls make each analytics impression count once per view model.
     */
    private var scopeBlockShown = false
    private val shownPaywalls = mutableSetOf<ProFeature>()
    /**
     * The latest strings used by derived(); the collector in init only assigns this field and does
     * not re-derive, so new text appears on the next derived() call.
     */
    private var strings: Strings = localizer.strings.value

    init {
        val defaultSort = TrailRoutesContract.Sort.MOST_POPULAR.name
        setState {
            // Restores the last filter this tab published to the session, if there is one, over
            // the default most-popular, descending sort.
            val applied = session.tabs.get("routes")
            copy(
                filter = FilterState(
                    sortId = defaultSort,
                    defaultSortId = defaultSort,
                    sortDirection = SortDirection.DESC,
                ).restoring(applied),
            ).derived()
        }
        viewModelScope.coroutineScope.launch { localizer.strings.collect { strings = it } }
        viewModelScope.coroutineScope.launch {
            // Each activity-type set published by another tab is passed to follow().
            session.activityTypes.collect { follow(it) }
        }
        viewModelScope.coroutineScope.launch { proAccess.isProFlow().collect { isPro -> setState { copy(isPro = isPro) } } }
    }

    override fun handleEvent(event: TrailRoutesContract.Event) {
        when (event) {
            TrailRoutesContract.Event.LoadInitial -> loadInitial()
            TrailRoutesContract.Event.Appeared -> {
                // Re-observes only when a followed filter left the applied activity types
                // different from the observed ones; if the user's own filter change already
                // re-observed, Appeared just clears the flag.
                if (followPending && TrailFilters.activityTypes(currentState.filter.applied) != observedActivityTypes) observeActivities()
                followPending = false
            }
            TrailRoutesContract.Event.Refresh -> {
                analytics.refresh()
                refresh()
            }
            TrailRoutesContract.Event.ReloadRoutes -> if (loaded) viewModelScope.coroutineScope.launch { loadRoutes() }
            is TrailRoutesContract.Event.ScopeSelected -> selectScope(event.scope)
            // Load-more and retry events are dropped for non-Pro users.
            TrailRoutesContract.Event.LoadMoreActivities -> if (currentState.isPro) loadMoreActivities()
            TrailRoutesContract.Event.RetryLoadMoreActivities -> if (currentState.isPro) retryLoadMoreActivities()
            is TrailRoutesContract.Event.Filter -> onFilter(event.event)
            is TrailRoutesContract.Event.ActivityTapped -> openActivity(event.activityId)
            is TrailRoutesContract.Event.RouteTapped -> openOnMap(event.routeId)
            is TrailRoutesContract.Event.ViewDetailsTapped -> openDetails(event.routeId)
            is TrailRoutesContract.Event.WishlistTapped -> toggleWishlist(event.routeId)
            is TrailRoutesContract.Event.DownloadGpxTapped -> downloadGpx(event.routeId)
            is TrailRoutesContract.Event.ShareTapped -> share(event.routeId)
            TrailRoutesContract.Event.GetProTapped -> {
                analytics.paywallBuyTapped(ProFeature.RIDELOGS)
                setEffect(TrailRoutesContract.Effect.OpenPurchase(ProFeature.RIDELOGS.source))
            }
            is TrailRoutesContract.Event.PaywallShown ->
                if (shownPaywalls.add(event.feature)) analytics.paywallShown(event.feature)
            // The scope-block impression is reported only on its first showing.
            TrailRoutesContract.Event.ScopeBlockShown ->
                if (!scopeBlockShown) {
                    scopeBlockShown = true
                    analytics.scopeBlockShown()
                }
            TrailRoutesContract.Event.ScopeBlockGetProTapped -> {
                analytics.scopeBlockBuyTapped()
                setEffect(TrailRoutesContract.Effect.OpenPurchase(ProFeature.RIDELOGS.source))
            }
        }
    }

    override fun onCleared() {
        filterSessions.close(trailId)
        super.onCleared()
    }

    /** Opens the purchase screen when [feature] is paywalled; returns whether it was. */
    private fun walled(feature: ProFeature): Boolean =
        if (currentState.isPaywalled(feature)) {
            analytics.paywallBuyTapped(feature)
            setEffect(TrailRoutesContract.Effect.OpenPurchase(feature.source))
            true
        } else {
            false
        }

    private fun loadInitial() {
        // Repeated LoadInitial events return here, so the observers are never started twice.
        if (loaded) return
        loaded = true
        analytics.screen(trailId)
        // Routes load in the background; on failure allRoutes keeps its previous value and the
        // failure is reported as RefreshFailed unless the screen already shows an error.
        viewModelScope.coroutineScope.launch {
            val error = loadRoutes().exceptionOrNull()
            if (error != null && error !is CancellationException && !currentState.isInErrorState) {
                setEffect(TrailRoutesContract.Effect.RefreshFailed(currentState.errorMessages.message(error)))
            }
        }
        observeActivities()
        observeTrail()
        observeSavedRoutes()
    }

    private fun onFilter(event: FilterEvent) {
        if (event is FilterEvent.FiltersTapped) analytics.filtersTapped()
        // The filter session is compared before and after reduce, so events that change nothing in
        // the session, such as a plain UI toggle, publish nothing and log nothing.
        val before = currentState.filter.session
        setState { copy(filter = filter.reduce(event)).derived() }
        val after = currentState.filter.session
        if (after == before) return
        session.publish("routes", after)
        // Re-observes only if activities are already observed (activitiesJob set), so a filter
        // change before LoadInitial does not start the flow early.
        if (activitiesJob != null && TrailFilters.activityTypes(after.applied) != observedActivityTypes) observeActivities()
        if (after.applied != before.applied) analytics.filtersApplied()
        if (after.sortId != before.sortId || after.sortDirection != before.sortDirection)
            analytics.sortSelected(sort(after.sortId), after.sortDirection == SortDirection.DESC)
    }

    /** Applies activity types chosen elsewhere; re-observing activities waits until this tab appears. */
    internal fun follow(activityTypes: Set<Int>) {
        // follow returns null when there is nothing to apply, and state then stays untouched.
        val followed = session.follow("routes", currentState.filter, activityTypes) ?: return
        setState { copy(filter = followed).derived() }
        // Re-observing waits for Appeared, so a hidden tab does not restart its activities flow.
        if (activitiesJob != null) followPending = true
    }

    /**
     * The failure is returned rather than thrown, so refresh can combine it with the other
     * results; on success derived() recomputes the visible routes from the new list.
     */
    private suspend fun loadRoutes(): Result<List<LocalRoute>> =
        runCatching { routeRepository.getTrailRoutes(trailId) }
            .onSuccess { routes -> setState { copy(allRoutes = routes).derived() } }

    /** Re-derives definitions, filtered/sorted routes and result counts from `filter`, `allRoutes`,
     *  `scope` and the unit. */
    private fun TrailRoutesContract.State.derived(): TrailRoutesContract.State {
        // Definitions depend on scope, strings, unit and the activity types, so derived() must run
        // again after any of these changes to keep matching consistent.
        val definitions = RouteFilters.definitions(scope, strings, unit, TrailFilters.activity(strings, activityTypeRepository))
        val synced = filter.withDefinitions(definitions)
        // Routes are matched against the synced applied filter first and sorted afterwards, so the
        // sort only orders visible routes.
        val matched = allRoutes.filter { with(RouteFilters) { it.matches(synced.applied, definitions, unit) } }
        val sorted = with(RouteFilters) { matched.sortedFor(sort(synced.sortId), synced.sortDirection) }
        // resultCount is null when routes are not shown, or when filters hide every route of a
        // non-empty list. With 12 routes: 5 matching gives 5, and 0 matching gives null. With no
        // routes at all it gives 0. draftResultCount counts all routes against the pending draft,
        // and only while a draft exists.
        return copy(
            routes = sorted,
            filter = synced.copy(
                sortOptions = if (showsRoutes) RouteFilters.sortOptions(strings) else emptyList(),
                resultCount = sorted.size.takeIf { showsRoutes && (sorted.isNotEmpty() || allRoutes.isEmpty()) },
                draftCount = synced.draft?.takeIf { showsRoutes }?.let { draft ->
                    allRoutes.count { with(RouteFilters) { it.matches(draft, definitions, unit) } }
                },
            ).render(strings),
        )
    }

    /** Observes the trail details and mirrors the mapped value into state. */
    private fun observeTrail() {
        // Trail details are observed at most once per view model.
        if (trailJob != null) return
        trailJob = viewModelScope.coroutineScope.launch {
            trailRepository.detailsFlow(trailId)
                .map { it.data?.totalRidelogs }
                .distinctUntilChanged()
                .collect { data -> setState { copy(totalActivities = data) } }
        }
    }

    /** Keeps [savedRouteIds] in step with the saved routes. */
    private fun observeSavedRoutes() {
        viewModelScope.coroutineScope.launch {
            // collectLatest cancels the inner saved-id collection whenever the state's route ids
            // change and starts one for the new ids.
            state.map { it.allRoutes.map { route -> route.id } }
                .distinctUntilChanged()
                .collectLatest { routeIds ->
                    routeSaves.savedIdsFlow(routeIds).collect { ids -> setState { copy(savedRouteIds = ids) } }
                }
        }
    }

    private fun loadMoreActivities() {
        val snapshot = currentState
        // Skips while a fetch is pending or loading, when no more pages exist, during a full
        // refresh, or after a failure; only retry may proceed past a load-more error.
        if (loadMorePending || snapshot.isLoadingMoreActivities || !snapshot.hasMoreActivities ||
            snapshot.activitiesQuery.isRefreshing || snapshot.hasActivitiesLoadMoreError
        ) return
        analytics.loadMoreActivities()
        launchLoadMoreActivities()
    }

    private fun retryLoadMoreActivities() {
        val snapshot = currentState
        if (loadMorePending || snapshot.isLoadingMoreActivities || !snapshot.hasMoreActivities || snapshot.activitiesQuery.isRefreshing) return
        analytics.retryLoadMoreActivities()
        launchLoadMoreActivities()
    }

    private fun launchLoadMoreActivities() {
        // Captures scope and types at launch, so the fetch targets the pair that was observed when
        // it was requested. observeActivities clears loadMorePending so the new observation can
        // page on its own.
        val context = currentState.scope to observedActivityTypes
        loadMorePending = true
        viewModelScope.coroutineScope.launch {
            try {
                setState { copy(activitiesQuery = activitiesQuery.fetchingNextPage()).derived() }
                trailActivityRepository.loadMoreTrailActivities(trailId, context.first, context.second)
                setState { copy(activitiesQuery = activitiesQuery.nextPageSucceeded()).derived() }
            } catch (error: Throwable) {
                // Cancellation is rethrown by the try's structure rather than recorded as a page
                // failure.
                if (error !is CancellationException) {
                    setState { copy(activitiesQuery = activitiesQuery.nextPageFailed(error)).derived() }
                }
            } finally {
                // Releases the guard after success, failure and cancellation alike.
                loadMorePending = false
            }
        }
    }

    /** Switches the activities scope and re-observes activities if they are being observed. */
    private fun selectScope(scope: TrailActivityScope) {
        if (scope == currentState.scope) return
        analytics.scopeSelected(scope)
        setState { copy(scope = scope).derived() }
        if (activitiesJob != null) observeActivities()
    }

    /** Reloads routes, activities and trail details; reports the first failure as
     *  [TrailRoutesContract.Effect.RefreshFailed] unless the screen already shows an error. */
    private fun refresh() {
        viewModelScope.coroutineScope.launch {
            // Routes load concurrently through async, while the activities and details refreshes
            // run one after the other in this coroutine.
            val routes = async { loadRoutes() }
            val activitiesResult = runCatching {
                trailActivityRepository.refreshTrailActivities(trailId, currentState.scope, observedActivityTypes)
                Unit
            }
            val trailResult = runCatching { trailRepository.refreshDetails(trailId); Unit }
            // Errors are taken in the order routes, activities, trail; if activities and trail
            // both fail, the activities error is reported.
            val firstError = listOf(routes.await(), activitiesResult, trailResult)
                .mapNotNull { it.exceptionOrNull() }
                .firstOrNull()
            // No effect is sent when the screen already shows an error state, so the failure is
            // not reported twice.
            if (firstError != null && !currentState.isInErrorState) {
                setEffect(TrailRoutesContract.Effect.RefreshFailed(currentState.errorMessages.message(firstError)))
            }
        }
    }

    private fun openActivity(activityId: Long) {
        // Taps on ids missing from the current list are ignored; analytics is logged before the
        // paywall check, so paywalled taps are also counted.
        currentState.activities.firstOrNull { it.id == activityId } ?: return
        analytics.activityTapped(activityId)
        if (walled(ProFeature.RIDELOGS)) return
        setEffect(TrailRoutesContract.Effect.OpenActivityOnMap(activityId))
    }

    private fun openOnMap(routeId: Long) {
        // Opening a route on the map and opening its details are both behind the ROUTE paywall.
        currentState.routes.firstOrNull { it.id == routeId } ?: return
        analytics.routeTapped(routeId)
        if (walled(ProFeature.ROUTE)) return
        setEffect(TrailRoutesContract.Effect.OpenRouteOnMap(routeId))
    }

    private fun openDetails(routeId: Long) {
        currentState.routes.firstOrNull { it.id == routeId } ?: return
        analytics.viewDetailsTapped(routeId)
        if (walled(ProFeature.ROUTE)) return
        setEffect(TrailRoutesContract.Effect.OpenRouteDetails(routeId))
    }

    private fun toggleWishlist(routeId: Long) {
        val route = currentState.routes.firstOrNull { it.id == routeId } ?: return
        analytics.wishlistTapped(routeId)
        // Login is checked before the paywall, so a logged-out user is sent to login even when the
        // feature is paywalled.
        if (!userRepository.isLoggedIn()) {
            setEffect(TrailRoutesContract.Effect.OpenLogin)
            return
        }
        if (walled(ProFeature.ROUTE)) return
        // add returns false when a toggle for this route is already running, and the tap is then
        // dropped.
        if (!updatingRouteIds.add(routeId)) return
        // Captured before launching, so the effect and the wait both target the inverted value
        // even if state changes during the call.
        val wasSaved = currentState.isRouteSaved(routeId)
        viewModelScope.coroutineScope.launch {
            val outcome = runCatching { routeSaves.setSaved(routeId, route.title, !wasSaved) }
            if (outcome.isSuccess) {
                setEffect(TrailRoutesContract.Effect.WishlistUpdated(isWishlisted = !wasSaved))
                // Waits, bounded, for the saved state to reflect the change.
                withTimeoutOrNull(2_000) { state.first { it.isRouteSaved(routeId) == !wasSaved } }
            }
            // A failure only sends WishlistFailed; no wait is done.
            if (outcome.exceptionOrNull() != null) {
                setEffect(TrailRoutesContract.Effect.WishlistFailed)
            }
            // The id is released only after the bounded wait, so further taps stay blocked until
            // the saved state agrees or 2,000 ms pass.
            updatingRouteIds.remove(routeId)
        }
    }

    private fun downloadGpx(routeId: Long) {
        val route = currentState.routes.firstOrNull { it.id == routeId } ?: return
        analytics.downloadGpxTapped(routeId)
        if (walled(ProFeature.ROUTE)) return
        viewModelScope.coroutineScope.launch {
            // GPX is generated off the event path; the file name is built from the route id, and a
            // failure sends GpxFailed.
            val outcome = runCatching { routeRepository.generateGPX(route) }
            if (outcome.isSuccess) {
                setEffect(
                    TrailRoutesContract.Effect.SaveGpx(
                        fileName = "telsadex_route_${route.id}.gpx",
                        content = outcome.getOrThrow(),
                    ),
                )
            }
            if (outcome.exceptionOrNull() != null) {
                setEffect(TrailRoutesContract.Effect.GpxFailed)
            }
        }
    }

    private fun share(routeId: Long) {
        // Sharing is not paywalled; it needs only a route present in the current list.
        currentState.routes.firstOrNull { it.id == routeId } ?: return
        analytics.shareTapped(routeId)
        setEffect(TrailRoutesContract.Effect.ShareRoute(routeId))
    }

    /** (Re)observes the trail's activities for the current scope and the filter's checked activity types. */
    private fun observeActivities() {
        // Scope and types are read before the job starts, so the flow keeps this pair even if
        // state changes afterward.
        val scope = currentState.scope
        val activityTypes = TrailFilters.activityTypes(currentState.filter.applied)
        // The previous flow is cancelled first, so only one activities observation feeds state at
        // a time.
        activitiesJob?.cancel()
        followPending = false
        loadMorePending = false
        observedActivityTypes = activityTypes
        // The query is reset to refreshing, so the list shows loading until the new flow's first
        // emission.
        setState { copy(activitiesQuery = QueryState(isRefreshing = true)).derived() }
        activitiesJob = viewModelScope.coroutineScope.launch {
            trailActivityRepository.trailActivitiesFlow(trailId, scope, activityTypes)
                .collect { query -> setState { copy(activitiesQuery = query).derived() } }
        }
    }

    /**
     * A null id falls back to MOST_POPULAR; a non-null id must name a Sort constant, since valueOf
     * throws IllegalArgumentException otherwise.
     */
    private fun sort(id: String?): TrailRoutesContract.Sort =
        id?.let(TrailRoutesContract.Sort::valueOf) ?: TrailRoutesContract.Sort.MOST_POPULAR

    private companion object {
        const val SESSION = "routes"
    }
}

/** Marks a next-page fetch in flight and clears an earlier load-more failure. */
private fun <T> QueryState<Paged<T>>.fetchingNextPage(): QueryState<Paged<T>> =
    copy(data = data?.copy(isLoadingMore = true, loadMoreError = null))

/** Ends a next-page fetch; the appended page arrives through the observed flow. */
private fun <T> QueryState<Paged<T>>.nextPageSucceeded(): QueryState<Paged<T>> =
    copy(data = data?.copy(isLoadingMore = false, loadMoreError = null))

/** Ends a next-page fetch with [error] as the load-more failure. */
private fun <T> QueryState<Paged<T>>.nextPageFailed(error: Throwable): QueryState<Paged<T>> =
    copy(data = data?.copy(isLoadingMore = false, loadMoreError = error))
