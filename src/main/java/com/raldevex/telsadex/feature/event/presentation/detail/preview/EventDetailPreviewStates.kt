/*
 * Builds fixed EventDetailContract.State values for previews, one per screen case: loading,
 * loaded, RSVP going, RSVP in flight, RSVP failed, past event, minimal content and error. Most are
 * copies of loaded, so they share its event id, detail and current time and differ in only the
 * field their case needs.
 */
package com.raldevex.telsadex.feature.event.presentation.detail.preview

import com.raldevex.telsadex.feature.event.presentation.detail.EventDetailContract
import com.raldevex.telsadex.feature.event.presentation.list.preview.EventSampleData
import com.raldevex.telsadex.shared.enums.TFEventRsvp
import com.raldevex.telsadex.shared.repository.content.EventNotFoundException
import com.raldevex.telsadex.shared.repository.query.QueryState

/** Synthetic states for event detail previews. */
object EventDetailPreviewStates {

    /**
     * One day in seconds, so the past state's arithmetic treats eventDateEpoch as epoch seconds;
     * two days adds 172_800.
     */
    private const val DAY = 86_400L

    /**
     * No detail yet, with both isLoading and isRefreshing set so the preview shows the in-progress
     * case.
     */
    val loading = EventDetailContract.State(
        eventId = EventSampleData.detail.id,
        query = QueryState(isLoading = true, isRefreshing = true),
    )

    /** Sample event loaded, with a fixed current time. */
    val loaded = EventDetailContract.State(
        eventId = EventSampleData.detail.id,
        query = QueryState(data = EventSampleData.detail),
        nowEpoch = 1_787_054_400L,
    )

    /** Same as [loaded] but the user has RSVP'd as going. */
    val going = loaded.copy(
        query = loaded.query.copy(data = EventSampleData.detail.copy(userRsvp = TFEventRsvp.GOING)),
    )

    /** Same as [loaded] with a pending RSVP update in flight. */
    val rsvpInFlight = loaded.copy(pendingRsvp = TFEventRsvp.NOT_GOING)

    /** Same as [loaded] but carrying an RSVP error. */
    val rsvpFailed = loaded.copy(rsvpError = IllegalStateException("preview"))

    /** Past event: the current time is two days after the event date. */
    val past = loaded.copy(nowEpoch = EventSampleData.detail.eventDateEpoch + 2 * DAY)

    /** Minimal-content path: empty description. */
    val minimal = loaded.copy(
        query = loaded.query.copy(
            data = EventSampleData.detail.copy(description = ""),
        ),
    )

    /**
     * Built from scratch rather than copied from loaded, so it has no detail and leaves nowEpoch
     * at its default; the not-found exception carries the sample event id.
     */
    val error = EventDetailContract.State(
        eventId = EventSampleData.detail.id,
        query = QueryState(lastError = EventNotFoundException(EventSampleData.detail.id)),
    )
}
