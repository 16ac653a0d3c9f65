/*
 * Declares one reporting call for each tracked action on the event detail screen, and each call
 * takes the id of the event being shown.
 */
package com.raldevex.telsadex.feature.event.presentation.detail

/** Typed Analytics events for the Event Detail screen. */
interface EventDetailAnalyticsModel {
    fun screen(eventId: Long)

    /**
     * The implementation reports response unchanged as the value field.
     */
    fun rsvpTapped(
        eventId: Long,
        response: String,
    )

    fun shareTapped(eventId: Long)

    fun calendarTapped(eventId: Long)

    fun webTapped(eventId: Long)

    fun mapTapped(eventId: Long)

    fun routeTapped(
        eventId: Long,
        routeId: Long,
    )

    fun trailTapped(
        eventId: Long,
        trailId: Long,
    )

    fun supporterTapped(eventId: Long)

    fun signupTapped(eventId: Long)
}
