/*
 * Serves paged activity lists by combining each query with the current map location into an
 * ActivityListKey and handing that key to a PagedQueryStore. The store fetches pages of 25 from
 * the activity API and keeps snapshots in TFCache through an inline persistence object. Every page
 * the API returns is also written to the activity DAO before the store receives it. Item edits,
 * lookups and removals go through the store's matching helpers. A removal also clears cached
 * entries and revalidates every list.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.cache.CachedValue
import com.raldevex.telsadex.shared.cache.DEFAULT_PAGED_SNAPSHOT_TTL
import com.raldevex.telsadex.shared.cache.LastListSeed
import com.raldevex.telsadex.shared.cache.PersistedPage
import com.raldevex.telsadex.shared.cache.TFCache
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.activity.ActivityApi
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.content.ActivityListQuery
import com.raldevex.telsadex.shared.repository.content.TFActivityListRepository
import com.raldevex.telsadex.shared.repository.query.PageResult
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.PagedFallback
import com.raldevex.telsadex.shared.repository.query.PagedPersistence
import com.raldevex.telsadex.shared.repository.query.PagedQueryStore
import com.raldevex.telsadex.shared.repository.query.PersistedPagedSnapshot
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.tracking.SharedLocation

import java.util.concurrent.CancellationException

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Koin resolves the injected dependencies lazily, on first access, not at construction.
 */
internal class TFActivityListRepositoryImpl : KoinComponent, TFActivityListRepository {
    internal val api: ActivityApi by inject()
    internal val dao: TFActivityDao by inject()
    private val cache: TFCache by inject()

    /**
     * The page size of 25 must match perPage in fetchPage. The store passes its start value
     * straight through as the API page number.
     */
    private val store: PagedQueryStore<ActivityListKey, LocalActivity> by lazy {
        PagedQueryStore(
            pageSize = TFActivityListRepository.PAGE_SIZE,
            maxAge = 5.minutes,
            persistence = activityListPersistence(cache),
            identity = { it.id },
            fetchPage = { key, start -> fetchPage(key, start) },
        )
    }
    /**
     * Each key captures the map coordinates read from AppSettings at the moment it is built,
     * together with the query.
     */
    private val keys = ActiveListKeys { key: ActivityListQuery -> ActivityListKey.from(key, currentLocation()) }

    override fun activityListFlow(query: ActivityListQuery): Flow<QueryState<Paged<LocalActivity>>> =
        keys.follow(query) { key -> store.flow(key) }

    override suspend fun refreshActivityList(query: ActivityListQuery) {
        // This differs from revalidateActivityList only in the flag passed to the store: true
        // here, false there.
        store.refresh(keys.rekey(query), true)
    }

    override suspend fun revalidateActivityList(query: ActivityListQuery) {
        store.refresh(keys.rekey(query), false)
    }

    override suspend fun loadMoreActivityList(query: ActivityListQuery) {
        store.loadMore(keys.current(query))
    }

    override suspend fun updateActivity(activityId: Long, transform: (LocalActivity) -> LocalActivity) {
        store.updateMatching(match = { it.id == activityId }, transform = transform)
    }

    override fun cachedActivity(activityId: Long): LocalActivity? =
        store.firstMatching { it.id == activityId }

    override suspend fun invalidateUserLists(userId: Long) {
        // Only lists whose query belongs to the given user are invalidated, and each is asked to
        // revalidate.
        store.invalidateMatching({ it.query.userId == userId }, refetchSubscribed = true)
    }

    override suspend fun removeActivity(activityId: Long) {
        // Cached entries under this prefix are dropped first, so the revalidation below cannot
        // read back a persisted page that still holds the activity.
        cache.removeByPrefix("activities:")
        // The item is stripped from every list, since the list predicate always matches.
        store.removeMatching({ true }, { it.id == activityId })
        store.invalidateMatching({ true }, refetchSubscribed = true)
    }

