/*
 * Serves paged trail videos through one PagedQueryStore keyed by trail id and query. Pages are
 * fetched from MediaApi on the IO context and stored as JSON in TFCache. The flow, refresh,
 * revalidate and loadMore methods all build a TrailVideosKey and pass it to that store, so equal
 * keys share one state and one cache entry. At construction the class subscribes to the stale bus,
 * so a stale trail invalidates every query for that trail. Counts go through a separate helper and
 * do not use the store.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.cache.CachedValue
import com.raldevex.telsadex.shared.cache.DEFAULT_PAGED_SNAPSHOT_TTL
import com.raldevex.telsadex.shared.cache.EntityStaleBus
import com.raldevex.telsadex.shared.cache.LastListSeed
import com.raldevex.telsadex.shared.cache.PersistedPage
import com.raldevex.telsadex.shared.cache.TFCache
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.model.LocalTrailVideo
import com.raldevex.telsadex.shared.model.TrailVideoSort
import com.raldevex.telsadex.shared.model.TrailVideosQuery
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.media.MediaApi
import com.raldevex.telsadex.shared.repository.content.TFVideoRepository
import com.raldevex.telsadex.shared.repository.query.PageResult
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.PagedFallback
import com.raldevex.telsadex.shared.repository.query.PagedPersistence
import com.raldevex.telsadex.shared.repository.query.PagedQueryStore
import com.raldevex.telsadex.shared.repository.query.PersistedPagedSnapshot
import com.raldevex.telsadex.shared.repository.query.QueryState
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal class TFVideoRepositoryImpl(
    private val mediaApi: MediaApi,
    private val cache: com.raldevex.telsadex.shared.cache.TFCache,
    staleBus: EntityStaleBus,
) : TFVideoRepository {
    /**
     * As a data class, the key is equal for the same trail id and query, so repeated calls with an
     * equal query reuse one store entry. Its cacheKey uses the API sort value, the sort direction
     * and the activity types.
     */
    private data class TrailVideosKey(
        val trailId: Long,
        val query: TrailVideosQuery,
    ) {
        // Built with the shared trail-media list key format.
        val cacheKey: String get() = trailMediaListKey(
            trailId, FEATURE, getApiSort(query.sort), query.descending, query.activityTypes,
        )
    }

    // Stores loaded pages as JSON in the cache, optionally seeding from a capped copy of the last list.
    private class TrailVideosPersistence(
        private val lastList: LastListSeed<TrailVideosKey>?,
        private val cache: TFCache,
        private val ttl: Duration,
    ) : PagedPersistence<TrailVideosKey, LocalTrailVideo> {
        /**
         * A direct cache hit wins. An expired hit keeps its items but reports DISTANT_PAST as its
         * fetch time, so the store treats it as stale and refetches. When there is no direct hit,
         * or the last-list key equals this key, the method falls back to the last-list seed.
         */
        override suspend fun read(key: TrailVideosKey): PersistedPagedSnapshot<LocalTrailVideo>? {
            val cacheKey = key.cacheKey
            val lastKey = lastList?.key?.invoke(key)
            // When both keys are equal, the direct read is skipped, so that entry is returned only
            // as a capped seed.
            if (lastKey != cacheKey) {
                val cached = readPage(cacheKey)
                if (cached != null) {
                    val page = cached.value
                    return PersistedPagedSnapshot(
                        page.items,
                        page.hasMore,
                        if (cached.isExpired) Instant.DISTANT_PAST else cached.entry.createdAt,
                        page.total,
                        page.pagesLoaded,
                        page.pageSize,
                        page.fallback,
                    )
                }
            }
            if (lastList == null || lastKey == null) return null
            // A seed is always one capped page with no more pages and DISTANT_PAST as its fetch
            // time. With a pageSize of 20 and 45 stored items, it yields the first 20 items,
            // pagesLoaded 1 and hasMore false, so a fetch follows.
            val seeded = readPage(lastKey) ?: return null
            return PersistedPagedSnapshot(
                items = seeded.value.items.take(lastList.pageSize),
                hasMore = false,
                fetchedAt = Instant.DISTANT_PAST,
                pagesLoaded = 1,
                pageSize = lastList.pageSize,
            )
        }

        override suspend fun write(
            key: TrailVideosKey,
            items: List<LocalTrailVideo>,
            hasMore: Boolean,
            total: Int?,
            pagesLoaded: Int?,
            pageSize: Int,
            fallback: PagedFallback?,
        ) {
            val page = PersistedPage(items, hasMore, total, pagesLoaded, pageSize, fallback)
            val cacheKey = key.cacheKey
            writePage(cacheKey, page)
            // The same page is mirrored under the last-list key only when that key exists and
            // differs from the cache key, so the same entry is never written twice.
            val lastKey = lastList?.key?.invoke(key)?.takeIf { it != cacheKey } ?: return
            writePage(lastKey, page)
        }

        override suspend fun markStale(key: TrailVideosKey) {
            cache.markStale(key.cacheKey)
        }

        // Undecodable entries are dropped from the cache.
        private suspend fun readPage(cacheKey: String): CachedValue<PersistedPage<LocalTrailVideo>>? {
            // The cancellation catch comes before the general Exception catch so that coroutine
            // cancellation still propagates and is not logged as a decode failure.
            val entry = cache.get(cacheKey) ?: return null
            return try {
                CachedValue(
                    jsonSerializer.decodeFromString(PersistedPage.serializer(LocalTrailVideo.serializer()), entry.content),
                    entry,
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                KLog.e("cache decode failed for $cacheKey", throwable = e)
                // The bad entry is removed, so the next read is a miss instead of failing to
                // decode again.
                cache.remove(cacheKey)
                null
            }
        }

        private suspend fun writePage(cacheKey: String, page: PersistedPage<LocalTrailVideo>) {
            val content = try {
                jsonSerializer.encodeToString(PersistedPage.serializer(LocalTrailVideo.serializer()), page)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                KLog.e("cache encode failed for $cacheKey", throwable = e)
                // When encoding fails, nothing is put, so any entry already stored under this key
                // is left as it was.
                return
            }
            cache.put(cacheKey, content, ttl)
        }
    }

    /**
     * Pages hold 20 items and go stale after 5 minutes. Persisted snapshots use
     * DEFAULT_PAGED_SNAPSHOT_TTL and no last-list seed.
     */
    private val trailVideosStore: PagedQueryStore<TrailVideosKey, LocalTrailVideo> = PagedQueryStore(
        pageSize = VIDEOS_PAGE_SIZE,
        maxAge = 5.toDuration(DurationUnit.MINUTES),
        identity = { it.key },
        fetchPage = { key, page -> fetchTrailVideosPage(key, page) },
        persistence = TrailVideosPersistence(null, cache, DEFAULT_PAGED_SNAPSHOT_TTL),
    )

    private companion object {
        const val VIDEOS_PAGE_SIZE = 20

        const val FEATURE = "videos"
    }

    init {
        // Only "trail" events are handled. Matching uses the trail id alone, so cached lists are
        // invalidated for every sort and activity filter of that trail.
        staleBus.register { entity, id -> if (entity == TRAIL_MEDIA_ENTITY) trailVideosStore.invalidateMatching({ it.trailId == id }) }
    }

    override fun trailVideosFlow(
        trailId: Long,
        query: TrailVideosQuery,
    ): Flow<QueryState<Paged<LocalTrailVideo>>> =
        trailVideosStore.flow(TrailVideosKey(trailId, query))

    /**
     * Refresh and revalidate differ only in the force flag passed to the store: true here and
     * false below.
     */
    override suspend fun refreshTrailVideos(trailId: Long, query: TrailVideosQuery) =
        trailVideosStore.refresh(TrailVideosKey(trailId, query), force = true)

    override suspend fun revalidateTrailVideos(trailId: Long, query: TrailVideosQuery) =
        trailVideosStore.refresh(TrailVideosKey(trailId, query), force = false)

    override suspend fun loadMoreTrailVideos(trailId: Long, query: TrailVideosQuery) =
        trailVideosStore.loadMore(TrailVideosKey(trailId, query))

    /**
     * The lambda supplies the network call that trailMediaCount uses. The count depends on trail,
     * feature and activity types, never on sort.
     */
    override suspend fun trailVideosCount(trailId: Long, query: TrailVideosQuery): Int? =
        cache.trailMediaCount(
            trailId, FEATURE, query.activityTypes,
        ) { mediaApi.getVideosCount(trailId, query.activityTypes) }

    private suspend fun fetchTrailVideosPage(
        key: TrailVideosKey,
        page: Int,
    ): PageResult<LocalTrailVideo>? = withContext(ioContext) {
        when (val result = mediaApi.getVideos(
            key.trailId,
            page,
            VIDEOS_PAGE_SIZE,
            getApiSort(key.query.sort),
            key.query.descending,
            key.query.activityTypes,
        )) {
            is APIResult.Success -> {
                // A null response becomes an empty list, and its total, no-results flag and page
                // count all stay null.
                val response = result.data
                // hasMore compares the requested page with the server's page count. Page 2 of 3
                // gives true, and page 3 of 3 gives false.
                trailMediaPage(
                    items = (response?.videos ?: emptyList()).map { LocalTrailVideo.from(it) },
                    total = response?.total,
                    noResults = response?.noResults,
                    hasMore = response?.pages?.let { page < it },
                )
            }
            is APIResult.Error -> throw result.exception
            APIResult.Retry -> null
        }
    }
}

/** The API's sort name for a video sort. */
private fun getApiSort(sort: TrailVideoSort): String = when (sort) {
    TrailVideoSort.DATE -> "created"
    TrailVideoSort.HIGHEST_VIEWS -> "views"
}
