/*
 * Drives an event list screen for one repository scope, holding a paged event query and its filter
 * bar in the screen state. Screen events arrive in handleEvent and are routed to the
 * PagedFilterList, which builds a query from the applied filters, observes and pages the events
 * repository, and writes results back through routeResult. Every state change that touches the
 * filter or the query passes through derived, which rebuilds the filter definitions with the
 * latest localized strings and result count. Filter edits go through edit, so analytics fire only
 * when the applied filters actually change. LoadInitial must arrive first, because observe is what
 * sets the scope notice and triggers the first load.
 */
package com.raldevex.telsadex.feature.event.presentation.list

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterSessionStore
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.PagedFilterList
import com.raldevex.telsadex.core.presentation.filter.activityTypes
import com.raldevex.telsadex.core.presentation.filter.pickEntity
import com.raldevex.telsadex.core.presentation.filter.regionId
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.model.LocalEvent
import com.raldevex.telsadex.shared.repository.content.EventListQuery
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFEventsRepository
import com.raldevex.telsadex.shared.repository.content.filterActivityTypes
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.canLoadMore
import com.raldevex.telsadex.shared.repository.query.resultCount
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.launch

class EventListViewModel(
    private val scope: TFEventsRepository.Scope,
    regionId: Long?,
    private val eventsRepository: TFEventsRepository,
    private val userRepository: TFUserRepository,
    private val activityTypeRepository: TFActivityTypeRepository,
    private val analytics: EventListAnalyticsModel,
    private val localizer: Localizer,
    private val filterSessions: FilterSessionStore,
) : MVIViewModel<EventListContract.State, EventListContract.Event, EventListContract.Effect>(
    EventListContract.State(scope = scope),
) {

    /**
     * A region id of 0 is treated as no region, so 0 becomes null and is left out of both the list
     * query and the session storage prefix.
     */
    private val defaultRegionId = regionId?.takeIf { it != 0L }

    /**
     * Cached copy that derived reads; the collector in init replaces it whenever the localizer
     * emits new strings.
     */
    private var strings: Strings = localizer.strings.value

    /**
     * While the state is blocked, incoming results are dropped and load-more is refused, so a
     * notice screen is not overwritten by data. The storage prefix joins the non-null parts, for
     * example scope NearMe with region 42 gives "events.nearme.42", and without a region gives
     * "events.nearme".
     */
    private val list =
        PagedFilterList<EventListQuery, QueryState<Paged<LocalEvent>>>(
            scope = viewModelScope.coroutineScope,
            filter = { currentState.filter },
            setFilter = { filter -> setState { derived(copy(filter = filter)) } },
            setList = { data -> if (!currentState.isBlocked) setState { derived(copy(query = data)) } },
            loading = QueryState(isLoading = true),
            canLoadMore = { data, datesInvalid ->
                !currentState.isBlocked && data.canLoadMore(datesInvalid)
            },
            toQuery = { filter -> with(EventListFilters) { filter.applied.listQuery(scope, defaultRegionId) } },
            observe = eventsRepository::eventsFlow,
            revalidate = eventsRepository::revalidateEvents,
            fetchMore = eventsRepository::loadMoreEvents,
            onLoadMoreFailed = {},
            sessions = filterSessions,
            sessionKey = listOfNotNull("events", scope.name.lowercase(), defaultRegionId?.toString())
                .joinToString("."),
        )

    init {
        // The first applied filter holds only the activity type the activity repository currently
        // reports, as a single-element multi value.
        list.start(
            FilterState(
                applied = FilterSet(
                    mapOf(
                        "activity" to
                            FilterValue.Multi(
                                setOf(activityTypeRepository.currentActivityTypeValue),
                            ),
                    ),
                ),
            ),
        )
        viewModelScope.coroutineScope.launch {
            // Each emission is stored before calling derived, so filter labels and definitions
            // re-render in the new language without reloading.
            localizer.strings.collect { strings ->
                this@EventListViewModel.strings = strings
                setState { derived(this) }
            }
        }
    }

    override fun handleEvent(event: EventListContract.Event) {
        when (event) {
            EventListContract.Event.LoadInitial -> {
                analytics.screen(scope)
                observe()
            }
            // Ignored while blocked, matching the result gating in the list setup.
            EventListContract.Event.Appeared -> if (!currentState.isBlocked) list.appeared()
            EventListContract.Event.Refresh -> {
                analytics.refresh(scope)
                refresh()
            }
            EventListContract.Event.LoadMore -> list.loadMore()
            EventListContract.Event.RetryLoadMore -> list.loadMore(retry = true)
            is EventListContract.Event.Filter -> onFilter(event.event)
            is EventListContract.Event.RegionPicked ->
                edit { pickEntity("region", event.region?.let { FilterValue.Entity(it.id, it.title) }) }
            is EventListContract.Event.EventTapped -> {
                analytics.eventTapped(scope, event.eventId)
                setEffect(EventListContract.Effect.NavigateToDetail(event.eventId))
            }
            is EventListContract.Event.EventLocationTapped -> showOnMap(event.eventId)
        }
    }

    private fun onFilter(event: FilterEvent) {
        // A region control tap only logs and opens the picker, returning before reduce; the region
        // value comes back later as RegionPicked. Activity and type taps log and then fall through
        // to the normal reduce.
        if (event is FilterEvent.FilterControlTapped) {
            when (event.id) {
                "region" -> {
                    analytics.regionFilterClick(scope)
                    setEffect(EventListContract.Effect.OpenRegionPicker)
                    return
                }
                "activity" -> analytics.activityTypeFilterClick(scope)
                "type" -> analytics.eventTypeFilterClick(scope)
            }
        }
        edit { reduce(event) }
    }

    /**
     * The session is captured before the change so publish can compare against it; the analytics
     * diff runs only when publish reports that the applied filters changed.
     */
    private fun edit(change: FilterState.() -> FilterState) {
        val before = currentState.filter.session
        setState { derived(copy(filter = filter.change())) }
        if (list.publish(before).applied) trackChanges(before.applied, currentState.filter.applied)
    }

    private fun showOnMap(eventId: Long) {
        // Does nothing, including analytics, when the event is no longer in the current list or
        // has no map target.
        val target = currentState.events.firstOrNull { it.id == eventId }?.mapTarget ?: return
        analytics.eventLocationTapped(scope, eventId)
        setEffect(EventListContract.Effect.ShowOnMap(target))
    }

    /**
     * NearMe depends on whether the device has a location, and Mine needs a signed-in user; the
     * other scopes listed here always show a fixed notice or none.
     */
    private fun noticeForScope(): EventListContract.Notice? = when (scope) {
        TFEventsRepository.Scope.NearMe ->
            if (!eventsRepository.hasDeviceLocation()) {
                EventListContract.Notice.LocationUnavailable
            } else {
                EventListContract.Notice.NearMe
            }
        TFEventsRepository.Scope.NearMap -> EventListContract.Notice.NearMap
        TFEventsRepository.Scope.Mine ->
            if (userRepository.userId == null) EventListContract.Notice.LoginRequired else null
        else -> null
    }

    private fun observe() {
        val scopedNotice = noticeForScope()
        val wasBlocked = currentState.isBlocked
        setState { copy(notice = scopedNotice) }
        // A missing login resets the query to an empty QueryState and skips loading entirely, so
        // no request is made for an anonymous user.
        if (scopedNotice == EventListContract.Notice.LoginRequired) {
            setState { derived(copy(query = QueryState())) }
            return
        }
        // When load returns false and the screen had been blocked, the list is marked stale and
        // re-appeared so that data suppressed while blocked is fetched again.
        if (!list.load() && wasBlocked) {
            list.markStale()
            list.appeared()
        }
    }

    private fun refresh() {
        val wasBlocked = currentState.isBlocked
        observe()
        // The network refresh runs only when the screen was unblocked both before and after
        // observe; if it had been blocked, observe has already handled reloading. Failures are
        // swallowed by runCatching.
        if (!wasBlocked && !currentState.isBlocked) {
            val query = list.query
            viewModelScope.coroutineScope.launch { runCatching { eventsRepository.refreshEvents(query) } }
        }
    }

    private fun derived(state: EventListContract.State): EventListContract.State {
        // Activity aliases are re-read from the repository on each call, so the definitions follow
        // its current activity types.
        val activityAliases =
            activityTypeRepository.filterActivityTypes().map { it.value to it.alias }
        return state.copy(
            filter = state.filter
                .withDefinitions(EventListFilters.definitions(state.scope, strings, activityAliases))
                .copy(resultCount = state.query.data?.resultCount())
                .render(strings),
        )
    }

    private fun trackChanges(before: FilterSet, after: FilterSet) = with(EventListFilters) {
        // Each filter dimension is compared on its own, so one edit that changes several
        // dimensions logs one event per changed dimension.
        if (before.isUpcoming() != after.isUpcoming()) {
            analytics.upcomingChanged(scope, after.isUpcoming())
        }
        val activityTypes = after.activityTypes()
        if (before.activityTypes() != activityTypes) {
            // Activity types are sorted before logging, so the same selection always produces the
            // same order.
            if (activityTypes.isEmpty()) analytics.activityTypeFilterCleared(scope)
            else analytics.activityTypeFilterChanged(scope, activityTypes.sorted())
        }
        if (before.eventType() != after.eventType()) {
            // A null event type or region after the change is reported as cleared rather than as a
            // changed value.
            after.eventType()?.let { analytics.eventTypeFilterChanged(scope, it) }
                ?: analytics.eventTypeFilterCleared(scope)
        }
        if (before.regionId() != after.regionId()) {
            after.regionId()?.let { analytics.regionFilterChanged(scope, it) }
                ?: analytics.regionFilterCleared(scope)
        }
    }
}
