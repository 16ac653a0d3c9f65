/*
 * Callers collect eventsFlow for an EventListQuery and drive that same state by calling
 * refreshEvents, revalidateEvents or loadMoreEvents with an equal query. Single-event reads, RSVP
 * and the location check are separate one-shot calls.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.enums.TFEventRsvp
import com.raldevex.telsadex.shared.model.LocalEvent
import com.raldevex.telsadex.shared.model.LocalEventDetail
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.Flow

/**
 * Domain repository for the Events feed. The event list is paginated.
 */
interface TFEventsRepository {
    /**
     * Emits the paged list state for [query].
     */
    fun eventsFlow(query: EventListQuery): Flow<QueryState<Paged<LocalEvent>>>

    /** Refreshes the events for [query]. */
    suspend fun refreshEvents(query: EventListQuery)

    /** Revalidates the events for [query]. */
    suspend fun revalidateEvents(query: EventListQuery)

    /** Fetches the next page for [query]. */
    suspend fun loadMoreEvents(query: EventListQuery)

    /**
     * Returns the event with [id].
     */
    suspend fun getEvent(id: Long): LocalEventDetail?

    /**
     * True if a device location is available.
     */
    fun hasDeviceLocation(): Boolean

    /**
     * Reports the RSVP outcome as a plain Boolean rather than as a QueryState.
     */
    suspend fun rsvp(eventId: Long, response: TFEventRsvp): Boolean

    /**
     * Discrete query scope.
     */
    enum class Scope {
        NearMe,
        NearMap,
        All,
        Mine,
        Region,
    }

    companion object {
        /**
         * Page length shared by implementations and callers; as a const val it can be used
         * wherever a compile-time constant is required.
         */
        const val PAGE_SIZE: Int = 50
    }
}
