/*
 * Keeps paged lists of trail reports in TFCache as JSON blobs, one row per key's cacheKey, behind
 * the PagedPersistence read, write and markStale calls. A write builds one PersistedPage and
 * stores it under the key's own row. When a LastListSeed maps the key to a different row, the page
 * is also stored under that seed row, both with the same ttl. A read prefers the own row and
 * otherwise serves a trimmed copy of the seed row marked stale. Rows that fail to decode are
 * removed and treated as misses, while pages that fail to encode are logged and not stored.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.cache.CacheEntry
import com.raldevex.telsadex.shared.cache.CachedValue
import com.raldevex.telsadex.shared.cache.LastListSeed
import com.raldevex.telsadex.shared.cache.PersistedPage
import com.raldevex.telsadex.shared.cache.TFCache
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.query.PagedFallback
import com.raldevex.telsadex.shared.repository.query.PagedPersistence
import com.raldevex.telsadex.shared.repository.query.PersistedPagedSnapshot
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Instant

internal class TrailReportPersistence(
    private val lastList: LastListSeed?,
    private val cache: TFCache,
    private val ttl: Duration,
) : PagedPersistence {

    override suspend fun read(key: Any): PersistedPagedSnapshot<LocalTrailReport>? {
        // Only TrailReportsKey is accepted; any other key type makes the cast throw.
        val typed = key as TFReportRepositoryImpl.TrailReportsKey
        // Unless the seed row is this key's own row, look up the own row
        // first. Otherwise (or on a miss) fall back to the seed row, keeping
        // `pageSize` items and reporting it as stale so it is revalidated.
        // Without a seed, a miss returns null.
        val seed = lastList
        // Null either when no seed is configured or when the seed's key function yields no row for
        // this key.
        val seedKey = seed?.key?.invoke(typed)
        if (seedKey != typed.cacheKey) {
            val selfHit = lookup(typed.cacheKey)
            // An expired own row is still returned here; snapshotOf stamps it DISTANT_PAST instead
            // of falling through to the seed.
            if (selfHit != null) return snapshotOf(selfHit)
        }
        if (seed == null || seedKey == null) return null
        val seedHit = lookup(seedKey) ?: return null
        // For example, a 50-item seed row with pageSize 20 yields its first 20 items as a single
        // loaded page with hasMore false.
        val sliced = seedHit.value.items.take(seed.pageSize)
        return PersistedPagedSnapshot(
            items = sliced,
            hasMore = false,
            cachedAt = Instant.DISTANT_PAST,
            pagesLoaded = 1,
            pageSize = seed.pageSize,
        )
    }

    override suspend fun write(
        key: Any,
        items: List<LocalTrailReport>,
        hasMore: Boolean,
        total: Int?,
        pagesLoaded: Int?,
        pageSize: Int,
        fallback: PagedFallback?,
    ) {
        val typed = key as TFReportRepositoryImpl.TrailReportsKey
        val page = PersistedPage(
            items = items,
            hasMore = hasMore,
            total = total,
            pagesLoaded = pagesLoaded,
            pageSize = pageSize,
            fallback = fallback,
        )
        encodeAndPut(typed.cacheKey, page)
        // With a seed configured, also store the page under the seed row
        // when its key differs from this key's own row.
        val seed = lastList ?: return
        val seedKey = seed.key.invoke(typed) ?: return
        if (seedKey == typed.cacheKey) return
        encodeAndPut(seedKey, page)
    }

    override suspend fun markStale(key: Any) {
        // Only the own row is marked; a seed row written alongside it keeps its state.
        cache.markStale((key as TFReportRepositoryImpl.TrailReportsKey).cacheKey)
    }

    private suspend fun lookup(k: String): CachedValue<PersistedPage<LocalTrailReport>>? {
        val entry = cache.get(k) ?: return null
        return try {
            CachedValue(value = decodePage(entry), entry = entry)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not mistaken for a corrupt payload and does not
            // delete the row.
            throw e
        } catch (e: Exception) {
            // Corrupt cache payload — drop it and treat as a cache miss.
            KLog.e("cache decode failed for $k", throwable = e)
            cache.remove(k)
            null
        }
    }

    private fun snapshotOf(value: CachedValue<PersistedPage<LocalTrailReport>>): PersistedPagedSnapshot<LocalTrailReport> {
        val page = value.value
        return PersistedPagedSnapshot(
            items = page.items,
            hasMore = page.hasMore,
            // Expired rows report DISTANT_PAST so they are revalidated; a
            // fresh row keeps its real write timestamp.
            cachedAt = if (value.isExpired) Instant.DISTANT_PAST else value.entry.createdAt,
            total = page.total,
            pagesLoaded = page.pagesLoaded,
            pageSize = page.pageSize,
            fallback = page.fallback,
        )
    }

    /**
     * Uses the same serializer as decodePage, so any row written here reads back through lookup.
     */
    private fun encodePage(page: PersistedPage<LocalTrailReport>): String =
        jsonSerializer.encodeToString(PersistedPage.serializer(LocalTrailReport.serializer()), page)

    private fun decodePage(entry: CacheEntry): PersistedPage<LocalTrailReport> =
        jsonSerializer.decodeFromString(
            PersistedPage.serializer(LocalTrailReport.serializer()),
            entry.content,
        )

    private suspend fun encodeAndPut(
        cacheKey: String,
        page: PersistedPage<LocalTrailReport>,
    ) {
        // On an encode failure nothing is put, so whatever row already sits under cacheKey stays
        // as it was.
        val blob = try {
            encodePage(page)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("cache encode failed for $cacheKey", throwable = e)
            return
        }
        cache.put(cacheKey, blob, ttl)
    }
}
