/*
 * Drives a filterable, paged trail status list, keeping the filter state and the query result in
 * one MVI state. Every state write, whether from the list, the draft counter, filter edits or
 * string changes, passes through derived(), so filter definitions, result count and rendered
 * labels always match the latest data and strings. Filter edits go through edit(), which refreshes
 * the draft count and publishes the prior session to the list. It reports analytics differences
 * only when that publish says the change was applied.
 */
package com.raldevex.telsadex.feature.report.presentation.statusboard

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.filter.DraftCounter
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterSessionStore
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.PagedFilterList
import com.raldevex.telsadex.core.presentation.filter.pickEntity
import com.raldevex.telsadex.core.presentation.filter.regionId
import com.raldevex.telsadex.feature.report.presentation.statusboard.StatusBoardContract.Effect
import com.raldevex.telsadex.feature.report.presentation.statusboard.StatusBoardContract.Event
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.model.LocalTrailStatus
import com.raldevex.telsadex.shared.repository.content.StatusBoardQuery
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFStatusBoardRepository
import com.raldevex.telsadex.shared.repository.content.filterActivityTypes
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.canLoadMore
import com.raldevex.telsadex.shared.repository.query.resultCount
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.launch

class StatusBoardViewModel(
    private val statusBoardRepository: TFStatusBoardRepository,
    private val activityTypeRepository: TFActivityTypeRepository,
    private val analytics: StatusBoardAnalyticsModel,
    private val localizer: Localizer,
    private val filterSessions: FilterSessionStore,
) : MVIViewModel<StatusBoardContract.State, StatusBoardContract.Event, StatusBoardContract.Effect>(
    StatusBoardContract.State()
) {

    /**
     * Starts from the localizer's current value and is replaced by the collector in init;
     * derived() reads this field rather than the flow.
     */
    private var strings: Strings = localizer.strings.value

    /**
     * Every filter or query write routes through derived(), so loaded pages immediately update the
     * result count and labels.
     */
    private val list = PagedFilterList<StatusBoardQuery, QueryState<Paged<LocalTrailStatus>>>(
        scope = viewModelScope.coroutineScope,
        filter = { currentState.filter },
        setFilter = { filter -> setState { copy(filter = filter).derived() } },
        setList = { query -> setState { copy(query = query).derived() } },
        loading = QueryState(isLoading = true),
        canLoadMore = { query, exhausted -> query.canLoadMore(exhausted) },
        toQuery = { f -> StatusBoardFilters.query(f.applied) },
        observe = { q -> statusBoardRepository.statusBoardFlow(q) },
        revalidate = { q -> statusBoardRepository.revalidateStatusBoard(q) },
        fetchMore = { q -> statusBoardRepository.loadMoreStatusBoard(q) },
        onLoadMoreFailed = {},
        sessions = filterSessions,
        sessionKey = SESSION,
    )

    /**
     * Recounts results for the draft query while filters are being edited; apply stores both the
     * count and whether the draft differs.
     */
    private val draftCounter = DraftCounter<StatusBoardQuery>(
        scope = viewModelScope.coroutineScope,
        count = { q: StatusBoardQuery -> statusBoardRepository.statusBoardCount(q) },
        onCount = { count, counting -> setState { copy(filter = filter.copy(draftCount = count, isCountingDraft = counting)).derived() } },
    )

    private companion object {
        // Key under which this screen's filter session is kept in the session store.
        const val SESSION = "reports.statusboard"
    }

    init {
        val activityType = activityTypeRepository.currentActivityTypeValue
        // The list starts with the activity filter preset to the single currently selected
        // activity type.
        list.start(FilterState(applied = FilterSet(mapOf("activity" to FilterValue.Multi(setOf(activityType))))))
        viewModelScope.coroutineScope.launch {
            localizer.strings.collect { value ->
                strings = value
                // The strings field is assigned before setState so derived() renders with the new
                // strings.
                setState { derived() }
            }
        }
    }

    override fun handleEvent(event: StatusBoardContract.Event) {
        when (event) {
            Event.LoadInitial -> { analytics.screen(); list.load() }
            Event.Appeared -> list.appeared()
            Event.Refresh -> {
                analytics.refresh()
                // Captured before launching so the refresh uses the query active when the event
                // arrived.
                val query = list.query
                viewModelScope.coroutineScope.launch {
                    // runCatching discards any refresh failure.
                    runCatching { statusBoardRepository.refreshStatusBoard(query) }
                }
            }
            Event.LoadMore -> list.loadMore()
            Event.RetryLoadMore -> list.loadMore(retry = true)
            is Event.Filter -> onFilter(event.event)
            is Event.RegionPicked -> edit { it.pickEntity("region", event.region?.let { region -> FilterValue.Entity(region.id, region.title) }) }
            is Event.TrailTapped -> {
                analytics.trailTapped(event.trailId)
                setEffect(Effect.NavigateToTrailReports(event.trailId))
            }
        }
    }

    private fun onFilter(event: FilterEvent) {
        // A region tap opens the picker and returns without reducing the filter; the chosen region
        // comes back later through RegionPicked.
        if (event is FilterEvent.FilterControlTapped) when (event.id) {
            "activity" -> analytics.activityTypeFilterClick()
            "condition" -> analytics.conditionFilterClick()
            "region" -> { analytics.regionFilterClick(); setEffect(Effect.OpenRegionPicker); return }
        }
        edit { it.reduce(event) }
    }

    private fun edit(change: (FilterState) -> FilterState) {
        // Taken before the change so publish and trackChanges can compare the prior applied
        // filters with the new ones.
        val pending = currentState.filter.session
        setState { copy(filter = change(filter)).derived() }
        val s = currentState.filter
        // A null draft yields a null draft query, and the applied query and current result count
        // are passed alongside.
        draftCounter.update(s.draft?.let(StatusBoardFilters::query), StatusBoardFilters.query(s.applied), s.resultCount)
        val p = list.publish(pending)
        // Analytics fire only when publish reports the session as applied, not for draft-only
        // edits.
        if (p.applied) trackChanges(pending.applied, s.applied)
    }

    // Refreshes filter definitions, result count and rendered labels from the current strings and data.
    private fun StatusBoardContract.State.derived(): StatusBoardContract.State {
        val current = strings
        // Definitions are rebuilt on every derive from the current strings and the activity types,
        // paired as value to alias.
        val withOptions = filter.withDefinitions(StatusBoardFilters.definitions(current, activityTypeRepository.filterActivityTypes().map { it.value to it.alias }))
        val queryData = query.data
        val derivedFilter = withOptions.copy(
            resultCount = queryData?.resultCount(),
        )
        return copy(filter = derivedFilter.render(current))
    }

    private fun trackChanges(before: FilterSet, after: FilterSet) {
        val b = StatusBoardFilters.query(before)
        val a = StatusBoardFilters.query(after)
        (b.statuses - a.statuses.toSet() + (a.statuses - b.statuses.toSet())).also { changed ->
            if (changed.isNotEmpty()) {
                if (a.statuses.isEmpty()) analytics.statusFilterChanged(null)
                else changed.sorted().forEach { analytics.statusFilterChanged(it.toInt()) }
            }
        }
        // Conditions are compared as whole collections, so any change reports the full new set.
        if (StatusBoardFilters.conditions(before) != StatusBoardFilters.conditions(after)) {
            if (StatusBoardFilters.conditions(after).isEmpty()) analytics.conditionFilterCleared()
            else analytics.conditionFilterChanged(StatusBoardFilters.conditions(after))
        }
        // Activity types report the full sorted new list, or a cleared event when none remain.
        if (b.activityTypes != a.activityTypes) {
            if (a.activityTypes.isEmpty()) analytics.activityTypeFilterCleared()
            else analytics.activityTypeFilterChanged(a.activityTypes.sorted())
        }
        if (before.regionId() != after.regionId()) {
            // A region present after the change reports its id; a removed region reports cleared.
            after.regionId()?.let { analytics.regionFilterChanged(it) } ?: analytics.regionFilterCleared()
        }
        // Boolean toggles report their new value only when it differs from before.
        if (b.reportsOnly != a.reportsOnly) analytics.reportsOnlyChanged(a.reportsOnly)
        if (b.includeConnectors != a.includeConnectors) analytics.includeConnectorsChanged(a.includeConnectors)
    }
}
