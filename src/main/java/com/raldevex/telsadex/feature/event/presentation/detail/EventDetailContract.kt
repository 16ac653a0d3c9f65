/*
 * Describes the contract for an event detail screen: an immutable State holding one event's query
 * result, an RSVP choice still pending and a clock value; the Event inputs the screen can send;
 * and the one-shot Effect outputs, such as sharing, opening URLs, navigation and login prompts.
 * The UI reads State's computed properties rather than the raw query.
 */
package com.raldevex.telsadex.feature.event.presentation.detail

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.shared.enums.TFEventRsvp
import com.raldevex.telsadex.shared.model.EventMapTarget
import com.raldevex.telsadex.shared.model.LocalEventDetail
import com.raldevex.telsadex.shared.repository.query.QueryState

interface EventDetailContract {

    data class State(
        val eventId: Long = 0,
        val query: QueryState<LocalEventDetail> = QueryState(),
        val pendingRsvp: TFEventRsvp? = null,
        val rsvpError: Throwable? = null,
        /** Current time used to decide whether the event is past. */
        val nowEpoch: Long = 0,
    ) : UIState {
        val event: LocalEventDetail? get() = query.data
        /**
         * The data null checks split the screen cases. With no data and isLoading it is initial
         * loading; with no data and lastError it is a full-screen error. With data and lastError
         * the content stays visible with an inline error. The first two can both be true at once.
         */
        val isInitialLoading: Boolean get() = query.data == null && query.isLoading
        val isInErrorState: Boolean get() = query.data == null && query.lastError != null
        val hasInlineRefreshError: Boolean get() = query.data != null && query.lastError != null

        /** The pending RSVP if there is one, otherwise the user's RSVP on the loaded event. */
        val effectiveRsvp: TFEventRsvp? get() = pendingRsvp ?: event?.userRsvp

        /**
         * A null event gives false, because null == true is false. nowEpoch defaults to 0, so
         * until it is set the event is judged against time zero.
         */
        val isPast: Boolean get() = event?.isPast(nowEpoch) == true
    }

    sealed interface Event : UIEvent {
        data object LoadInitial : Event
        data object Retry : Event

        data class RsvpTapped(val response: TFEventRsvp) : Event
        data class SupporterTapped(val url: String) : Event
        data class TextLinkTapped(val url: String) : Event
        data object WebsiteTapped : Event
        data object FacebookTapped : Event
        data object CalendarTapped : Event
        data object MapTapped : Event
        data class RouteTapped(val routeId: Long) : Event
        data object TrailTapped : Event
        data object WebTapped : Event
        data object SignupLinkTapped : Event
        data object ShareTapped : Event
        data object RsvpErrorShown : Event
    }

    sealed interface Effect : UIEffect {
        data class Share(val url: String, val title: String) : Effect
        data class OpenUrl(val url: String) : Effect
        data class NavigateToRoute(val routeId: Long) : Effect
        data class NavigateToTrail(val trailId: Long) : Effect
        data class ShowOnMap(val target: EventMapTarget) : Effect
        data object RequireLogin : Effect
    }
}
