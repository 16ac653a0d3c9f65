/*
 * Passes stale-entity notifications to suspend handlers held in a concurrent map, calling each one
 * in the publisher's coroutine.
 */
package com.raldevex.telsadex.shared.cache

import com.raldevex.telsadex.shared.KLog
import io.ktor.util.collections.ConcurrentMap
import java.util.concurrent.CancellationException

/**
 * Notifies every registered handler that an entity (by type name and id) has gone stale.
 */
class EntityStaleBus {
    private val handlers = ConcurrentMap<Any, suspend (String, Long) -> Unit>()

    fun register(handler: suspend (String, Long) -> Unit) {
        // The handler is its own key, so registering the same function instance twice keeps one
        // entry, and it runs once per publish.
        handlers[handler] = handler
    }

    suspend fun publish(entity: String, id: Long) {
        // Handlers run one after another, so a slow handler delays the rest, and publish returns
        // only when all have finished.
        handlers.values.forEach { handler ->
            try {
                handler(entity, id)
            } catch (e: CancellationException) {
                // Rethrowing cancellation stops the loop, so handlers that have not run yet are
                // skipped.
                throw e
            } catch (e: Exception) {
                // A failing handler is logged so the remaining handlers still run.
                KLog.e("entity stale handler failed for $entity:$id", throwable = e)
            }
        }
    }
}
