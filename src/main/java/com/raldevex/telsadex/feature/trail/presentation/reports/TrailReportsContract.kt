/*
 * Holds the state, events and one-time effects for a paged list of trail reports. The screen sends
 * user actions in as Event values and reacts to Effect values for navigation, sharing and failure
 * notices. It renders State, whose derived properties all come from the query result, the filter
 * and the current user. Deleting takes two events: DeleteRequested, then DeleteConfirmed or
 * DeleteDismissed. State keeps pendingDeleteReportId alongside them. Events carry report ids as
 * strings, while effects carry them as Long.
 */
package com.raldevex.telsadex.feature.trail.presentation.reports

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

interface TrailReportsContract {
    data class State(
        val query: QueryState<Paged<LocalTrailReport>> = QueryState(isLoading = true),
        val filter: FilterState = FilterState(),
        val totalReports: Int? = null,
        val currentUserId: Long? = null,
        val pendingDeleteReportId: String? = null,
        val showsFilterBar: Boolean = false,
        val errorMessages: ErrorMessages = ErrorMessages(Strings.EMPTY),
    ) : UIState {
        /**
         * Gives an empty list until the first page arrives, so the list never has to check for
         * null data.
         */
        val reports: List<LocalTrailReport> get() = query.data?.items.orEmpty()
        val hasMore: Boolean get() = query.data?.hasMore == true
        val isLoadingMore: Boolean get() = query.data?.isLoadingMore == true
        val loadMoreError: Throwable? get() = query.data?.loadMoreError
        val hasLoadMoreError: Boolean get() = loadMoreError != null
        /**
         * Counts as initial loading only while no page exists. The default State has isLoading
         * true and no data, so a new screen starts in this mode.
         */
        val isInitialLoading: Boolean get() = query.data == null && query.isLoading
        /**
         * This is the full-screen error case with nothing loaded. Once data exists, the same
         * lastError shows up as hasInlineRefreshError instead, so the two never hold together.
         */
        val isInErrorState: Boolean get() = query.data == null && query.lastError != null
        val errorMessage: String? get() = query.lastError?.let { errorMessages.message(it) }
        val loadMoreErrorMessage: String? get() = query.data?.loadMoreError?.let { errorMessages.message(it) }
        val hasInlineRefreshError: Boolean get() = query.data != null && query.lastError != null
        val isEmpty: Boolean get() = query.data?.items?.isEmpty() == true
        /**
         * Needs a loaded, empty page plus at least one active filter, which tells "no matches"
         * apart from "no reports". Null data gives false.
         */
        val isFilteredEmpty: Boolean get() = isEmpty && filter.activeFilterCount > 0

        /**
         * Denies every report when no user id is known, so a signed-out user never gets manage
         * rights.
         */
        fun canManageReport(report: LocalTrailReport): Boolean =
            currentUserId != null && report.authorUserId == currentUserId
    }

    sealed interface Event : UIEvent {
        data object Appeared : Event
        data object LoadInitial : Event
        data object LoadMore : Event
        data object RetryLoadMore : Event
        data object Refresh : Event
        data object AddReportTapped : Event
        data class ReportTapped(val reportId: String) : Event
        data class EditTapped(val reportId: String) : Event
        data class ShareTapped(val reportId: String) : Event
        data class ViewOnWebTapped(val reportId: String) : Event
        data class DeleteRequested(val reportId: String) : Event
        data object DeleteDismissed : Event
        data class DeleteConfirmed(val reportId: String) : Event
        data class Filter(val event: FilterEvent) : Event
    }

    sealed interface Effect : UIEffect {
        data object OpenLogin : Effect
        data class OpenWriteReport(val trailId: Long) : Effect
        data class NavigateToReport(val reportId: Long, val canManageReport: Boolean) : Effect
        data class OpenEditReport(val reportId: Long) : Effect
        data class ShareReport(val reportId: Long) : Effect
        data class OpenReportOnWeb(val reportId: Long) : Effect
        data class LoadMoreFailed(val message: String?) : Effect
        data class RefreshFailed(val message: String?) : Effect
        data object ReportDeleted : Effect
        data object ReportDeleteFailed : Effect
    }
}
