/*
 * Drives one tab's paged, filterable list of trail reports. Filter edits flow through edit, which
 * updates state, asks DraftCounter for a draft result count and publishes the change to
 * PagedFilterList. PagedFilterList loads and observes the repository query and stores filters
 * under the session key. Every state change passes through derived, so filter definitions and
 * labels always match the current strings and results. The first load seeds a default region
 * unless filters were kept from an earlier session, and analytics fire for picker taps and applied
 * filter changes.
 */
package com.raldevex.telsadex.feature.report.presentation.list

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.filter.DraftCounter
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
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFReportListRepository
import com.raldevex.telsadex.shared.repository.content.ReportListQuery
import com.raldevex.telsadex.shared.repository.content.filterActivityTypes
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.canLoadMore
import com.raldevex.telsadex.shared.repository.query.resultCount
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.launch

internal class ReportListViewModel(
    private val tab: ReportListTab,
    private val reportListRepository: TFReportListRepository,
    private val activityTypeRepository: TFActivityTypeRepository,
    private val analytics: ReportListAnalyticsModel,
    private val localizer: Localizer,
    private val filterSessions: FilterSessionStore,
) : MVIViewModel<ReportListContract.State, ReportListContract.Event, ReportListContract.Effect>(
    ReportListContract.State(tab),
) {
    /**
     * Each tab gets its own key, so its filters are kept apart from other tabs: a tab named Recent
     * gives "reports.recent".
     */
    private val sessionKey = "reports.${tab.name.lowercase()}"
    /**
     * This is read once at construction, so a session saved later does not change how loadInitial
     * behaves.
     */
    private val hasKeptFilters = filterSessions.get(sessionKey) != null
    /**
     * The language collector in init replaces this value, and derived reads it whenever labels are
     * rebuilt.
     */
    private var strings: Strings = localizer.strings.value
    private fun entity(region: LocalRegionSearch) = FilterValue.Entity(region.id, region.title)
    /**
     * This stays true while the default-region fetch is in flight, so a second LoadInitial returns
     * early instead of seeding again.
     */
    private var isSeeding = false
    /**
     * Holds the fetch time of the last query passed to show, so show can tell a new fetch from a
     * repeated emission.
     */
    private var lastFetchedAt: Instant? = null

    /**
     * Filter changes reported by the list pass through derived before they reach state, and every
     * load state goes to show.
     */
    private val list = PagedFilterList<ReportListQuery, QueryState<Paged<LocalTrailReport>>>(
        scope = viewModelScope.coroutineScope,
        filter = { currentState.filter },
        setFilter = { filter -> setState { derived(copy(filter = filter)) } },
        setList = { loadState -> show(loadState) },
        loading = QueryState(isLoading = true),
        canLoadMore = { query, appended -> query.canLoadMore(appended) },
        toQuery = { filter -> ReportListFilters.listQuery(filter, tab) },
        observe = { reportListRepository.reportsFlow(it) },
        revalidate = { reportListRepository.revalidateReports(it) },
        fetchMore = { reportListRepository.loadMoreReports(it) },
        onLoadMoreFailed = { },
        sessions = filterSessions,
        sessionKey = sessionKey,
    )

    /**
     * Counts results for the draft query before it is applied, then stores the count and its
     * capped flag through derived.
     */
    private val draftCounter = DraftCounter<ReportListQuery>(
        scope = viewModelScope.coroutineScope,
        count = { checkNotNull(reportListRepository.reportsCount(it)) },
        onCount = { count, isCounting ->
            setState {
                derived(
                    copy(filter = filter.copy(draftCount = count, isCountingDraft = isCounting)),
                )
            }
        },
    )

    init {
        // The applied filter starts with only the current activity type. Loading does not begin
        // until loadInitial calls load.
        list.start(
            FilterState(
                applied = FilterSet(
                    mapOf("activity" to FilterValue.Multi(setOf(activityTypeRepository.currentActivityTypeValue))),
                ),
            ),
        )
        // Re-derive the filter labels whenever the language changes.
        viewModelScope.coroutineScope.launch {
            // This collection lasts as long as the view model. Each emission re-runs derived, so
            // labels change language while the chosen filters stay the same.
            localizer.strings.collect { freshStrings ->
                strings = freshStrings
                setState { derived(this) }
            }
        }
    }

    override fun handleEvent(event: ReportListContract.Event) {
        when (event) {
            ReportListContract.Event.LoadInitial -> {
                analytics.screen(tab)
                loadInitial()
            }
            ReportListContract.Event.Appeared -> list.appeared()
            ReportListContract.Event.Refresh -> {
                analytics.refresh(tab)
                // The query is captured before launching, so the refresh uses the filters in place
                // when the event arrived. Any failure is swallowed by runCatching.
                val query = list.query
                viewModelScope.coroutineScope.launch {
                    runCatching { reportListRepository.refreshReports(query) }
                }
            }
            ReportListContract.Event.LoadMore -> list.loadMore()
            ReportListContract.Event.RetryLoadMore -> list.loadMore(true)
            is ReportListContract.Event.Filter -> onFilter(event.event)
            is ReportListContract.Event.RegionPicked ->
                edit { it.pickEntity("region", event.region?.let(::entity)) }
            is ReportListContract.Event.ReportTapped -> {
                analytics.reportTapped(tab, event.reportId)
                setEffect(ReportListContract.Effect.NavigateToDetail(event.reportId))
            }
        }
    }

    private fun loadInitial() {
        // Returns if the list is already loaded or a seed is pending, so a repeated LoadInitial
        // neither reloads nor seeds twice.
        if (list.isLoaded || isSeeding) return
        if (hasKeptFilters) {
            list.load()
            return
        }
        // No kept filters: seed the default region once, then load.
        isSeeding = true
        // The filter session is recorded before the fetch. If the user edits filters meanwhile,
        // the session differs and their choice is not overwritten.
        val session = currentState.filter.session
        viewModelScope.coroutineScope.launch {
            val region = runCatching { reportListRepository.defaultRegion() }.getOrNull()
            // Skip the seed if the filters were changed while waiting.
            if (region != null && currentState.filter.session == session) {
                setState { derived(copy(filter = filter.pickEntity("region", entity(region)))) }
            }
            // This runs whether the region was found, was null or failed, so the list always loads
            // after seeding.
            isSeeding = false
            list.load()
        }
    }

    private fun onFilter(event: FilterEvent) {
        // Control taps are tracked first. A region tap opens the picker instead of reducing the
        // event, and its result returns later as RegionPicked.
        if (event is FilterEvent.FilterControlTapped) {
            trackPickerOpened(event.id)
            if (event.id == "region") {
                setEffect(ReportListContract.Effect.OpenRegionPicker)
                return
            }
        }
        edit { it.reduce(event) }
    }

    private fun edit(change: (FilterState) -> FilterState) {
        // The pre-change session is captured so that publish and trackChanges can compare against
        // the filters as they were before the edit.
        val session = currentState.filter.session
        setState { derived(copy(filter = change(filter))) }
        val filter = currentState.filter
        // When there is no draft, draftQuery is null. The applied query and the current result
        // count are passed alongside it.
        draftCounter.update(
            draft = filter.draft?.let { ReportListFilters.listQuery(filter, tab, it) },
            applied = ReportListFilters.listQuery(filter, tab),
            appliedCount = filter.resultCount,
        )

        // Analytics fire only when publishing changed the applied filters, not on draft-only
        // edits.
        val published = list.publish(session)
        if (published.applied) {
            trackChanges(beforeApply = session.applied, afterApply = filter.applied)
        }
    }

    private fun show(query: QueryState<Paged<LocalTrailReport>>) {
        setState {
            derived(
                copy(
                    query = query,
                    groupingNowEpoch = if (query.lastFetchedAt != lastFetchedAt) {
                        Clock.System.now().epochSeconds
                    } else {
                        groupingNowEpoch
                    },
                ),
            )
        }
        // This is assigned after setState, so the comparison above still sees the previous fetch
        // time.
        lastFetchedAt = query.lastFetchedAt
    }

    private fun trackPickerOpened(id: String) {
        when (id) {
            "activity" -> analytics.activityTypeFilterClick(tab)
            "region" -> analytics.regionFilterClick(tab)
            "status" -> analytics.statusFilterClick(tab)
            "range" -> analytics.rangeFilterClick(tab)
        }
    }

    /**
     * Compares the before and after values of each filter kind and reports only those that
     * changed. A range is reported only when a new one is set, never when it is cleared.
     */
    private fun trackChanges(beforeApply: FilterSet, afterApply: FilterSet) {
        val afterActivityTypes = afterApply.activityTypes()
        if (beforeApply.activityTypes() != afterActivityTypes) {
            if (afterActivityTypes.isEmpty()) analytics.activityTypeFilterCleared(tab)
            else analytics.activityTypeFilterChanged(tab, afterActivityTypes.sorted())
        }

        val afterStatuses = statuses(afterApply)
        if (statuses(beforeApply) != afterStatuses) {
            if (afterStatuses.isEmpty()) analytics.statusFilterCleared(tab)
            else analytics.statusFilterChanged(tab, afterStatuses)
        }

        if (beforeApply.regionId() != afterApply.regionId()) {
            val regionId = afterApply.regionId()
            if (regionId != null) analytics.regionFilterChanged(tab, regionId)
            else analytics.regionFilterCleared(tab)
        }

        val afterRange = afterApply.single("range")
        if (afterRange != null && beforeApply.single("range") != afterRange) {
            analytics.rangeFilterChanged(tab, afterRange)
        }
    }

    // Rebuilds the filter definitions and labels from the current strings, activity types and results.
    private fun derived(state: ReportListContract.State): ReportListContract.State {
        // The draft takes precedence, so whether a region counts as picked follows what the form
        // currently shows.
        val formValues = state.filter.draft ?: state.filter.applied
        val activityEntries = activityTypeRepository.filterActivityTypes().map { it.value to it.alias }
        val filter = state.filter.withDefinitions(
            ReportListFilters.definitions(
                strings = strings,
                activityTypes = activityEntries,
                hasRegion = formValues.regionId() != null,
            ),
        ).copy(
            resultCount = state.query.data?.resultCount(),
        ).render(strings)
        return state.copy(filter = filter)
    }

    /**
     * Zero is dropped and the rest are sorted, so reordering is not reported as a change: [2, 0,
     * 1] becomes [1, 2].
     */
    private fun statuses(filters: FilterSet): List<Int> =
        filters.multi("status").filter { it != 0 }.sorted()
}
