/*
 * Declares the analytics calls the event list screen makes: screen views, refresh, taps on an
 * event or its location, and opening, changing or clearing the activity type, event type, region
 * and upcoming filters. EventListAnalyticsModelImpl maps each call to one dispatcher event tagged
 * with the scope.
 */
package com.raldevex.telsadex.feature.event.presentation.list

import com.raldevex.telsadex.shared.repository.content.TFEventsRepository

/**
 * Analytics for the event list screen. Every call is keyed by the [TFEventsRepository.Scope]
 * the list is showing.
 */
interface EventListAnalyticsModel {

    fun screen(scope: TFEventsRepository.Scope)

    fun refresh(scope: TFEventsRepository.Scope)

    fun eventTapped(scope: TFEventsRepository.Scope, eventId: Long)

    fun eventLocationTapped(scope: TFEventsRepository.Scope, eventId: Long)

    fun activityTypeFilterClick(scope: TFEventsRepository.Scope)

    /**
     * Receives the whole current selection of activity types, not only the one that changed.
     */
    fun activityTypeFilterChanged(scope: TFEventsRepository.Scope, activityTypes: List<Int>)

    fun activityTypeFilterCleared(scope: TFEventsRepository.Scope)

    fun eventTypeFilterClick(scope: TFEventsRepository.Scope)

    /**
     * A single event type id; the activity type filter takes a list instead.
     */
    fun eventTypeFilterChanged(scope: TFEventsRepository.Scope, eventType: Int)

    fun eventTypeFilterCleared(scope: TFEventsRepository.Scope)

    fun regionFilterClick(scope: TFEventsRepository.Scope)

    fun regionFilterChanged(scope: TFEventsRepository.Scope, regionId: Long)

    fun regionFilterCleared(scope: TFEventsRepository.Scope)

    /**
     * True means the list now shows upcoming events, false past ones.
     */
    fun upcomingChanged(scope: TFEventsRepository.Scope, upcoming: Boolean)
}
