/*
 * Runs a trail's reports screen: it turns UI events into state updates and one-shot effects, and
 * loads the paged report list through a shared tab-list helper. That helper, the draft counter and
 * the total-report collector all write back through setState, and each write passes through
 * derived(). As a result, filter definitions, result counts and filter-bar visibility are
 * recomputed together from one state. LoadInitial must succeed before the trail's total-report
 * count is observed. Deletes are queued to an outbox, and delete tasks the outbox reports as
 * failed surface as a toast effect.
 */
package com.raldevex.telsadex.feature.trail.presentation.reports

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.DraftCounter
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.shared.model.TrailReportFilters
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.feature.trail.outbox.enqueueDeleteTrailReport
import com.raldevex.telsadex.feature.trail.presentation.TrailFilterSessions
import com.raldevex.telsadex.feature.trail.presentation.TrailFilters
import com.raldevex.telsadex.feature.trail.presentation.TrailTabList
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.outbox.SyncFailureTracker
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TrailReportsViewModel(
    private val trailId: Long,
    private val reportRepository: TFReportRepository,
    private val trailRepository: TFTrailRepository,
    private val userRepository: TFUserRepository,
    private val outboxService: OutboxService,
    private val activityTypeRepository: TFActivityTypeRepository,
    private val analytics: TrailReportsAnalyticsModel,
    private val localizer: Localizer,
    private val filterSessions: TrailFilterSessions,
) : MVIViewModel<TrailReportsContract.State, TrailReportsContract.Event, TrailReportsContract.Effect>(
    TrailReportsContract.State(errorMessages = ErrorMessages(localizer.strings.value)),
) {
    /**
     * Cached copy of the localized strings, replaced by the collector in init; derived() reads it,
     * so states built before the first emission use the initial value.
     */
    private var strings: Strings = localizer.strings.value
    /**
     * Non-null once observeTotal has launched its collector, which keeps repeated initial loads
     * from starting a second one.
     */
    private var totalJob: Job? = null
    /**
     * Receives the set of failed delete task ids on every query update; toastFailedDeletes raises
     * an effect only when update returns a non-empty set.
     */
    private val failedDeletes = SyncFailureTracker()

    /**
     * Every state write from the list helper goes through derived(), and each new query also
     * checks for failed deletes, so list results and delete failures are handled in one step.
     */
    private val list = TrailTabList(
        trailId = trailId, tab = SESSION, sessions = filterSessions,
        scope = viewModelScope.coroutineScope,
        filter = { currentState.filter },
        setFilter = { applied -> setState { copy(filter = applied).derived() } },
        setQuery = { query ->
            setState { copy(query = query).derived() }
            toastFailedDeletes(query)
        },
        toQuery = { applied -> with(ReportFilters) { applied.reportFilters() } },
        observe = { filters -> reportRepository.trailReportsFlow(trailId, filters) },
        revalidate = { filters -> reportRepository.revalidateTrailReports(trailId, filters) },
        fetchMore = { filters -> reportRepository.loadMoreTrailReports(trailId, filters) },
        onLoadMoreFailed = { error ->
            setEffect(TrailReportsContract.Effect.LoadMoreFailed(currentState.errorMessages.message(error)))
        },
    )

    /**
     * Counts results for the draft filters and stores the number, plus whether it is an estimate,
     * in the filter state so the filter sheet can show it.
     */
    private val draftCounter = DraftCounter(scope = viewModelScope.coroutineScope, count = { filters: TrailReportFilters ->
        reportRepository.trailReportsCount(trailId, filters)
    }, onCount = { number, isCounting ->
        setState { copy(filter = filter.copy(draftCount = number, isCountingDraft = isCounting)).derived() }
    })

    init {
        val option = ReportFilters.dateSort(strings)
        // The date sort is used both as the current sort and as the default, so a fresh screen
        // starts at its defaults.
        list.start(FilterState(sortId = option.id, defaultSortId = option.id, sortDirection = option.defaultDirection))
        // Rebuilds error messages and derived state whenever the localizer emits, so labels follow
        // language changes.
        viewModelScope.coroutineScope.launch {
            localizer.strings.collect {
                strings = it
                setState { copy(errorMessages = ErrorMessages(it)).derived() }
            }
        }
    }

    override fun handleEvent(event: TrailReportsContract.Event) {
        when (event) {
            TrailReportsContract.Event.LoadInitial -> loadInitial()
            TrailReportsContract.Event.Appeared -> list.appeared()
            TrailReportsContract.Event.Refresh -> {
                analytics.refresh()
                refresh()
            }

            // Analytics fire only when loadMore returns true; RetryLoadMore passes force = true
            // and otherwise behaves the same.
            TrailReportsContract.Event.LoadMore -> if (list.loadMore()) analytics.loadMore()
            TrailReportsContract.Event.RetryLoadMore -> if (list.loadMore(retry = true)) analytics.retryLoadMore()
            TrailReportsContract.Event.AddReportTapped -> {
                analytics.addReportTapped()
                // Writing a report needs a signed-in user; guests are sent to login instead.
                if (userRepository.isLoggedIn) {
                    setEffect(TrailReportsContract.Effect.OpenWriteReport(trailId))
                } else {
                    setEffect(TrailReportsContract.Effect.OpenLogin)
                }
            }

            is TrailReportsContract.Event.Filter -> onFilter(event.event)
            is TrailReportsContract.Event.ReportTapped -> {
                analytics.reportTapped(event.reportId)
                // Navigation effects need a numeric id; events whose id does not parse are dropped
                // with no effect.
                withNumericId(event.reportId) {
                    TrailReportsContract.Effect.NavigateToReport(
                        it,
                        canManageReport(event.reportId)
                    )
                }
            }

            is TrailReportsContract.Event.EditTapped -> {
                analytics.editReportTapped(event.reportId)
                withNumericId(event.reportId) { TrailReportsContract.Effect.OpenEditReport(it) }
            }

            is TrailReportsContract.Event.ShareTapped -> {
                analytics.shareReportTapped(event.reportId)
                withNumericId(event.reportId) { TrailReportsContract.Effect.ShareReport(it) }
            }

            is TrailReportsContract.Event.ViewOnWebTapped -> {
                analytics.viewReportOnWebTapped(event.reportId)
                withNumericId(event.reportId) { TrailReportsContract.Effect.OpenReportOnWeb(it) }
            }

            is TrailReportsContract.Event.DeleteRequested -> {
                analytics.deleteReportTapped(event.reportId)
                // A non-null deleteReportId holds the report awaiting confirmation;
                // DeleteConfirmed and DeleteDismissed both clear it.
                setState { copy(pendingDeleteReportId = event.reportId) }
            }

            is TrailReportsContract.Event.DeleteConfirmed -> {
                analytics.deleteReportConfirmed(event.reportId)
                confirmDelete(event.reportId)
            }

            TrailReportsContract.Event.DeleteDismissed -> setState { copy(pendingDeleteReportId = null) }
        }
    }

    override fun onCleared() {
        list.close()
        super.onCleared()
    }

    private fun loadInitial() {
        // When list.load() returns false, no screen analytics, user id lookup or total observation
        // happen.
        if (!list.load()) return
        analytics.screen(trailId)
        setState { copy(currentUserId = userRepository.getUserId()) }
        observeTotal()
    }

    private fun onFilter(event: FilterEvent) {
        if (event == FilterEvent.FiltersTapped) analytics.filtersTapped()
        // The session is captured before the reducer runs so that publish can compare it with the
        // reduced state and report whether the applied filters or the sort changed.
        val before = currentState.filter.session
        setState { copy(filter = filter.reduce(event)).derived() }
        val applied = currentState.filter
        // Draft filters are null when there is no draft, so the counter receives both the draft
        // and applied filters plus the current result count.
        draftCounter.update(applied.draft?.let { with(ReportFilters) { applied.reportFilters(it) } }, with(ReportFilters) { applied.reportFilters() }, applied.resultCount)
        val published = list.publish(before)
        if (published.applied) analytics.filtersApplied(with(ReportFilters) { applied.reportFilters() })
        if (published.sort) {
            analytics.sortSelected(applied.sortDirection == SortDirection.DESC)
        }
    }

    // Recomputes filter definitions, result count and whether the filter bar is shown.
    private fun TrailReportsContract.State.derived(): TrailReportsContract.State {
        // Activity definitions come from the activity-type repository and are rebuilt on every
        // derivation with the current strings.
        val withDefinitions = filter.withDefinitions(ReportFilters.definitions(strings, TrailFilters.activity(strings, activityTypeRepository)))
        val atDefaults = withDefinitions.applied.isAtDefaults(withDefinitions.definitions)
        // With no data or no filters active, the count can come from the trail's total;
        // resultCount decides from query data, totalReports and atDefaults.
        val resultCount = TrailFilters.resultCount(query.data, totalReports, atDefaults)
        // The filter bar shows when reports exist, filters are active or the total is positive;
        // during initial loading it stays only if it was already shown.
        return copy(
            filter = withDefinitions
                .copy(sortOptions = listOf(ReportFilters.dateSort(strings)), resultCount = resultCount)
                .render(strings),
            showsFilterBar = (totalReports ?: 0) > 0 || withDefinitions.activeFilterCount > 0 || reports.isNotEmpty() ||
                (isInitialLoading && showsFilterBar),
        )
    }

    private fun observeTotal() {
        // Runs at most once per view model; later calls return while the first job exists.
        if (totalJob != null) return
        totalJob = viewModelScope.coroutineScope.launch {
            // Only changes in totalReports are forwarded, so unrelated detail updates do not
            // trigger a rebuild.
            trailRepository.detailsFlow(trailId)
                .map { it.data?.totalReports }
                .distinctUntilChanged()
                .collect { setState { copy(totalReports = it).derived() } }
        }
    }

    private fun refresh() {
        val filters = with(ReportFilters) { currentState.filter.reportFilters() }
        viewModelScope.coroutineScope.launch {
            // Failure to mark the cache stale is ignored; the refreshes still run.
            runCatching { trailRepository.markTrailCacheStale(trailId) }
            // Reports and details refresh in parallel, and each failure is caught separately so
            // one does not cancel the other.
            val reports = async { runCatching { reportRepository.refreshTrailReports(trailId, filters) } }
            val details = async { runCatching { trailRepository.refreshDetails(trailId) } }
            // The reports error takes precedence: if both fail, the reports exception is shown.
            val error = reports.await().exceptionOrNull() ?: details.await().exceptionOrNull()
            // A refresh error is shown only when data is already on screen; with no data the query
            // state itself reflects the failure.
            if (error != null && currentState.query.data != null) {
                setEffect(TrailReportsContract.Effect.RefreshFailed(currentState.errorMessages.message(error)))
            }
        }
    }

    private fun toastFailedDeletes(query: QueryState<Paged<LocalTrailReport>>) {
        // Only outbox tasks of type "delete_trail_report" count; with no pending-sync info the
        // method returns without updating the tracker.
        val failed = query.pendingSync?.failed
            ?.filter { it.taskType == "delete_trail_report" }?.mapTo(mutableSetOf()) { it.taskId }
            ?: return
        if (failedDeletes.update(failed).isNotEmpty()) {
            setEffect(TrailReportsContract.Effect.ReportDeleteFailed)
        }
    }

    private fun confirmDelete(reportId: String) {
        // The confirmation is cleared right away, before the enqueue finishes.
        setState { copy(pendingDeleteReportId = null) }
        viewModelScope.coroutineScope.launch {
            val enqueued = runCatching {
                // The current total is passed along with the delete, so enqueueing sees the count
                // as it was at confirmation.
                outboxService.enqueueDeleteTrailReport(reportId, trailId, currentState.totalReports)
            }
            // Exactly one effect is sent: ReportDeleted on success, ReportDeleteFailed if
            // enqueueing threw.
            if (enqueued.isSuccess) setEffect(TrailReportsContract.Effect.ReportDeleted)
            if (enqueued.isFailure) setEffect(TrailReportsContract.Effect.ReportDeleteFailed)
        }
    }

    /**
     * Returns false when the report is not in the loaded list, even if the user could otherwise
     * manage it.
     */
    private fun canManageReport(reportId: String) =
        currentState.reports.find { it.reportid == reportId }?.let { currentState.canManageReport(it) } == true

    private fun withNumericId(reportId: String, effect: (Long) -> TrailReportsContract.Effect) {
        // For example "42" sends an effect built with 42L, while "abc" sends nothing.
        reportId.toLongOrNull()?.let { setEffect(effect(it)) }
    }

    private companion object {
        /**
         * Session key this screen passes to the list helper for filter sessions.
         */
        const val SESSION = "reports"
    }
}
