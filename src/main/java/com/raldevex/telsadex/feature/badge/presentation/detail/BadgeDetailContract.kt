/*
 * Declares the data of a badge detail screen in model-view-intent style: one immutable State
 * snapshot, the Event inputs the screen can send, and one-off Effect outputs such as navigation,
 * sharing and toasts. State, Event and Effect implement the shared UIState, UIEvent and UIEffect
 * markers.
 */
package com.raldevex.telsadex.feature.badge.presentation.detail

import com.raldevex.telsadex.core.presentation.MVILoadingState
import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.shared.database.model.LocalBadge

interface BadgeDetailContract {
    /**
     * badgeId has no default, so each State must be built for a specific badge; for example
     * State(badgeId = 5) starts Idle with no badge, no error, empty trails and every flag false.
     */
    data class State(
        val badgeId: Long,
        val loading: MVILoadingState = MVILoadingState.Idle,
        val error: String? = null,
        val badge: LocalBadge? = null,
        val trails: BadgeTrailsUIState = BadgeTrailsUIState(),
        val isWishlistToggling: Boolean = false,
        val isContestJoining: Boolean = false,
        val isLoggedIn: Boolean = false,
        val isMenuExpanded: Boolean = false,
        val isQrSheetVisible: Boolean = false,
    ) : UIState {
        /**
         * Depends only on badge, not on loading or error, so content and an error can both be
         * present.
         */
        val hasContent: Boolean get() = badge != null
    }

    sealed interface Event : UIEvent {
        data object LoadInitial : Event
        data object Refresh : Event

        data class ShareQrCodeTapped(val source: EventSource) : Event
        data object QrSheetDismissed : Event

        data object MenuToggled : Event
        data object MenuDismissed : Event

        data object OpenWebLinkTapped : Event
        data object ShareBadgeTapped : Event
        data object ContestJoinTapped : Event
        data object ViewContestTapped : Event

        data class WishlistToggleTapped(val source: EventSource) : Event

        data class TrailTapped(val trailId: Long) : Event
        data class ViewActivityTapped(val ridelogId: String) : Event
        data class UserProfileTapped(val userId: String) : Event
    }

    sealed interface Effect : UIEffect {
        data class OpenWebLink(val url: String) : Effect
        /**
         * badgeTitle is nullable, so a share may carry only the url.
         */
        data class ShareBadge(val url: String, val badgeTitle: String?) : Effect
        data class NavigateToTrail(val trailId: Long) : Effect
        data class NavigateToActivity(val ridelogId: String) : Effect
        data class NavigateToProfile(val userId: String) : Effect
        data class NavigateToContest(val contestId: Long) : Effect
        data object LoginRequired : Effect
        data object ShowWishlistSavedToast : Effect
        data object ShowWishlistRemovedToast : Effect
        data object ShowWishlistFailedToast : Effect
        data object ShowContestJoinedToast : Effect
        data object ShowContestJoinFailedToast : Effect
    }

    /**
     * Tells apart the two controls a tap can come from; in this contract only ShareQrCodeTapped
     * and WishlistToggleTapped carry it.
     */
    enum class EventSource { Toolbar, Button }
}