    /**
     * The store passes only the cache. That leaves lastList null and ttl at its default, so read
     * serves only the key's own entry and write saves a single entry.
     */
    private fun activityListPersistence(
        cache: TFCache,
        lastList: LastListSeed<ActivityListKey>? = null,
        ttl: Duration = DEFAULT_PAGED_SNAPSHOT_TTL,
    ): PagedPersistence<ActivityListKey, LocalActivity> = object : PagedPersistence<ActivityListKey, LocalActivity> {

        // Decodes a cached page; an undecodable entry is logged and dropped
        private suspend fun load(cacheKey: String): CachedValue<PersistedPage<LocalActivity>>? {
            val entry = cache.get(cacheKey) ?: return null
            return try {
                val page = jsonSerializer.decodeFromString(
                    PersistedPage.serializer(LocalActivity.serializer()),
                    entry.content,
                )
                CachedValue(page, entry)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                KLog.e("cache decode failed for $cacheKey", throwable = e)
                cache.remove(cacheKey)
                null
            }
        }

        // If encoding fails, the error is logged and nothing is put, so any earlier entry under
        // this key stays as it was.
        private suspend fun save(cacheKey: String, page: PersistedPage<LocalActivity>) {
            val content = try {
                jsonSerializer.encodeToString(PersistedPage.serializer(LocalActivity.serializer()), page)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                KLog.e("cache encode failed for $cacheKey", throwable = e)
                return
            }
            cache.put(cacheKey, content, ttl)
        }

        override suspend fun read(key: ActivityListKey): PersistedPagedSnapshot<LocalActivity>? {
            val cacheKey = key.cacheKey()
            // This is null whenever no lastList seed is configured, and then only the key's own
            // entry is consulted.
            val seedKey = lastList?.key?.invoke(key)
            // A key that is its own seed is only served the trimmed seed page
            if (seedKey != cacheKey) {
                val cached = load(cacheKey)
                if (cached != null) {
                    val page = cached.value
                    // Expired entries are still served, but stamped DISTANT_PAST so they count as
                    // older than any refresh window, such as the store's 5-minute autoRefreshTtl.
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
            if (lastList == null || seedKey == null) return null
            val seeded = load(seedKey) ?: return null
            // The seed snapshot holds the first lastList.pageSize items, claims no more pages and
            // counts as one loaded page. For example, a seed holding 60 items with pageSize 25
            // yields 25 items and hasMore false.
            return PersistedPagedSnapshot(
                seeded.value.items.take(lastList.pageSize),
                false,
                Instant.DISTANT_PAST,
                pagesLoaded = 1,
                pageSize = lastList.pageSize,
            )
        }

        override suspend fun write(
            key: ActivityListKey,
            items: List<LocalActivity>,
            hasMore: Boolean,
            total: Int?,
            pagesLoaded: Int?,
            pageSize: Int,
            fallback: PagedFallback?,
        ) {
            val page = PersistedPage(items, hasMore, total, pagesLoaded, pageSize, fallback)
            val cacheKey = key.cacheKey()
            save(cacheKey, page)
            // The takeIf check keeps the same page from being written twice when the key is its
            // own seed.
            val seedKey = lastList?.key?.invoke(key)?.takeIf { it != cacheKey }
            if (seedKey != null) {
                save(seedKey, page)
            }
        }

        override suspend fun markStale(key: ActivityListKey) {
            // Marking is done on the key's own cache entry only, never on a seed entry.
            cache.markStale(key.cacheKey())
        }
    }

    /**
     * This runs on ioContext, and the store's page index is forwarded unchanged as the API page.
     */
    private suspend fun fetchPage(
        key: ActivityListKey,
        page: Int,
    ): PageResult<LocalActivity>? = withContext(ioContext) {
        val query = key.query
        // userId is sent as text. Nearby queries add a distance of 50 around the key's
        // coordinates, while other queries send no distance. perPage stays 25 to match the store.
        when (
            val response = api.getActivityList(
                userId = query.userId.toString(),
                following = query.following,
                activityType = query.activityTypes,
                search = query.search,
                region = query.regionId,
                lat = key.lat,
                lng = key.lng,
                distance = if (query.nearby) ActivityListQuery.NEARBY_RANGE_KM else null,
                page = page,
                perPage = TFActivityListRepository.PAGE_SIZE,
            )
        ) {
            is APIResult.Success -> {
                // Missing data counts as an empty list, so a successful reply without rows yields
                // an empty page.
                val rows = response.data.orEmpty().map { it.toLocal() }
                // The rows are stored in the DAO before the page goes back to the store.
                dao.insertItems(rows)
                PageResult(rows)
            }
            // A Retry result gives null to the store. An Error rethrows its exception to whoever
            // triggered the fetch.
            APIResult.Retry -> null
            is APIResult.Error -> throw response.exception
        }
    }

    /**
     * The coordinates are read fresh on every call, so keys built later follow map movement.
     */
    private fun currentLocation(): SharedLocation {
        val coordinates = AppSettings.mapCoordinates.get()
        return SharedLocation(coordinates.lat, coordinates.lng)
    }
}
