/*
 * Serves paged lists of trail reports from the report search API, and caches each list as JSON so
 * it can be shown again before the network answers. Each query becomes a ReportListKey built with
 * the current map coordinates, and keys tracks the key in use per query. PagedQueryStore loads
 * pages through fetchPage, identifies items by reportid, and reads and writes snapshots through
 * the persistence object. A read prefers the entry for the exact key and falls back to a shared
 * last-list entry. Invalidating or removing reports acts on both the store and every cache key
 * under the "reports:" prefix.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.cache.CacheEntry
import com.raldevex.telsadex.shared.cache.CachedValue
import com.raldevex.telsadex.shared.cache.DEFAULT_PAGED_SNAPSHOT_TTL
import com.raldevex.telsadex.shared.cache.LastListSeed
import com.raldevex.telsadex.shared.cache.PersistedPage
import com.raldevex.telsadex.shared.cache.TFCache
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.report.ReportApi
import com.raldevex.telsadex.shared.repository.content.ReportListQuery
import com.raldevex.telsadex.shared.repository.content.TFReportListRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.query.PageResult
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.PagedFallback
import com.raldevex.telsadex.shared.repository.query.PagedPersistence
import com.raldevex.telsadex.shared.repository.query.PagedQueryStore
import com.raldevex.telsadex.shared.repository.query.PersistedPagedSnapshot
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.tracking.SharedLocation

import java.util.concurrent.CancellationException

import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * One value serves as the store's page size, the last-list seed size and the API limit, so one
 * fetched page fills exactly one store page.
 */
private const val PAGE_SIZE = 30

class TFReportListRepositoryImpl : KoinComponent, TFReportListRepository {

    internal val api: ReportApi by inject()
    private val searchRepository: TFSearchRepository by inject()
    private val cache: TFCache by inject()

