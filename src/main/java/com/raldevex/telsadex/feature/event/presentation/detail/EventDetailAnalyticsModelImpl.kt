/*
 * Turns event detail actions into analytics calls. Each method builds a fresh base map with
 * params, adds any action-specific keys, and passes the map with a fixed event name to the
 * injected dispatcher. Screen views go through screen, and taps go through trackElementClick.
 */
package com.raldevex.telsadex.feature.event.presentation.detail

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class EventDetailAnalyticsModelImpl :
    KoinComponent,
    EventDetailAnalyticsModel {
    /**
     * Resolved lazily on first use, so Koin must have an AnalyticsDispatcher registered by the
     * time the first event is reported, not when this object is built.
     */
    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * Returns a new mutable map on every call, so keys that one method adds with apply never reach
     * another event. For example, an eventId of 42 becomes content_id "42".
     */
    private fun params(eventId: Long) =
        mutableMapOf<String, Any>(
            "category" to "event",
            "location" to "event_detail",
            "content_id" to eventId.toString(),
        )

    override fun screen(eventId: Long) {
        dispatcher.screen("app.event-info", params(eventId))
    }

    override fun rsvpTapped(
        eventId: Long,
        response: String,
    ) {
        dispatcher.trackElementClick("event_rsvp", params(eventId).apply { this["value"] = response })
    }

    override fun shareTapped(eventId: Long) {
        dispatcher.trackElementClick("share_event", params(eventId))
    }

    override fun calendarTapped(eventId: Long) {
        dispatcher.trackElementClick("event_calendar", params(eventId))
    }

    override fun webTapped(eventId: Long) {
        dispatcher.trackElementClick("event_weblink", params(eventId))
    }

    override fun mapTapped(eventId: Long) {
        dispatcher.trackElementClick("view_event_on_map", params(eventId))
    }

    override fun routeTapped(
        eventId: Long,
        routeId: Long,
    ) {
        dispatcher.trackElementClick("view_event_route", params(eventId).apply { this["route_id"] = routeId.toString() })
    }

    override fun trailTapped(
        eventId: Long,
        trailId: Long,
    ) {
        dispatcher.trackElementClick("view_event_trail", params(eventId).apply { this["trail_id"] = trailId.toString() })
    }

    override fun supporterTapped(eventId: Long) {
        dispatcher.trackElementClick("event_supporter", params(eventId))
    }

    override fun signupTapped(eventId: Long) {
        dispatcher.trackElementClick("event_signup", params(eventId))
    }
}
