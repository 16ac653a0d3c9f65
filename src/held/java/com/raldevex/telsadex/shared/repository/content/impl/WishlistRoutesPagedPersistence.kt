/*
 * Stores one user's wishlist routes as JSON pages in TFCache, under a key built from the numeric
 * user id plus an optional seed key taken from LastListSeed. read turns the stored entry into a
 * PersistedPagedSnapshot, or builds a single trimmed page from the seed entry. write encodes one
 * PersistedPage under both keys with the shared ttl. markStale touches only the canonical key. All
 * three methods build the canonical key the same way, so any change to that format must be made in
 * all of them.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.cache.CachedValue
import com.raldevex.telsadex.shared.cache.LastListSeed
import com.raldevex.telsadex.shared.cache.PersistedPage
import com.raldevex.telsadex.shared.cache.TFCache
import com.raldevex.telsadex.shared.cache.TFCacheKey
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.query.PagedFallback
import com.raldevex.telsadex.shared.repository.query.PagedPersistence
import com.raldevex.telsadex.shared.repository.query.PersistedPagedSnapshot
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlin.time.Instant

/**
 * Cache adapter for the wishlist routes list.
 *
 * Reads try the canonical per-user key first and fall back to the
 * most-recent-list seed. Writes go to **both** the canonical key and the
 * seed key.
 */
class WishlistRoutesPagedPersistence(
    private val lastList: LastListSeed?,
    private val cache: TFCache,
    private val ttl: Duration,
) : PagedPersistence {

    override suspend fun read(key: Any): PersistedPagedSnapshot<LocalRideplan>? {
        // The key must be a Number, or this cast throws ClassCastException; write and markStale
        // apply the same conversion.
        @Suppress("UNCHECKED_CAST")
        val userId = (key as Number).toLong()
        val canonicalKey = TFCacheKey.build("user", userId, "wishlist-routes")
        // seedKey is null whenever lastList is null, and then only the canonical entry can ever be
        // returned.
        val seedKey = lastList?.key?.invoke(key)

        // When the seed key equals the canonical key, this lookup is skipped and that entry is
        // served by the seed path below, trimmed to one page with hasMore false.
        if (seedKey != canonicalKey) {
            val canonical = cache
                .get(canonicalKey)
                ?.let { entry ->
                    try {
                        CachedValue(
                            jsonSerializer.decodeFromString(
                                PersistedPage.serializer(LocalRideplan.serializer()),
                                entry.content,
                            ),
                            entry,
                        )
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the broad Exception catch below does not
                        // swallow coroutine cancellation.
                        throw e
                    } catch (e: Exception) {
                        KLog.e("cache decode failed for $canonicalKey", throwable = e)
                        // A corrupt entry is removed so later reads do not fail on it again;
                        // returning null lets the read go on to the seed.
                        cache.remove(canonicalKey)
                        null
                    }
                }
            if (canonical != null) {
                val page = canonical.value
                // An expired entry is still served, but lastSync is DISTANT_PAST instead of its
                // createdAt, so it carries the oldest possible timestamp.
                return PersistedPagedSnapshot(
                    items = page.items,
                    hasMore = page.hasMore,
                    lastSync = if (canonical.isExpired) Instant.DISTANT_PAST
                        else canonical.entry.createdAt,
                    total = page.total,
                    pagesLoaded = page.pagesLoaded,
                    pageSize = page.pageSize,
                    fallback = page.fallback,
                )
            }
        }

        // Fall back to the most-recent-list seed when there's no usable
        // canonical entry (or the seed key is the canonical key itself).
        val seed = lastList ?: return null
        // A missing seed key, a missing entry or a failed decode all end the read with null.
        val seedEntry = seedKey
            ?.let { cache.get(it) }
            ?.let { entry ->
                try {
                    CachedValue(
                        jsonSerializer.decodeFromString(
                            PersistedPage.serializer(LocalRideplan.serializer()),
                            entry.content,
                        ),
                        entry,
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    KLog.e("cache decode failed for $seedKey", throwable = e)
                    cache.remove(seedKey)
                    null
                }
            }
            ?: return null
        // Example: a seed entry holding 50 items with seed.pageSize 20 yields 20 items,
        // pagesLoaded 1 and hasMore false, and total and fallback are not passed.
        val items = seedEntry.value.items.take(seed.pageSize)
        return PersistedPagedSnapshot(
            items = items,
            hasMore = false,
            lastSync = Instant.DISTANT_PAST,
            pagesLoaded = 1,
            pageSize = seed.pageSize,
        )
    }

    override suspend fun write(
        key: Any,
        items: List<LocalRideplan>,
        hasMore: Boolean,
        total: Int?,
        pagesLoaded: Int?,
        pageSize: Int,
        fallback: PagedFallback?,
    ) {
        val page = PersistedPage(
            items = items,
            hasMore = hasMore,
            total = total,
            pagesLoaded = pagesLoaded,
            pageSize = pageSize,
            fallback = fallback,
        )
        @Suppress("UNCHECKED_CAST")
        val userId = (key as Number).toLong()
        val canonicalKey = TFCacheKey.build("user", userId, "wishlist-routes")
        // A failed encode here only skips the canonical put; the seed write below is still
        // attempted.
        val canonicalContent = try {
            jsonSerializer.encodeToString(PersistedPage.serializer(LocalRideplan.serializer()), page)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("cache encode failed for $canonicalKey", throwable = e)
            null
        }
        canonicalContent?.let { content ->
            cache.put(canonicalKey, content, ttl)
        }

        val seedKey = lastList?.key?.invoke(key)
        // Equal keys are written once, and with no seed the page is stored only under the
        // canonical key.
        if (seedKey != null && seedKey != canonicalKey) {
            val seedContent = try {
                jsonSerializer.encodeToString(PersistedPage.serializer(LocalRideplan.serializer()), page)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                KLog.e("cache encode failed for $seedKey", throwable = e)
                // Returns without a seed put, while the canonical entry may already have been
                // stored.
                return
            }
            cache.put(seedKey, seedContent, ttl)
        }
    }

    override suspend fun markStale(key: Any) {
        @Suppress("UNCHECKED_CAST")
        val userId = (key as Number).toLong()
        // Only the canonical entry is marked stale; any seed entry stays as it was.
        cache.markStale(TFCacheKey.build("user", userId, "wishlist-routes"))
    }
}
