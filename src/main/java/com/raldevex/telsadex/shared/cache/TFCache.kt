/*
 * Defines a suspend-based cache contract that stores string content under string keys, each with a
 * time-to-live. Callers read once with get or follow changes through the Flow from observe.
 * Invalidation takes one of two paths. Deleting drops the content. Marking stale keeps the content
 * so it can still be served. The companion object exposes one shared grace duration.
 */
package com.raldevex.telsadex.shared.cache

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.flow.Flow

/**
 * String-keyed cache of content entries, each stored with a time-to-live.
 *
 * Invalidation semantics:
 * - [remove] / [removeByPrefix] — hard delete.
 * - [markStale] / [markStaleByPrefix] — mark entries as stale while leaving their content in place.
 */
interface TFCache {

    /** Returns the cached entry for [key], or null when absent. */
    suspend fun get(key: String): CacheEntry?

    /** Stores [content] under [key], expiring after [ttl]. */
    suspend fun put(key: String, content: String, ttl: Duration?)

    /** Observes the entry for [key]. */
    fun observe(key: String): Flow<CacheEntry?>

    /** Marks the entry for [key] as stale without removing its content. */
    suspend fun markStale(key: String)

    /** Marks every entry whose key starts with [prefix] as stale. */
    suspend fun markStaleByPrefix(prefix: String)

    /** Removes the entry for [key], if present. */
    suspend fun remove(key: String)

    /** Removes every entry whose key starts with [prefix]. */
    suspend fun removeByPrefix(prefix: String)

    /** Removes entries whose eviction time has passed. */
    suspend fun evictExpired()

    /**
     * EVICTION_GRACE is reached as TFCache.EVICTION_GRACE, so every implementation and caller sees
     * the same fourteen-day value without an instance.
     */
    companion object {
        /** Grace period kept after expiry before an entry is evicted. */
        val EVICTION_GRACE: Duration = 14.toDuration(DurationUnit.DAYS)
    }
}
