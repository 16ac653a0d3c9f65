/*
 * Holds the contest detail screen's state, the user events it accepts and the effects it emits.
 * State wraps a QueryState for the contest, and every derived flag is computed from whether
 * contest data is present and whether an error was recorded. Join, web and share events carry the
 * EventSource they came from.
 */
package com.raldevex.telsadex.feature.badge.presentation.contestDetail

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.database.model.LocalContest
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlin.time.Clock

interface ContestDetailContract {

    data class State(
        val query: QueryState<LocalContest?> = QueryState(),
        val isLoggedIn: Boolean = false,
        val isJoining: Boolean = false,
        val hasJoined: Boolean = false,
        val isMenuExpanded: Boolean = false,
    ) : UIState {
        val contest: LocalContest? get() = query.data
        val badges: List<LocalBasicBadge> get() = query.data?.badges.orEmpty()
        val isInitialLoading: Boolean get() = query.data == null && query.isLoading
        /**
         * A full error state applies only while no contest is loaded; once data exists, a later
         * error becomes an inline refresh error and the contest stays on screen.
         */
        val isInErrorState: Boolean get() = query.data == null && query.lastError != null
        val hasInlineRefreshError: Boolean get() = query.data != null && query.lastError != null
        /**
         * Yields false while no contest is loaded.
         */
        val isJoinable: Boolean
            get() = query.data?.let { contest -> contest.isActive && contest.isJoinPossible } ?: false

        val isEnded: Boolean
            get() = query.data?.let { contest ->
                val nowEpoch = Clock.System.now().epochSeconds
                // The range starts at 1, so an end epoch of 0 or less never counts as ended. An
                // end equal to now also doesn't count: with now 150, an end of 100 is ended but
                // 150 is not.
                contest.endDateEpoch in 1..<nowEpoch
            } ?: false
    }

    sealed interface Event : UIEvent {
        data object LoadInitial : Event
        data object Refresh : Event
        data class JoinTapped(val source: EventSource) : Event
        data class WebTapped(val source: EventSource) : Event
        data class ShareTapped(val source: EventSource) : Event
        data object MenuToggled : Event
        data object MenuDismissed : Event
        data class BadgeTapped(val badgeId: Long) : Event
    }

    enum class EventSource {
        Toolbar,
        Button,
    }

    sealed interface Effect : UIEffect {
        data object LoginRequired : Effect
        data class OpenContestWebPage(val url: String) : Effect
        data class ShareContest(val url: String) : Effect
        data class NavigateToBadgeDetail(val badgeId: Long) : Effect
        data object ShowContestJoinedToast : Effect
        data object ShowContestJoinFailedToast : Effect
        data object ShowContestLeftToast : Effect
        data object ShowContestLeaveFailedToast : Effect
    }
}
