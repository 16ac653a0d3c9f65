/*
 * Stores a trail's paged photo list as JSON in TFCache and reads it back. Each write goes under
 * the trail's key, and also under the last-list seed key when one is configured and differs from
 * the trail key. A read tries the trail key first and uses the seed key only as a fallback. A seed
 * hit is cut to one page and given the oldest possible age. Entries that fail to decode are
 * evicted, and pages that fail to encode are not written.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.cache.CachedValue
import com.raldevex.telsadex.shared.cache.LastListSeed
import com.raldevex.telsadex.shared.cache.PersistedPage
import com.raldevex.telsadex.shared.cache.TFCache
import com.raldevex.telsadex.shared.model.LocalTrailPhoto
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.content.impl.TFPhotoRepositoryImpl.TrailPhotosKey
import com.raldevex.telsadex.shared.repository.query.PagedFallback
import com.raldevex.telsadex.shared.repository.query.PagedPersistence
import com.raldevex.telsadex.shared.repository.query.PersistedPagedSnapshot
import java.util.concurrent.CancellationException
import kotlin.time.Instant

/**
 * Persists a trail's photo pages in the cache.
 * Also persists a short first-page snapshot under the last-list seed key.
 */
internal class TrailPhotosPersistence(
    private val lastList: LastListSeed?,
    private val cache: TFCache,
    private val ttl: kotlin.time.Duration,
) : PagedPersistence {
    override suspend fun read(key: Any): PersistedPagedSnapshot<LocalTrailPhoto>? {
        val k = key as TrailPhotosKey
        val full = k.cacheKey
        val seedKey = lastList?.key?.invoke(key)
        // When the seed key is null or equals the trail key, only one lookup is made; a null seed
        // key is also dropped by filterNotNull below.
        val keysToTry = if (seedKey != full) listOf(full, seedKey) else listOf(full)

        for (tryKey in keysToTry.filterNotNull()) {
            // A missing or undecodable entry moves on to the next key instead of ending the read.
            val decoded = readPage(tryKey) ?: continue
            val seed = lastList
            // The seed copy may hold several pages. For example, with a pageSize of 20, a stored
            // 60-item list yields 20 items, hasMore false, pagesLoaded 1 and a distant-past age.
            if (tryKey == seedKey && seed != null) {
                return PersistedPagedSnapshot(
                    items = decoded.value.items.take(seed.pageSize),
                    hasMore = false,
                    ageOfData = Instant.DISTANT_PAST,
                    pagesLoaded = 1,
                    pageSize = seed.pageSize,
                )
            }
            return PersistedPagedSnapshot(
                items = decoded.value.items,
                hasMore = decoded.value.hasMore,
                ageOfData = if (decoded.isExpired) Instant.DISTANT_PAST else decoded.entry.createdAt,
                total = decoded.value.total,
                pagesLoaded = decoded.value.pagesLoaded,
                pageSize = decoded.value.pageSize,
                fallback = decoded.value.fallback,
            )
        }
        return null
    }

    // Entries that fail to decode are logged and dropped from the cache.
    private suspend fun readPage(cacheKey: String): CachedValue<PersistedPage<LocalTrailPhoto>>? {
        val entry = cache.get(cacheKey) ?: return null
        return try {
            CachedValue(
                jsonSerializer.decodeFromString(PersistedPage.serializer(LocalTrailPhoto.serializer()), entry.content),
                entry,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("cache decode failed for $cacheKey", throwable = e)
            cache.remove(cacheKey)
            null
        }
    }

    override suspend fun write(
        key: Any,
        items: List<LocalTrailPhoto>,
        hasMore: Boolean,
        total: Int?,
        pagesLoaded: Int?,
        pageSize: Int,
        fallback: PagedFallback?,
    ) {
        val page = PersistedPage(items = items, hasMore = hasMore, total = total, pagesLoaded = pagesLoaded, pageSize = pageSize, fallback = fallback)
        val k = key as TrailPhotosKey
        encodeAndPut(k.cacheKey, page)
        val seed = lastList ?: return
        val seedKey = seed.key(key) ?: return
        // The seed copy stores the whole page list; read trims it to one page.
        if (seedKey == k.cacheKey) return
        encodeAndPut(seedKey, page)
    }

    private suspend fun encodeAndPut(key: String, page: PersistedPage<LocalTrailPhoto>) {
        val encoded = try {
            jsonSerializer.encodeToString(PersistedPage.serializer(LocalTrailPhoto.serializer()), page)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.e("cache encode failed for $key", throwable = e)
            return
        }
        // When encoding fails, put is never reached, so whatever was cached under this key stays
        // untouched.
        cache.put(key, encoded, ttl)
    }

    override suspend fun markStale(key: Any) {
        // Only the trail key is marked; any copy under the seed key is left as is.
        cache.markStale((key as TrailPhotosKey).cacheKey)
    }
}
