/*
 * Builds a PagedPersistence that keeps paged list snapshots as JSON strings in a TFCache, under
 * keys made by cacheKey. Each write serializes one PersistedPage and stores it under the query's
 * own key. When a LastListSeed maps the query to a different key, the same page is stored there
 * too. Reads try the query's own entry first and fall back to the seed entry otherwise. A decode
 * failure deletes the bad entry, while an encode failure only skips that put.
 */
package com.raldevex.telsadex.shared.cache

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.query.PagedFallback
import com.raldevex.telsadex.shared.repository.query.PagedPersistence
import com.raldevex.telsadex.shared.repository.query.PersistedPagedSnapshot
import kotlin.time.Duration
import kotlin.time.Instant
import kotlinx.coroutines.CancellationException

inline fun <K, reified T : Any> tfCachePersistence(
    noinline cacheKey: (K) -> String,
    lastList: LastListSeed<K>?,
    cache: TFCache,
    ttl: Duration,
): PagedPersistence<K, T> = object : PagedPersistence<K, T> {

    override suspend fun read(key: K): PersistedPagedSnapshot<T>? {
        val k = cacheKey(key)
        val lastSeedKey = lastList?.key?.invoke(key)

        // When the seed key equals the query's own key, the own-entry lookup is skipped, so the
        // result is the trimmed seed snapshot instead of the full one.
        if (lastSeedKey != k) {
            val entry = cache.get(k)
            val cached = if (entry != null) {
                try {
                    val typed = jsonSerializer.decodeFromString<PersistedPage<T>>(entry.content)
                    CachedValue(typed, entry)
                } catch (e: Exception) {
                    // Cancellation is rethrown so it is not swallowed as a decode error; any other
                    // failure removes the entry so later reads do not decode it again.
                    if (e is CancellationException) throw e
                    KLog.e("cache decode failed for $k", throwable = e)
                    cache.remove(k)
                    null
                }
            } else {
                null
            }
            if (cached != null) {
                // An expired entry still returns its items, but its fetchedAt is DISTANT_PAST
                // instead of the entry's createdAt.
                return PersistedPagedSnapshot(
                    items = cached.value.items,
                    hasMore = cached.value.hasMore,
                    fetchedAt = if (cached.isExpired) Instant.DISTANT_PAST else cached.entry.createdAt,
                    total = cached.value.total,
                    pagesLoaded = cached.value.pagesLoaded,
                    pageSize = cached.value.pageSize,
                    fallback = cached.value.fallback,
                )
            }
        }
        // Reached on a miss, on a failed decode, or when the own key is the seed key; without a
        // seed key, nothing else is tried.
        if (lastList == null || lastSeedKey == null) return null

        // Fall back to the seed list, trimmed to its first page and marked as outdated.
        val seedEntry = cache.get(lastSeedKey)
        val seed = if (seedEntry != null) {
            try {
                val typed = jsonSerializer.decodeFromString<PersistedPage<T>>(seedEntry.content)
                CachedValue(typed, seedEntry)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                KLog.e("cache decode failed for $lastSeedKey", throwable = e)
                cache.remove(lastSeedKey)
                null
            }
        } else {
            null
        } ?: return null
        // With a lastList pageSize of 20 and a seed holding 60 items, this yields 20 items,
        // hasMore false and pagesLoaded 1, and passes no total or fallback.
        return PersistedPagedSnapshot(
            items = seed.value.items.take(lastList.pageSize),
            hasMore = false,
            fetchedAt = Instant.DISTANT_PAST,
            pagesLoaded = 1,
            pageSize = lastList.pageSize,
        )
    }

    override suspend fun write(
        key: K,
        items: List<T>,
        hasMore: Boolean,
        total: Int?,
        pagesLoaded: Int?,
        pageSize: Int,
        fallback: PagedFallback?,
    ) {
        val persisted = PersistedPage(items, hasMore, total, pagesLoaded, pageSize, fallback)
        val currentKey = cacheKey(key)

        val encoded = try {
            jsonSerializer.encodeToString<PersistedPage<T>>(persisted)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            KLog.e("cache encode failed for $currentKey", throwable = e)
            null
        }
        // A failed encode skips only this put; the seed step below still runs and encodes the same
        // page again.
        if (encoded != null) cache.put(currentKey, encoded, ttl)

        val seedKey = lastList?.key?.invoke(key) ?: return
        // An equal seed key would only repeat the put just made.
        if (seedKey == currentKey) return
        val seedEncoded = try {
            jsonSerializer.encodeToString<PersistedPage<T>>(persisted)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            KLog.e("cache encode failed for $seedKey", throwable = e)
            return
        }
        cache.put(seedKey, seedEncoded, ttl)
    }

    // Uses the same derived key as read and write, so it marks the entry those methods use.
    override suspend fun markStale(key: K) {
        cache.markStale(cacheKey(key))
    }
}