    /**
     * Built lazily on first access, so the injected cache is resolved only then; the persistence
     * object below captures it as tfCache.
     */
    private val store: PagedQueryStore<ReportListKey, LocalTrailReport> by lazy {
        val tfCache = cache
        // Also maps each key to the cache key of the shared last-list entry; that key may be null
        // or equal to the key's own cache key.
        val lastList = LastListSeed<ReportListKey>(
            pageSize = PAGE_SIZE,
            key = { it.lastListCacheKey() },
        )
        val ttl = DEFAULT_PAGED_SNAPSHOT_TTL
        PagedQueryStore(
            pageSize = PAGE_SIZE,
            maxAge = 5.minutes,
            identity = { it.reportid },
            fetchPage = { key, page -> fetchPage(key, page) },
            // Pages are stored as JSON in the cache, with a copy under the shared last-list key.
            persistence = object : PagedPersistence<ReportListKey, LocalTrailReport> {
                // An expired exact entry is still returned with its items, but its time is
                // DISTANT_PAST so the store treats it as stale.
                override suspend fun read(key: ReportListKey): PersistedPagedSnapshot<LocalTrailReport>? {
                    val cacheKey = key.cacheKey()
                    val lastKey = lastList.key(key)
                    // When both keys are equal this branch is skipped, and the same entry is read
                    // below as a last-list seed. It is then cut to 30 items, with hasMore false,
                    // and marked stale.
                    if (lastKey != cacheKey) {
                        readCached(cacheKey)?.let { cached ->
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
                    // With no exact entry and no last-list key there is nothing to show, so the
                    // store starts empty.
                    if (lastKey == null) return null
                    val last = readCached(lastKey) ?: return null
                    // The last-list entry only seeds a single stale page.
                    return PersistedPagedSnapshot(
                        last.value.items.take(lastList.pageSize),
                        false,
                        Instant.DISTANT_PAST,
                        pagesLoaded = 1,
                        pageSize = lastList.pageSize,
                    )
                }

                // Writes the page under the key's own cache key, then copies it under the
                // last-list key when that key differs. Both copies share the same TTL.
                override suspend fun write(
                    key: ReportListKey,
                    items: List<LocalTrailReport>,
                    hasMore: Boolean,
                    total: Int?,
                    pagesLoaded: Int?,
                    pageSize: Int,
                    fallback: PagedFallback?,
                ) {
                    val page = PersistedPage(items, hasMore, total, pagesLoaded, pageSize, fallback)
                    val cacheKey = key.cacheKey()
                    // An encode failure skips only this put; the last-list copy is still tried.
                    encode(page, cacheKey)?.let { tfCache.put(cacheKey, it, ttl) }
                    val lastKey = lastList.key(key)?.takeIf { it != cacheKey } ?: return
                    val encoded = encode(page, lastKey) ?: return
                    tfCache.put(lastKey, encoded, ttl)
                }

                // Only the exact entry is marked stale; the last-list copy keeps its state, though
                // reads of it are always treated as stale anyway.
                override suspend fun markStale(key: ReportListKey) {
                    tfCache.markStale(key.cacheKey())
                }

                // Returns null for a missing entry. Entries that fail to decode are logged and
                // removed, so a bad entry is not decoded again on every read.
                private suspend fun readCached(cacheKey: String): CachedValue<PersistedPage<LocalTrailReport>>? {
                    val entry: CacheEntry = tfCache.get(cacheKey) ?: return null
                    return try {
                        CachedValue(
                            jsonSerializer.decodeFromString(
                                PersistedPage.serializer(LocalTrailReport.serializer()),
                                entry.content,
                            ),
                            entry,
                        )
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the general Exception catch below cannot
                        // swallow it.
                        throw e
                    } catch (e: Exception) {
                        KLog.e("cache decode failed for $cacheKey", throwable = e)
                        tfCache.remove(cacheKey)
                        null
                    }
                }

                // Returns null on failure, and write then skips that put instead of storing a
                // partial value.
                private fun encode(page: PersistedPage<LocalTrailReport>, cacheKey: String): String? =
                    try {
                        jsonSerializer.encodeToString(
                            PersistedPage.serializer(LocalTrailReport.serializer()),
                            page,
                        )
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        KLog.e("cache encode failed for $cacheKey", throwable = e)
                        null
                    }
            },
        )
    }

    /**
     * The key lambda reads the map location on each call, so a key built at different times for
     * the same query can differ in lat and lng.
     */
    private val keys = ActiveListKeys<ReportListQuery, ReportListKey> { query ->
        ReportListKey.from(query, currentLocation())
    }

    override fun reportsFlow(query: ReportListQuery) =
        keys.follow(query) { store.flow(it) }
    /**
     * Refresh and revalidate differ only in force. Both resolve the key with rekey, whereas
     * loadMore resolves it with current.
     */
    override suspend fun refreshReports(query: ReportListQuery) = store.refresh(keys.rekey(query), force = true)
    override suspend fun revalidateReports(query: ReportListQuery) = store.refresh(keys.rekey(query), force = false)
    override suspend fun loadMoreReports(query: ReportListQuery) = store.loadMore(keys.current(query))
    /**
     * Every list in the store is invalidated. Cached pages are only marked stale, so they can
     * still be read and shown until a refetch replaces them.
     */
    override suspend fun invalidateAllReports() {
        store.invalidateMatching({ true }, true)
        cache.markStaleByPrefix("reports:")
    }
    /**
     * Cached pages are deleted first so a persistence read cannot restore the removed report. The
     * report is then stripped from every loaded list, and all lists are invalidated to refetch.
     */
    override suspend fun removeReport(reportId: String) {
        cache.removeByPrefix("reports:")
        store.removeMatching({ true }) { it.reportid == reportId }
        store.invalidateMatching({ true }, true)
    }

    internal suspend fun fetchPage(
        key: ReportListKey,
        page: Int,
    ): PageResult<LocalTrailReport>? =
        withContext(ioContext) {
            // nearby_range is sent only without a region: regionId 5 sends null, while regionId
            // null sends query.nearbyRange. An empty status sends null rather than an empty value.
            val nearbyRange = key.query.nearbyRange.takeIf { key.query.regionId == null }
            val status = key.query.status.takeIf { it.isNotEmpty() }
            when (val result = api.searchReports(
                region_id = key.query.regionId,
                lat = key.lat,
                lng = key.lng,
                nearby_range = nearbyRange,
                status = status,
                types = key.query.activityTypes,
                open_reports_only = key.query.openIssuesOnly,
                page = page,
                limit = PAGE_SIZE,
            )) {
                is APIResult.Success -> {
                    // A success with null data yields an empty page rather than null.
                    val items = result.data?.reports.orEmpty().map { LocalTrailReport.from(it) }
                    PageResult(items = items, total = result.data?.total)
                }

                is APIResult.Error -> throw result.exception
                // Retry returns null and leaves the outcome to the store, while Error throws the
                // API's exception to the caller.
                APIResult.Retry -> null
            }
        }

    override suspend fun defaultRegion(): LocalRegionSearch? =
        withContext(ioContext) { getNearestRegion() }

    /**
     * Uses the same filter rules as fetchPage, so a change to one must be mirrored here. The key
     * is built only for its lat and lng.
     */
    override suspend fun reportsCount(query: ReportListQuery): Int? =
        withContext(ioContext) {
            val key = ReportListKey.from(query, currentLocation())
            val nearbyRange = query.nearbyRange.takeIf { query.regionId == null }
            val status = query.status.takeIf { it.isNotEmpty() }
            when (val result = api.searchReportsCount(
                region_id = query.regionId,
                lat = key.lat,
                lng = key.lng,
                nearby_range = nearbyRange,
                status = status,
                types = query.activityTypes,
                open_reports_only = query.openIssuesOnly,
            )) {
                is APIResult.Success -> result.data
                is APIResult.Error -> throw result.exception
                APIResult.Retry -> null
            }
        }

    /**
     * Reads the saved map coordinates, not a device location fix.
     */
    internal fun currentLocation(): SharedLocation {
        val coords = AppSettings.mapCoordinates.get()
        return SharedLocation(coords.lat, coords.lng)
    }

    /**
     * Sorts regions by distance from the map location and returns the nearest one whose
     * index_bottom is "city". If none matches, it returns the nearest with a non-null region, and
     * null when the list is empty.
     */
    private suspend fun getNearestRegion(): LocalRegionSearch? {
        val location = currentLocation()
        val regions = searchRepository.searchRegionsInBounds("", location)
        val sorted = regions.sortedBy { region ->
            Platform.distanceBetween(
                region.lat,
                region.lng,
                location.latitude,
                location.longitude,
            )
        }
        return sorted.firstOrNull { it.region?.index_bottom == "city" }?.region
            ?: sorted.firstOrNull { it.region != null }?.region
    }

}
