/*
 * Broadcasts typed events with parameter maps to registered callbacks. A single coroutine, started
 * in init, collects the shared flow that publish emits into. For each event it calls every
 * listener whose type matches or is null, in the order they were added. Listeners are only ever
 * added, under a lock.
 */
package com.raldevex.telsadex.shared.utils

import com.raldevex.telsadex.shared.ioContext
import unnamed.serializeToMap
import com.raldevex.telsadex.shared.network.auth.model.APISettingsToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlin.jvm.Synchronized

object EventPublisher {
    enum class EventType{
        TOKEN_PUBLIC_UPDATED, TEST_EVENT, TEST_EVENT2
    }

    data class Event(val type: EventType, val params: Map<String, Any>)

    /**
     * With no replay, an event emitted before the collector has subscribed is dropped.
     */
    private val eventsFlow = MutableSharedFlow<Event>()
    val events: SharedFlow<Event> = eventsFlow.asSharedFlow()
    private val scope = CoroutineScope(ioContext)

    init {
        scope.launch {
            events.collect({ event ->
                 snapshotListeners().forEach { (eventType, cb) ->
                     if (eventType == null || event.type == eventType) {
                         cb(event)
                     }
                 }
            })
        }
    }

    internal val listeners = mutableListOf<Pair<EventType?, (event: Event)->Unit>>()

    @Synchronized
    fun addListener(eventType: EventType? = null, action: (event: Event) -> Unit) {
        listeners.add(Pair(eventType, action))
    }

    /**
     * Iterating over a copy taken under the lock lets a callback call addListener without
     * disturbing dispatch.
     */
    @Synchronized
    private fun snapshotListeners() = listeners.toList()
    suspend fun publish(type: EventType, params: Map<String, Any>) {
        eventsFlow.emit(Event(type, params))
    }

    suspend fun publicTokenUpdated(token: APISettingsToken) {
        // A null map from serializeToMap is published as an empty map.
        @Suppress("UNCHECKED_CAST")
        publish(EventType.TOKEN_PUBLIC_UPDATED, (token.serializeToMap() as Map<String, Any>?) ?: emptyMap())
    }

}
