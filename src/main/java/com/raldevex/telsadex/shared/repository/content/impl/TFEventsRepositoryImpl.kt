/*
 * Serves paged event lists and single-event calls from the event API. List pages go through a
 * paged query store that persists each page as JSON in the shared cache. Each list query becomes a
 * key that holds a location and user id chosen by its scope, and that key drives the store's flow,
 * refresh and load-more calls. The store calls fetchPage for every page it loads. Reads try the
 * query's own cached page first and otherwise fall back to the last list shown. A successful RSVP
 * marks Mine-scope lists stale both in the store and in the cache.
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
import com.raldevex.telsadex.shared.enums.TFEventRsvp
import com.raldevex.telsadex.shared.model.LocalEvent
import com.raldevex.telsadex.shared.model.LocalEventDetail
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.event.EventApi
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.content.EventListQuery
import com.raldevex.telsadex.shared.repository.content.EventNotFoundException
import com.raldevex.telsadex.shared.repository.content.TFEventsRepository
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

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * [TFEventsRepository] backed by [EventApi] and a shared [PagedQueryStore].
 */
class TFEventsRepositoryImpl(
  private val api: EventApi,
  private val cache: TFCache,
  private val lastKnownLocation: () -> SharedLocation?,
  /** Map-centre location for [TFEventsRepository.Scope.NearMap]. */
  private val mapCentre: () -> SharedLocation? = {
    val c = AppSettings.mapCoordinates.get()
    SharedLocation(latitude = c.lat, longitude = c.lng)
  },
  /** Current user id, used for the Mine scope. */
  private val currentUserId: () -> Long? = { AppSettings.userId.get() },
  storeScope: CoroutineScope = CoroutineScope(SupervisorJob() + ioContext),
) : TFEventsRepository {

  // Built lazily on first use. Cache entries are written with DEFAULT_PAGED_SNAPSHOT_TTL, while
  // the store itself is given a five-minute ttl and 50-item pages.
  private val store: PagedQueryStore<EventListKey, LocalEvent> by lazy {
    // The seed holds at most 50 items, and read trims any fallback list to that size.
    val lastList = LastListSeed<EventListKey>(TFEventsRepository.PAGE_SIZE) { it.lastListCacheKey() }
    val ttl = DEFAULT_PAGED_SNAPSHOT_TTL
    PagedQueryStore(
      pageSize = TFEventsRepository.PAGE_SIZE,
      maxAge = 5.minutes,
      identity = { it.id },
      fetchPage = { key, page -> fetchPage(key, page) },
      persistence = object : PagedPersistence<EventListKey, LocalEvent> {
        // Decodes the cached page; an undecodable entry is dropped from the cache.
        private suspend fun readPage(cacheKey: String): CachedValue<PersistedPage<LocalEvent>>? {
          // A missing entry returns null without logging or touching the cache.
          val entry = cache.get(cacheKey) ?: return null
          return try {
            val page = jsonSerializer.decodeFromString(
              PersistedPage.serializer(LocalEvent.serializer()),
              entry.content,
            )
            CachedValue(page, entry)
          } catch (e: CancellationException) {
            throw e
          } catch (e: Exception) {
            KLog.e("cache decode failed for $cacheKey", throwable = e)
            // Removing the bad entry makes later reads miss cleanly instead of failing to decode
            // it every time.
            cache.remove(cacheKey)
            null
          }
        }

        // Returns null on failure so that write skips only the put that needed this encoding.
        private fun encodePage(page: PersistedPage<LocalEvent>, cacheKey: String): String? =
          try {
            jsonSerializer.encodeToString(PersistedPage.serializer(LocalEvent.serializer()), page)
          } catch (e: CancellationException) {
            throw e
          } catch (e: Exception) {
            KLog.e("cache encode failed for $cacheKey", throwable = e)
            null
          }

        override suspend fun read(key: EventListKey): PersistedPagedSnapshot<LocalEvent>? {
          val cacheKey = key.cacheKey()
          val seedKey = lastList.key(key)
          // When the query's key is itself the seed key, the exact read is skipped and the seed
          // path below reads that same entry in trimmed form. For example, a cached 120-item list
          // is returned as 50 items in one page.
          if (seedKey != cacheKey) {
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
          // A query with no seed key has nothing to fall back on.
          if (seedKey == null) return null
          // Fall back to the last list shown, trimmed to a single stale page.
          val seeded = readPage(seedKey) ?: return null
          // Seeded data reports no further pages and a DISTANT_PAST fetch time, and it carries no
          // total or fallback.
          return PersistedPagedSnapshot(
            items = seeded.value.items.take(lastList.pageSize),
            hasMore = false,
            fetchedAt = Instant.DISTANT_PAST,
            pagesLoaded = 1,
            pageSize = lastList.pageSize,
          )
        }

        override suspend fun write(
          key: EventListKey,
          items: List<LocalEvent>,
          hasMore: Boolean,
          total: Int?,
          pagesLoaded: Int?,
          pageSize: Int,
          fallback: PagedFallback?,
        ) {
          // Total, pages loaded, page size and fallback are saved along with the items, so read
          // can rebuild the whole snapshot.
          val page = PersistedPage(items, hasMore, total, pagesLoaded, pageSize, fallback)
          val cacheKey = key.cacheKey()
          encodePage(page, cacheKey)?.let { cache.put(cacheKey, it, ttl) }
          // The page is also stored under the seed key, unless that key is null or equal to the
          // query's key. This lets a different query seed from it later. The page is encoded again
          // here, so a failed first encode does not block this put.
          val seedKey = lastList.key(key)?.takeIf { it != cacheKey } ?: return
          val json = encodePage(page, seedKey) ?: return
          cache.put(seedKey, json, ttl)
        }

        override suspend fun markStale(key: EventListKey) {
          cache.markStale(key.cacheKey())
        }
      },
      scope = storeScope,
    )
  }

  // Location and user id are resolved from the query's scope each time resolve runs, using the
  // lookups passed to the constructor.
  private val keys = ActiveListKeys<EventListQuery, EventListKey>(
    resolve = { q ->
      EventListKey.from(
        query = q,
        location = locationFor(q.scope),
        userId = userIdFor(q.scope),
      )
    },
  )

  override fun eventsFlow(query: EventListQuery): Flow<QueryState<Paged<LocalEvent>>> =
    keys.follow(query) { store.flow(it) }

  override fun hasDeviceLocation(): Boolean = lastKnownLocation() != null

  override suspend fun refreshEvents(query: EventListQuery) {
    // force = true. revalidateEvents differs only in passing force = false.
    store.refresh(keys.rekey(query), force = true)
  }

  override suspend fun revalidateEvents(query: EventListQuery) {
    store.refresh(keys.rekey(query), force = false)
  }

  override suspend fun loadMoreEvents(query: EventListQuery) {
    // Takes keys.current(query) rather than keys.rekey(query), unlike refresh and revalidate.
    store.loadMore(keys.current(query))
  }

  // A non-error result that is not a success, such as Retry, gives null. A success with no data
  // throws EventNotFoundException.
  override suspend fun getEvent(id: Long): LocalEventDetail? = withContext(ioContext) {
    val result = api.getEvent(id)
    if (!result.succeededOrThrow()) return@withContext null
    result.data?.let { LocalEventDetail.createFrom(it) }
      ?: throw EventNotFoundException(id)
  }

  override suspend fun rsvp(eventId: Long, response: TFEventRsvp): Boolean =
    withContext(ioContext) {
      // Any error throws through succeededOrThrow. Only a success goes on to invalidate lists.
      val succeeded = api.rsvpEvent(eventId, response.wireValue).succeededOrThrow()
      if (!succeeded) return@withContext succeeded
      // Every store key whose query scope is Mine is invalidated. Cached Mine pages are then
      // marked stale by the MINE_PREFIX key prefix.
      store.invalidateMatching({ it.query.scope == TFEventsRepository.Scope.Mine }, true, false)
      cache.markStaleByPrefix(MINE_PREFIX)
      succeeded
    }

  // NearMe uses the device's last known location and NearMap uses the map centre. All other scopes
  // carry no location.
  private fun locationFor(scope: TFEventsRepository.Scope): SharedLocation? = when (scope) {
    TFEventsRepository.Scope.NearMe -> lastKnownLocation()
    TFEventsRepository.Scope.NearMap -> mapCentre()
    else -> null
  }

  private fun userIdFor(scope: TFEventsRepository.Scope): Long? = when (scope) {
    // Only the Mine scope carries a user id.
    TFEventsRepository.Scope.Mine -> currentUserId()
    else -> null
  }

  // Returns null when there is nothing to fetch: a Retry result, or Mine scope without a user id.
  // API errors are thrown.
  private suspend fun fetchPage(key: EventListKey, pageIndex: Int): PageResult<LocalEvent>? =
    withContext(ioContext) {
      val q = key.query
      // Only the two location scopes send a view mode, and they send different strings.
      val viewMode = when (q.scope) {
        TFEventsRepository.Scope.NearMe -> VIEW_MODE_APP_NEARBY
        TFEventsRepository.Scope.NearMap -> VIEW_MODE_NEARBY
        else -> null
      }

      // Mine scope needs a user id; without one there is nothing to fetch.
      if (q.scope == TFEventsRepository.Scope.Mine && key.userId == null) return@withContext null

      // Upcoming lists ask for future events in ascending order. Otherwise past events come in
      // descending order. The limit of 50 matches the store's page size.
      val result = api.getEvents(
        regionId = key.effectiveRegionId,
        activityTypes = q.activityTypes,
        eventType = q.eventType,
        viewMode = viewMode,
        latitude = key.lat,
        longitude = key.lng,
        myUserId = key.userId,
        pastOnly = !q.upcoming,
        order = if (q.upcoming) ORDER_ASC else ORDER_DESC,
        search = q.search,
        page = pageIndex,
        rows = TFEventsRepository.PAGE_SIZE,
      )
      when (result) {
        is APIResult.Success -> PageResult(
          (result.data ?: emptyList()).map(LocalEvent::createFrom),
        )
        APIResult.Retry -> null
        is APIResult.Error -> throw result.exception
      }
    }

  // Errors carrying a readable message (other than HTTP and missing-token errors) surface that message.
  private fun APIResult<*>.succeededOrThrow(): Boolean {
    // Every Error throws, so this returns false only for results that are neither Success nor
    // Error.
    if (this is APIResult.Error) {
      if (this !is APIResult.Error.MissingToken && exception !is APIException.Http) {
        val message = message
        if (!message.isNullOrBlank()) {
          throw APIException.APIExceptionWithMessage(message)
        }
      }
      // HTTP errors, missing-token errors and errors with a blank message rethrow their own
      // exception.
      throw exception
    }
    return this is APIResult.Success
  }

  // Literal values sent to the event API as order and view mode. MINE_PREFIX is the cache-key
  // prefix used to mark Mine-scope pages stale.
  private companion object {
    const val ORDER_ASC = "ASC"
    const val ORDER_DESC = "DESC"
    const val VIEW_MODE_APP_NEARBY = "appnearby"
    const val VIEW_MODE_NEARBY = "nearby"
    const val MINE_PREFIX = "events:mine:"
  }
}
