/*
 * Defines what the report list screen renders, the events it sends and the one-off effects it asks
 * for. Events come in from the screen, State is what it draws, and Effect carries requests such as
 * opening a report or the region picker. State stores only the tab, the paged query, the filter
 * and the grouping epoch.
 */
package com.raldevex.telsadex.feature.report.presentation.list

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.model.ReportGroupHeading
import com.raldevex.telsadex.shared.model.groupReportsByHeading
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlin.Pair

interface ReportListContract {
    /**
     * Every derived property below is a getter, so it is recomputed from query, filter and
     * groupingNowEpoch on each read, including the grouping. With data present and lastError set,
     * hasInlineRefreshError is true while isInErrorState is false, so earlier rows stay visible.
     * With no data and isLoading true, isInitialLoading holds. isEmpty needs loaded data, so it is
     * false before the first page arrives. isFilteredEmpty further needs at least one active
     * filter.
     */
    data class State(
        /** Which tab this state renders. */
        val tab: ReportListTab = ReportListTab.Nearby,
        /** Loaded pages together with their loading and error state. */
        val query: QueryState<Paged<LocalTrailReport>> = QueryState(isLoading = true),
        /** Which filters are active. */
        val filter: FilterState = FilterState(),
        /** Reference epoch used to derive relative date-group headers. */
        val groupingNowEpoch: Long = 0,
    ) : UIState {
        /** Loaded list. Empty when nothing has been loaded yet. */
        val reports: List<LocalTrailReport> get() = query.data?.items ?: emptyList()

        /** [reports] grouped into date buckets for section headers. */
        internal val groupedReports: List<Pair<ReportGroupHeading, List<LocalTrailReport>>>
            get() = groupReportsByHeading(reports, groupingNowEpoch)

        /** True while there are more pages the user could fetch. */
        val hasMore: Boolean get() = query.data?.hasMore == true

        /** True while an append-page request is in flight. */
        val isLoadingMore: Boolean get() = query.data?.isLoadingMore == true

        /** Last append failure, if any. */
        val loadMoreError: Throwable? get() = query.data?.loadMoreError
        /**
         * Only append-page failures count here. A failed initial load or refresh shows up in
         * query.lastError instead.
         */
        val hasLoadMoreError: Boolean get() = loadMoreError != null

        /** Initial load with nothing to show yet. */
        val isInitialLoading: Boolean get() = query.data == null && query.isLoading
        /** Refresh in flight. */
        val isRefreshing: Boolean get() = query.isRefreshing
        /** Load failed before any data was available. */
        val isInErrorState: Boolean get() = query.data == null && query.lastError != null
        /** Load failed while earlier data is still available to show. */
        val hasInlineRefreshError: Boolean get() = query.data != null && query.lastError != null

        /** True when loaded data contains no rows. */
        val isEmpty: Boolean get() = query.data?.items?.isEmpty() == true

        /** Empty result while at least one filter is active. */
        val isFilteredEmpty: Boolean get() = isEmpty && filter.activeFilterCount > 0
    }

    /**
     * LoadMore and RetryLoadMore both ask for the next page. Filter-sheet interactions arrive
     * wrapped in Filter. The region in RegionPicked is nullable, so whatever handles it must
     * accept null.
     */
    sealed interface Event : UIEvent {
        /** First-load entry point. */
        data object LoadInitial : Event
        /** Screen appeared or resumed. */
        data object Appeared : Event
        /** Manual reload requested by the user. */
        data object Refresh : Event
        /** User tapped a report card. */
        data class ReportTapped(val reportId: String) : Event
        /** End of list reached; load the next page. */
        data object LoadMore : Event
        /** User retried after a failed load-more. */
        data object RetryLoadMore : Event
        /** User interaction with a filter sheet. */
        data class Filter(val event: FilterEvent) : Event
        /** Result of the region picker. */
        data class RegionPicked(val region: LocalRegionSearch?) : Event
    }

    sealed interface Effect : UIEffect {
        /**
         * Carries only the report id, in the same String form that ReportTapped provides.
         */
        data class NavigateToDetail(val reportId: String) : Effect
        /** Open the region picker. */
        data object OpenRegionPicker : Effect
    }
}

/*
 * Lists the radius choices, in kilometres, that the reports Range filter offers.
 */
val REPORT_RANGE_OPTIONS = listOf(5, 10, 25, 50, 100)
