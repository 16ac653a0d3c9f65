/*
 * Drives the event detail screen. handleEvent either starts repository work or emits one-shot
 * effects for navigation, sharing and opening links. Loading and RSVP each run in a coroutine
 * whose Job is kept, so a new request cancels the previous one of the same kind. Each result is
 * written back through setState as a copy of the current state. Most tap handlers act only when a
 * loaded event, and the field they need, exists, so taps that arrive before loading finishes do
 * nothing.
 */
package com.raldevex.telsadex.feature.event.presentation.detail

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.shared.enums.TFEventRsvp
import com.raldevex.telsadex.shared.repository.content.TFEventsRepository
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EventDetailViewModel(
    private val eventId: Long,
    private val eventsRepository: TFEventsRepository,
    private val userRepository: TFUserRepository,
    private val analytics: EventDetailAnalyticsModel,
) : MVIViewModel<EventDetailContract.State, EventDetailContract.Event, EventDetailContract.Effect>(
    EventDetailContract.State(eventId)
) {
    /**
     * Guards loadInitial so repeated LoadInitial events neither refetch nor log the screen view
     * again.
     */
    private var hasLoaded = false
    private var loadJob: Job? = null
    private var rsvpJob: Job? = null

    override fun handleEvent(event: EventDetailContract.Event) {
        when (event) {
            EventDetailContract.Event.LoadInitial -> loadInitial()
            // Retry skips the hasLoaded guard and always refetches, without logging a screen view.
            EventDetailContract.Event.Retry -> fetch()
            is EventDetailContract.Event.RsvpTapped -> rsvp(event.response)
            // Clears only the RSVP error; fetch failures are kept in query.error, not here.
            EventDetailContract.Event.RsvpErrorShown -> setState { copy(rsvpError = null) }
            EventDetailContract.Event.ShareTapped -> currentState.event?.let {
                analytics.shareTapped(eventId)
                setEffect(EventDetailContract.Effect.Share(it.webUrl, it.title))
            }
            EventDetailContract.Event.CalendarTapped -> currentState.event?.let {
                analytics.calendarTapped(eventId)
                setEffect(EventDetailContract.Effect.OpenUrl(it.icalUrl))
            }
            EventDetailContract.Event.WebTapped -> currentState.event?.let {
                analytics.webTapped(eventId)
                setEffect(EventDetailContract.Effect.OpenUrl(it.webUrl))
            }
            // If mapTarget or trailId is null, the tap is dropped and no analytics call is made.
            EventDetailContract.Event.MapTapped -> currentState.event?.mapTarget?.let {
                analytics.mapTapped(eventId)
                setEffect(EventDetailContract.Effect.ShowOnMap(it))
            }
            is EventDetailContract.Event.RouteTapped -> {
                analytics.routeTapped(eventId, event.routeId)
                setEffect(EventDetailContract.Effect.NavigateToRoute(event.routeId))
            }
            is EventDetailContract.Event.TrailTapped -> currentState.event?.trailId?.let {
                analytics.trailTapped(eventId, it)
                setEffect(EventDetailContract.Effect.NavigateToTrail(it))
            }
            is EventDetailContract.Event.SupporterTapped -> {
                analytics.supporterTapped(eventId)
                setEffect(EventDetailContract.Effect.OpenUrl(event.url))
            }
            EventDetailContract.Event.SignupLinkTapped -> currentState.event?.signupLink?.let {
                analytics.signupTapped(eventId)
                setEffect(EventDetailContract.Effect.OpenUrl(it))
            }
            // Website and Facebook links open without an analytics call, unlike the other link
            // taps.
            EventDetailContract.Event.WebsiteTapped -> currentState.event?.website?.let {
                setEffect(EventDetailContract.Effect.OpenUrl(it))
            }
            EventDetailContract.Event.FacebookTapped -> currentState.event?.facebookEventUrl?.let {
                setEffect(EventDetailContract.Effect.OpenUrl(it))
            }
            is EventDetailContract.Event.TextLinkTapped -> setEffect(EventDetailContract.Effect.OpenUrl(event.url))
        }
    }

    private fun loadInitial() {
        if (hasLoaded) return
        hasLoaded = true
        analytics.screen(eventId)
        fetch()
    }

    private fun fetch() {
        loadJob?.cancel()
        // isLoading is true only when nothing is cached yet. On a first load (data null),
        // isLoading and isRefreshing are both true. On a retry after a successful load, isLoading
        // is false and isRefreshing is true, so the existing data stays on screen.
        setState { copy(query = query.copy(isLoading = query.data == null, isRefreshing = true)) }
        loadJob = viewModelScope.coroutineScope.launch {
            try {
                val event = eventsRepository.getEvent(eventId)
                // A missing event ends loading without setting an error and keeps any earlier
                // data.
                if (event == null) {
                    setState { copy(query = query.copy(isLoading = false, isRefreshing = false)) }
                } else {
                    // Builds a fresh QueryState, so fields not passed here, including any earlier
                    // error, take the constructor's defaults.
                    setState {
                        copy(
                            query = QueryState(data = event, lastFetchedAt = Clock.System.now()),
                            nowEpoch = Clock.System.now().epochSeconds,
                        )
                    }
                }
            } catch (error: CancellationException) {
                // Rethrowing lets a cancelled job stop quietly instead of recording the
                // cancellation as an error.
                throw error
            } catch (error: Throwable) {
                setState { copy(query = query.copy(isLoading = false, isRefreshing = false, lastError = error)) }
            }
        }
    }

    private fun rsvp(response: TFEventRsvp) {
        // Logged-out users get a login prompt instead of a request, and no analytics call is made.
        if (userRepository.userId == null) {
            setEffect(EventDetailContract.Effect.RequireLogin)
            return
        }
        // Ignore taps while the event is missing or another RSVP is still in flight
        if (currentState.event == null || currentState.pendingRsvp != null) return
        analytics.rsvpTapped(eventId, response.wireValue)
        // pendingRsvp works as the in-flight flag checked above, and every outcome below clears
        // it.
        setState { copy(pendingRsvp = response, rsvpError = null) }
        rsvpJob?.cancel()
        rsvpJob = viewModelScope.coroutineScope.launch {
            try {
                val success = eventsRepository.rsvp(eventId, response)
                setState {
                    // Only a success writes the response into the cached event. A false result
                    // just clears pendingRsvp without an error, so the previous RSVP stays shown.
                    if (success) {
                        copy(query = query.copy(data = query.data?.copy(userRsvp = response)), pendingRsvp = null)
                    } else {
                        copy(pendingRsvp = null)
                    }
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                // Failures go to the top-level error, which RsvpErrorShown clears.
                setState { copy(pendingRsvp = null, rsvpError = error) }
            }
        }
    }
}
