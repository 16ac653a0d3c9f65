/*
 * Turns event list analytics calls into AnalyticsDispatcher events. screenName and params each map
 * a Scope through an exhaustive when, so a new Scope fails to compile until both mappings get a
 * case. Every call builds a fresh params map, some add a content_id or value key, and the map goes
 * to screen, trackElementSwipe or trackElementClick.
 */
package com.raldevex.telsadex.feature.event.presentation.list

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.content.TFEventsRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Scope-keyed analytics facade. Each event is sent with a per-Scope `screen` name and
 * `location` param alongside the `events` category.
 */
class EventListAnalyticsModelImpl : KoinComponent, EventListAnalyticsModel {
    /**
     * Resolved lazily from Koin on first use, so an AnalyticsDispatcher must be registered before
     * any tracking call runs.
     */
    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * Used only by screen(); tracking calls carry the scope through the location param instead.
     */
    private fun screenName(scope: TFEventsRepository.Scope): String = when (scope) {
        TFEventsRepository.Scope.NearMe -> "app.events"
        TFEventsRepository.Scope.NearMap -> "app.events-nearby"
        TFEventsRepository.Scope.All -> "app.events-all"
        TFEventsRepository.Scope.Mine -> "app.events-my"
        TFEventsRepository.Scope.Region -> "app.map-region-events"
    }

    /**
     * Returns a new mutable map on every call, so keys added by one event's apply block never
     * appear on another event.
     */
    private fun params(scope: TFEventsRepository.Scope): MutableMap<String, Any> = mutableMapOf(
        "category" to "events",
        "location" to when (scope) {
            TFEventsRepository.Scope.NearMe -> "events"
            TFEventsRepository.Scope.NearMap -> "events_nearby"
            TFEventsRepository.Scope.All -> "events_all"
            TFEventsRepository.Scope.Mine -> "events_my"
            TFEventsRepository.Scope.Region -> "events_region"
        },
    )

    override fun screen(scope: TFEventsRepository.Scope) =
        dispatcher.screen(screenName(scope), params(scope))

    /**
     * The only call reported as a swipe; every other call except screen is a click.
     */
    override fun refresh(scope: TFEventsRepository.Scope) =
        dispatcher.trackElementSwipe("refresh_event_list", params(scope))

    /**
     * The id is sent as a string, so event 42 gives content_id "42".
     */
    override fun eventTapped(scope: TFEventsRepository.Scope, eventId: Long) = dispatcher.trackElementClick(
        "view_event",
        params(scope).apply { this["content_id"] = eventId.toString() },
    )

    override fun eventLocationTapped(scope: TFEventsRepository.Scope, eventId: Long) = dispatcher.trackElementClick(
        "view_event_on_map",
        params(scope).apply { this["content_id"] = eventId.toString() },
    )

    override fun activityTypeFilterClick(scope: TFEventsRepository.Scope) =
        dispatcher.trackElementClick("filter_activitytype", params(scope))

    /**
     * Joins ids with commas and no spaces: [1, 3] gives "1,3", and an empty selection gives an
     * empty string.
     */
    override fun activityTypeFilterChanged(scope: TFEventsRepository.Scope, activityTypes: List<Int>) = dispatcher.trackElementClick(
        "filter_activitytype_changed",
        params(scope).apply { this["value"] = activityTypes.joinToString(",") },
    )

    override fun activityTypeFilterCleared(scope: TFEventsRepository.Scope) =
        dispatcher.trackElementClick("filter_activitytype_cleared", params(scope))

    override fun eventTypeFilterClick(scope: TFEventsRepository.Scope) =
        dispatcher.trackElementClick("filter_eventtype", params(scope))

    override fun eventTypeFilterChanged(scope: TFEventsRepository.Scope, eventType: Int) = dispatcher.trackElementClick(
        "filter_eventtype_changed",
        params(scope).apply { this["value"] = eventType.toString() },
    )

    override fun eventTypeFilterCleared(scope: TFEventsRepository.Scope) =
        dispatcher.trackElementClick("filter_eventtype_cleared", params(scope))

    override fun regionFilterClick(scope: TFEventsRepository.Scope) =
        dispatcher.trackElementClick("filter_region", params(scope))

    override fun regionFilterChanged(scope: TFEventsRepository.Scope, regionId: Long) = dispatcher.trackElementClick(
        "filter_region_changed",
        params(scope).apply { this["value"] = regionId.toString() },
    )

    override fun regionFilterCleared(scope: TFEventsRepository.Scope) =
        dispatcher.trackElementClick("filter_region_cleared", params(scope))

    /**
     * Sent under filter_scope_changed with value "upcoming" when upcoming is true and "past"
     * otherwise.
     */
    override fun upcomingChanged(scope: TFEventsRepository.Scope, upcoming: Boolean) = dispatcher.trackElementClick(
        "filter_scope_changed",
        params(scope).apply { this["value"] = if (upcoming) "upcoming" else "past" },
    )
}
