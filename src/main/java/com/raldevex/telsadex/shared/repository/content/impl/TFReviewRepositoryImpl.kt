/*
 * Maps each TrailReviewSort value to the sort string used in API requests.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.model.TrailReviewSort
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.cache.CachedValue
import com.raldevex.telsadex.shared.cache.DEFAULT_PAGED_SNAPSHOT_TTL
import com.raldevex.telsadex.shared.cache.EntityStaleBus
import com.raldevex.telsadex.shared.cache.PersistedPage
import com.raldevex.telsadex.shared.cache.TFCache
import com.raldevex.telsadex.shared.cache.TFCacheKey
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.ReviewsQuery
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.review.ReviewApi
import com.raldevex.telsadex.shared.repository.content.TFReviewRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.query.PageResult
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.PagedFallback
import com.raldevex.telsadex.shared.repository.query.PagedPersistence
import com.raldevex.telsadex.shared.repository.query.PagedQueryStore
import com.raldevex.telsadex.shared.repository.query.PersistedPagedSnapshot
import com.raldevex.telsadex.shared.repository.query.QueryState
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.hours
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

val TrailReviewSort.apiSort: String
    get() = when (this) {
        TrailReviewSort.DATE -> "ts"
        TrailReviewSort.RATING -> "rating"
    }

/*
 * Serves a trail's reviews as pages through a PagedQueryStore keyed by trail id and review query,
 * fetching pages from ReviewApi and keeping JSON snapshots of them in TFCache. Reads go through
 * the store's flow, refresh and loadMore calls, which pull network pages via fetchPage and restore
 * or save snapshots through the persistence object. Rating and posting a review first call the
 * API, then mark the trail's cached review entries stale and drop its store sources, then refresh
 * the trail repository's data. The store and the cache are shared by all these paths and by the
 * stale-bus callback.
 */
/**
 * Paged trail reviews, the user's rating of a trail and review submission. Registers with
 * [EntityStaleBus] so a stale `"trail"` drops that trail's review sources.
 */
class TFReviewRepositoryImpl(
    private val api: ReviewApi,
    private val trailRepository: TFTrailRepository,
    private val cache: TFCache,
    staleBus: EntityStaleBus,
) : TFReviewRepository {

    /**
     * One paged source per trail and query; as a data class, equal trail ids and equal queries map
     * to the same store entry.
     */
    private data class Key(val trailId: Long, val query: ReviewsQuery) {
        /**
         * Recomputed on every access; sort, order and the comma-joined activity-type and rating
         * filters all go into the key, so each filter combination is cached apart.
         */
        val cacheKey: String get() = TFCacheKey.build(
            ENTITY, trailId, FEATURE, mapOf(
                "sort" to query.sort.apiSort,
                "order" to if (query.descending) "desc" else "asc",
                "activitytypes" to TFCacheKey.csv(query.activityTypes),
                "ratings" to TFCacheKey.csv(query.ratings),
            ),
        )
    }

    /**
     * Pages hold PAGE_SIZE reviews, each identified by its id; the store's one-hour ttl is
     * separate from the persisted snapshot ttl below.
     */
    private val store = PagedQueryStore<Key, LocalReview>(
        pageSize = PAGE_SIZE,
        maxAge = 1.hours,
        identity = { it.id },
        fetchPage = ::fetchPage,
        persistence = object : PagedPersistence<Key, LocalReview> {
            // Lifetime given to every snapshot written to the cache, unrelated to the store's
            // in-memory ttl.
            private val ttl = DEFAULT_PAGED_SNAPSHOT_TTL

            override suspend fun read(key: Key): PersistedPagedSnapshot<LocalReview>? {
                val cacheKey = key.cacheKey
                // With no cache entry there is no snapshot, and the store must fetch from the
                // network.
                val entry = cache.get(cacheKey) ?: return null
                // The decoded page is wrapped with its cache entry so its expiry and creation time
                // can be read below.
                val cached = try {
                    CachedValue(
                        jsonSerializer.decodeFromString(
                            PersistedPage.serializer(LocalReview.serializer()),
                            entry.content,
                        ),
                        entry,
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown before the general catch, so a cancelled read
                    // neither logs nor deletes the entry.
                    throw e
                } catch (e: Exception) {
                    // An entry that no longer decodes is dropped instead of served.
                    KLog.e("cache decode failed for $cacheKey", throwable = e)
                    cache.remove(cacheKey)
                    return null
                }
                val page = cached.value
                // The snapshot carries the paging state (hasMore, total, pages loaded, page size,
                // fallback) so the store can resume where it left off.
                return PersistedPagedSnapshot(
                    page.items,
                    page.hasMore,
                    // Expired entries are still returned, but dated as old as possible.
                    if (cached.isExpired) Instant.DISTANT_PAST else cached.entry.createdAt,
                    page.total,
                    page.pagesLoaded,
                    page.pageSize,
                    page.fallback,
                )
            }

            override suspend fun write(
                key: Key,
                items: List<LocalReview>,
                hasMore: Boolean,
                total: Int?,
                pagesLoaded: Int?,
                pageSize: Int,
                fallback: PagedFallback?,
            ) {
                // Bundles the items with the same paging metadata that read restores.
                val page = PersistedPage(items, hasMore, total, pagesLoaded, pageSize, fallback)
                val cacheKey = key.cacheKey
                val content = try {
                    jsonSerializer.encodeToString(PersistedPage.serializer(LocalReview.serializer()), page)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    KLog.e("cache encode failed for $cacheKey", throwable = e)
                    // On an encode failure nothing is written and no error reaches the store.
                    return
                }
                cache.put(cacheKey, content, ttl)
            }

            override suspend fun markStale(key: Key) {
                // Only marks the entry stale; the entry itself stays in the cache.
                cache.markStale(key.cacheKey)
            }
        },
    )

    // The user's rating, read from the trail's activity-info snapshot.
    override fun myRatingFlow(trailId: Long): Flow<Int?> =
        trailRepository.activityInfoFlow(trailId)
            .map { state -> state.data?.myRating }
            .distinctUntilChanged()

    init {
        // Only events for the "trail" entity are handled; every query's source for that trail id
        // is dropped, whatever its sort or filters.
        staleBus.register { entity, id ->
            if (entity == ENTITY) store.invalidateMatching({ it.trailId == id })
        }
    }

    /**
     * Callers asking with the same trail and query share one store entry and its state.
     */
    override fun trailReviewsFlow(trailId: Long, query: ReviewsQuery): Flow<QueryState<Paged<LocalReview>>> =
        store.flow(Key(trailId, query))

    override suspend fun refreshTrailReviews(trailId: Long, query: ReviewsQuery) {
        // force = true refreshes even when the cached data is fresh, unlike
        // revalidateTrailReviews.
        store.refresh(Key(trailId, query), force = true)
    }

    override suspend fun revalidateTrailReviews(trailId: Long, query: ReviewsQuery) {
        // force = false lets the store decide from the data's age whether to fetch.
        store.refresh(Key(trailId, query), force = false)
    }

    override suspend fun loadMoreTrailReviews(trailId: Long, query: ReviewsQuery) {
        // Appends the next page to the source for this exact trail and query.
        store.loadMore(Key(trailId, query))
    }

    /**
     * Total review count for the query's activity-type and rating filters, cached per trail.
     */
    override suspend fun trailReviewsCount(trailId: Long, query: ReviewsQuery): Int = cache.trailListCount(
        trailId = trailId,
        feature = FEATURE,
        params = mapOf(
            "activitytypes" to TFCacheKey.csv(query.activityTypes),
            "ratings" to TFCacheKey.csv(query.ratings),
        ),
        fetch = { api.getNodeReviewsCount(trailId.toString(), ENTITY, query.activityTypes, query.ratings) },
    ) { it }

    /**
     * A failed post throws before any cache is touched, so cached reviews and ratings stay as they
     * were.
     */
    override suspend fun rate(trailId: Long, value: Int) {
        withContext(ioContext) {
            val result = api.postTrailRating(trailId.toString(), value)
            if (result is APIResult.Error) throw result.exception
        }
        invalidateAfterMutation(trailId)
        // Trail details are invalidated outright; only activity info is refetched, since
        // myRatingFlow reads the rating from it.
        trailRepository.invalidateDetails(trailId)
        refetchOrInvalidate(
            refetch = { trailRepository.refreshActivityInfo(trailId) },
            invalidate = { trailRepository.invalidateActivityInfo(trailId) },
        )
    }

    /**
     * Same order as rate: post, then invalidate reviews, then update trail data; here the details
     * are refetched, not the activity info.
     */
    override suspend fun postReview(trailId: Long, text: String, activityType: Int) {
        withContext(ioContext) {
            val result = api.postTrailReview(trailId.toString(), text, activityType)
            if (result is APIResult.Error) throw result.exception
        }
        invalidateAfterMutation(trailId)
        refetchOrInvalidate(
            refetch = { trailRepository.refreshDetails(trailId) },
            invalidate = { trailRepository.invalidateDetails(trailId) },
        )
    }

    /**
     * Runs [refetch]; if it fails with anything but cancellation, falls back to [invalidate].
     */
    private suspend fun refetchOrInvalidate(refetch: suspend () -> Unit, invalidate: suspend () -> Unit) {
        // A refetch failure is swallowed and replaced by invalidation, so the mutation that
        // already succeeded is not reported as failed.
        try {
            refetch()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            invalidate()
        }
    }

    /**
     * Marks the trail's cached review entries stale and drops the trail's review sources
     * from the store.
     */
    private suspend fun invalidateAfterMutation(trailId: Long) {
        cache.markStaleByPrefix(TFCacheKey.prefix(ENTITY, trailId, FEATURE))
        // refetchSubscribed = true is passed here, unlike the stale-bus callback, so sources for
        // every query of this trail that are on screen are refetched after a post.
        store.invalidateMatching({ it.trailId == trailId }, refetchSubscribed = true)
    }

    /**
     * Each page is fetched on ioContext with the key's sort, order and filters, using the same
     * page size as the store.
     */
    private suspend fun fetchPage(key: Key, page: Int): PageResult<LocalReview>? =
        withContext(ioContext) {
            when (
                val result = api.getNodeReviews(
                    nodeId = key.trailId.toString(),
                    nodeType = ENTITY,
                    page = page,
                    perPage = PAGE_SIZE,
                    sort = key.query.sort.apiSort,
                    descending = key.query.descending,
                    activityTypes = key.query.activityTypes,
                    ratings = key.query.ratings,
                )
            ) {
                is APIResult.Success -> {
                    val data = result.data
                    // A success with null data yields an empty page and a null total.
                    PageResult(
                        items = data?.reviews.orEmpty().map(LocalReview::createFrom),
                        total = data?.total,
                    )
                }
                // Retry gives null to the store instead of throwing; an Error throws the API's
                // exception.
                APIResult.Retry -> null
                is APIResult.Error -> throw result.exception
            }
        }

    private companion object {
        /**
         * Used as the cache-key entity, the API node type and the stale-bus entity name, so all
         * three must stay the same string.
         */
        const val ENTITY = "trail"
        const val FEATURE = "reviews"
        const val PAGE_SIZE = 30
    }
}
