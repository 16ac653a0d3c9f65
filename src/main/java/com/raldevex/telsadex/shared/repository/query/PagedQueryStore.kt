/*
 * Keeps the paged results for each key in memory, optionally seeded from a persistence layer and
 * written back to it, and leaves subscription, keepalive, refresh dedup and eviction to
 * QueryRuntime through callbacks. A collector of flow() seeds the key from persistence, acquires
 * its runtime state and starts a non-forced refresh. It then combines the cached entry with that
 * state's loading and error flows. refreshAttempt fetches page 1 and either replaces the entry or
 * merges the page at its head, while loadMore, executeLoadMore and appendPage add later pages.
 * Every change goes through entries.update, and the entry's epoch lets an append that started
 * earlier see that a refresh or removal happened in the meantime and drop its page.
 */
package com.raldevex.telsadex.shared.repository.query

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.coroutines.ioContext
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * A cache for paginated API resources such as lists of items. Persisted rows are seeded into memory before a
 * subscription starts, and later pages are fetched when the caller asks for them.
 *
 * The store exposes page loading through [loadMore] and a stable [identity] function. That identity is used when a
 * page is appended or page 1 is merged, so overlapping data between pages does not create duplicate rows in the
 * visible list.
 *
 * Per-key keepalive lives in [QueryRuntime]; the in-flight loadMore tracking lives in [PagedKeyState];
 * the immutable item cache lives in an internal `MutableStateFlow<Map<K, Entry>>` that [flow] observes. Eviction
 * removes the cache entries of idle keys via the runtime's eviction callback.
 *
 * [loadMore] pages come from in-memory offset math (`entry.pagesLoaded + 1`).
 *
 * When a page result carries no explicit `hasMore`, a full page (`items.size >= pageSize`) is taken to mean that
 * more pages follow.
 */
class PagedQueryStore<K : Any, T : Any>(
    private val pageSize: Int,
    private val maxPageItems: Int = pageSize,
    private val maxAge: Duration,
    private val identity: (T) -> Any,
    private val fetchPage: suspend (key: K, page: Int) -> PageResult<T>?,
    private val persistence: PagedPersistence<K, T>? = null,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + ioContext),
    private val clock: Clock = Clock.System,
    evictionPeriod: Duration = 60.seconds,
    evictionGrace: Duration = 5.minutes,
) {
    /**
     * Every write goes through update, which may run its lambda more than once under contention,
     * so the lambdas below reset their flags at the start. Returning the same map instance leaves
     * the StateFlow value unchanged, so collectors get no emission.
     */
    private val entries = MutableStateFlow<Map<K, Entry<T>>>(emptyMap())
    /**
     * markStale marks the key stale in memory and in persistence and reports whether an entry
     * is cached. onEvict drops the in-memory entries of keys the runtime found idle.
     */
    private val runtime: QueryRuntime<K, PagedKeyState> =
        QueryRuntime(
            scope = scope,
            clock = clock,
            evictionPeriod = evictionPeriod,
            evictionGrace = evictionGrace,
            newState = ::PagedKeyState,
            isFresh = ::cacheUsable,
            attempt = ::refreshAttempt,
            markStale = { key ->
                markEntryStale(key)
                persistence?.markStale(key)
                isCached(key)
            },
            onEvict = { keys ->
                entries.update { state -> state - keys }
            },
        )

    /**
     * Stream load state for [key]. Paged queries still use the cache-first contract: persisted rows can be emitted
     * quickly, a subscribed key may refresh reactively, and [loadMore] is the only method that requests additional
     * pages.
     */
    fun flow(key: K): Flow<QueryState<Paged<T>>> = flow {
        // Seeding only happens for a key that is not yet in memory. The seed runs in the store's
        // own scope and the collector awaits it, so it finishes even if this collector is
        // cancelled while waiting.
        if (persistence != null && !isCached(key)) {
            emit(QueryState(isLoading = true))
            scope.async { seedFromPersistence(key) }.await()
        }
        // acquire and the release in finally bracket the whole collection, so a cancelled
        // collector still gives up its hold on the key.
        val state = runtime.acquire(key)
        try {
            // UNDISPATCHED starts the refresh before collection of the combined flow begins.
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                // The refresh runs in the store's scope rather than the collector's, so a slow
                // fetch does not hold up the first emission of cached data.
                runtime.refresh(key, force = false)
            }
            // Mapping to this key's Paged and applying distinctUntilChanged hides changes made to
            // other keys. The load-more flag and error are copied into the data, so a UI reads
            // them next to the items.
            emitAll(
                combine(
                    entries.map { it[key]?.paged }.distinctUntilChanged(),
                    state.isRefreshing,
                    state.isLoadingMore,
                    state.lastError,
                    state.loadMoreError,
                ) { paged, refreshing, loadingMore, error, loadMoreError ->
                    QueryState(
                        data = paged?.copy(isLoadingMore = loadingMore, loadMoreError = loadMoreError),
                        isRefreshing = refreshing,
                        lastError = error,
                    )
                }
                    .distinctUntilChanged(),
            )
        } finally {
            runtime.release(state)
        }
    }

    /**
     * Refresh page 1 for [key]. A refresh that replaces the entry bumps its epoch, so appends started before it are
     * discarded.
     */
    suspend fun refresh(key: K, force: Boolean) {
        // The runtime decides whether a fetch is needed and calls refreshAttempt to perform it.
        runtime.refresh(key, force)
    }

    /**
     * Mark [key] stale. With [refetchSubscribed], a subscribed key is refetched; if [awaitRefetch] is false, this
     * call does not wait for that refetch.
     */
    suspend fun invalidate(
        key: K,
        refetchSubscribed: Boolean = false,
        awaitRefetch: Boolean = true,
    ) {
        runtime.invalidate(key, refetchSubscribed, awaitRefetch)
    }

    /**
     * The keys are the union of cached entries and keys known to the runtime, so a subscribed key
     * that has no entry yet is still invalidated. The keys are handled one after another.
     */
    suspend fun invalidateMatching(
        predicate: (K) -> Boolean,
        refetchSubscribed: Boolean = false,
        awaitRefetch: Boolean = true,
    ) {
        val keys = (entries.value.keys + runtime.keys()).filter(predicate)
        coroutineScope {
            keys.forEach { key ->
                if (awaitRefetch) {
                    runtime.invalidate(key, refetchSubscribed, awaitRefetch = true)
                } else {
                    runtime.invalidate(key, refetchSubscribed, awaitRefetch = false)
                }
            }
        }
    }

    /**
     * Each key goes through remove, so a key that has no cached entry is still cleaned up in
     * persistence.
     */
    suspend fun removeMatching(
        predicate: (K) -> Boolean,
        match: (T) -> Boolean,
    ) {
        val keys = (entries.value.keys + runtime.keys()).filter(predicate)
        keys.forEach { key -> remove(key, match) }
    }

    /**
     * Only keys with an in-memory entry are visited, so persisted rows of uncached keys stay as
     * they are. The epoch stays the same, so an append already in flight can still commit.
     */
    suspend fun updateMatching(
        predicate: (K) -> Boolean = { true },
        match: (T) -> Boolean,
        transform: (T) -> T,
    ) {
        val keys = entries.value.keys.filter(predicate)
        keys.forEach { key ->
            var changed = false
            entries.update { map ->
                changed = false
                val entry = map[key] ?: return@update map
                val items = entry.paged.items.map { item ->
                    if (match(item)) {
                        changed = true
                        transform(item)
                    } else {
                        item
                    }
                }
                if (!changed) return@update map
                map + (key to entry.copy(paged = entry.paged.copy(items = items)))
            }
            // Persistence is written only when at least one item was actually transformed.
            if (changed) {
                persistSnapshot(key)
            }
        }
    }

    /**
     * Setting stale makes cacheUsable return false whatever the entry's age. Nothing happens for a
     * key that has no entry.
     */
    private fun markEntryStale(key: K) {
        entries.update { map ->
            val entry = map[key] ?: return@update map
            map + (key to entry.copy(stale = true))
        }
    }

    /**
     * Fetch the next in-memory page for [key]. Nothing is fetched while a page-1 refresh is in flight, and the
     * append is ignored if the entry's epoch changed while the page was loading.
     */
    suspend fun loadMore(key: K) {
        val s = runtime.stateFor(key)
        // The mutex makes checking for an in-flight refresh and starting an append a single step
        // for each key.
        val deferred = s.mutex.withLock {
            // While page 1 is being refreshed, the entry may be replaced, so asking for more is a
            // silent no-op.
            if (s.inflightRefresh != null) return
            // An active deferred is reused, so concurrent callers share one fetch. A deferred that
            // has finished is replaced by a new one.
            s.inflightMore?.takeIf { it.isActive } ?: run {
                val entry = entries.value[key] ?: return
                if (!entry.paged.hasMore) return
                // The page number and the epoch are captured together. With pagesLoaded = 2 this
                // fetches page 3, and appendPage accepts it only if pagesLoaded is still 2 and the
                // epoch has not moved.
                scope.async { executeLoadMore(key, entry.pagesLoaded + 1, entry.epoch, s) }
                    .also { s.inflightMore = it }
            }
        }
        // Awaiting outside the lock lets other callers join the same deferred. A failure in
        // executeLoadMore is rethrown to every caller that awaits it.
        deferred.await()
    }

    fun isCached(key: K): Boolean = key in entries.value

    /**
     * Scans every cached key in map order and returns the first matching item, or null when none
     * matches.
     */
    fun firstMatching(match: (T) -> Boolean): T? =
        entries.value.values
            .asSequence()
            .flatMap { it.paged.items.asSequence() }
            .firstOrNull(match)

    /**
     * Returns an empty list when the key is not cached.
     */
    fun items(key: K): List<T> = entries.value[key]?.paged?.items.orEmpty()

    /**
     * Seed [key] with [items] unless it is already cached. The seeded entry starts at epoch 0.
     */
    fun seed(
        key: K,
        items: List<T>,
        hasMore: Boolean,
        fetchedAt: Instant,
        total: Int? = null,
        pagesLoaded: Int? = null,
        fallback: PagedFallback? = null,
    ) {
        // An existing entry is never overwritten. With maxPageItems 20, 45 items derive
        // pagesLoaded 2, and 10 items derive 0, which is raised to 1.
        entries.update { map ->
            if (map.containsKey(key)) return@update map

            map + (
                key to Entry(
                    paged = Paged(
                        items = items,
                        hasMore = hasMore,
                        total = total,
                        fallback = fallback,
                    ),
                    pagesLoaded = pagesLoaded ?: items.size.div(maxPageItems).coerceAtLeast(1),
                    fetchedAt = fetchedAt,
                    epoch = 0,
                )
            )
        }
    }

    suspend fun remove(
        key: K,
        match: (T) -> Boolean,
    ) {
        // Set inside update so the code after it knows whether the in-memory entry changed.
        var changed = false
        entries.update { map ->
            changed = false
            val entry = map[key] ?: return@update map
            val filtered = entry.paged.items.filterNot(match)
            // Nothing matched, so the same map is returned and no emission or write follows.
            if (filtered.size == entry.paged.items.size) return@update map
            changed = true
            // The epoch is bumped so in-flight appends are discarded. pagesLoaded is recomputed
            // from the remaining count: 45 items minus 6 is 39, and 39 / 20 gives 1. total drops
            // by the number of removed rows, never below 0.
            map + (
                key to entry.copy(
                    paged = entry.paged.copy(
                        items = filtered,
                        total = entry.paged.total?.let { (it - (entry.paged.items.size - filtered.size)).coerceAtLeast(0) },
                    ),
                    pagesLoaded = filtered.size.div(maxPageItems),
                    epoch = entry.epoch + 1,
                )
            )
        }
        // A key that is not cached has its persisted snapshot edited directly, so a later cold
        // start does not show the removed rows.
        val p = persistence ?: return
        if (changed) {
            persistSnapshot(key)
        } else if (!isCached(key)) {
            removeFromPersistence(p, key, match)
        }
    }

    suspend fun restore(
        key: K,
        rows: List<T>,
    ) {
        // Rows already present by identity are skipped, and the rest are added at the tail. total
        // grows by that many rows, while pagesLoaded and epoch stay the same.
        var changed = false
        entries.update { map ->
            changed = false
            val entry = map[key] ?: return@update map
            val existingIds = entry.paged.items.map(identity).toSet()
            val restored = rows.filterNot { identity(it) in existingIds }
            if (restored.isEmpty()) return@update map
            changed = true
            map + (
                key to entry.copy(
                    paged = entry.paged.copy(
                        items = entry.paged.items + restored,
                        total = entry.paged.total?.plus(restored.size),
                    ),
                    epoch = entry.epoch,
                )
            )
        }
        if (!changed) return
        persistSnapshot(key)
    }

    private suspend fun removeFromPersistence(
        p: PagedPersistence<K, T>,
        key: K,
        match: (T) -> Boolean,
    ) {
        // Returns early when nothing is stored or nothing matches. Otherwise it rewrites the
        // snapshot with a reduced total and a recomputed cursor, then marks it stale.
        val snapshot = p.read(key) ?: return
        val filtered = snapshot.items.filterNot(match)
        val removed = snapshot.items.size - filtered.size
        if (removed == 0) return
        p.write(
            key = key,
            items = filtered,
            hasMore = snapshot.hasMore,
            total = snapshot.total?.minus(removed)?.coerceAtLeast(0),
            pagesLoaded = filtered.size.div(maxPageItems),
            pageSize = pageSize,
            fallback = snapshot.fallback,
        )
        p.markStale(key)
    }

    /**
     * Return the persisted cursor only when the stored page size matches the current one. Otherwise the page offset
     * math belongs to a different paging window and is ignored.
     */
    private fun persistedCursor(snapshot: PersistedPagedSnapshot<T>): Int? {
        // If the snapshot was stored with page size 20 and the store now uses 25, null is
        // returned, so seed derives pagesLoaded from the item count instead.
        val pagesLoaded = snapshot.pagesLoaded ?: return null
        return pagesLoaded.takeIf { snapshot.pageSize == pageSize }
    }

    /**
     * Usable only when the entry exists, is not stale and is younger than maxAge. For example,
     * with a maxAge of 5 minutes, an entry fetched 3 minutes ago is usable.
     */
    internal fun cacheUsable(key: K): Boolean {
        val entry = entries.value[key] ?: return false
        return !entry.stale && clock.now() - entry.fetchedAt < maxAge
    }

    /**
     * Refresh page 1 and report whether the refreshed entry was swapped in. A forced refresh, a window holding no
     * more than one page, a result without further pages, or a changed fallback state replaces the entry with page 1;
     * otherwise the refreshed page is merged at the head of the existing in-memory window.
     */
    private suspend fun refreshAttempt(
        key: K,
        force: Boolean,
    ): Boolean {
        // The epoch is captured before the fetch. If a refresh or removal changed it during the
        // fetch, the result is dropped and false is returned. When no entry existed beforehand,
        // the result is always accepted.
        val epochBefore = entries.value[key]?.epoch
        // A null page 1 counts as not swapped and leaves the entry as it is.
        val result = fetchPage(key, 1) ?: return false
        val now = clock.now()
        var swapped = false
        entries.update { map ->
            val current = map[key]
            if (current != null && epochBefore != null && current.epoch != epochBefore) {
                swapped = false
                return@update map
            }
            // Merge example: with pageSize 20, an entry of 60 items with pagesLoaded 3, and a page
            // 1 reporting more, the fresh 20 rows come first, followed by old rows whose identity
            // is not among them. pagesLoaded stays 3 and the epoch is kept, so an append of page 4
            // can still commit.
            val current5mProtected =
                current?.takeIf {
                    !force &&
                        it.paged.items.size > pageSize &&
                        (it.pagesLoaded > 1 || it.paged.items.size > maxPageItems) &&
                        hasMoreAfter(result) &&
                        isFallback(it.paged) == (result.fallback != null)
                }
            val newEntry = if (current5mProtected != null) {
                val currentItems = current5mProtected.paged
                val freshIds = result.items.map(identity).toSet()
                Entry(
                    paged = currentItems.copy(
                        items = result.items + currentItems.items.filterNot { identity(it) in freshIds },
                        total = result.total,
                        fallback = result.fallback,
                        hasMore = currentItems.hasMore,
                    ),
                    pagesLoaded = current5mProtected.pagesLoaded,
                    fetchedAt = now,
                    epoch = current5mProtected.epoch,
                    stale = false,
                )
            } else {
                // On replacement the window shrinks to page 1, stale is cleared by its default,
                // and the epoch is bumped so any append still in flight for the old window is
                // rejected.
                Entry(
                    paged = Paged(
                        items = result.items,
                        hasMore = hasMoreAfter(result),
                        total = result.total,
                        fallback = result.fallback,
                    ),
                    pagesLoaded = 1,
                    fetchedAt = now,
                    epoch = (current?.epoch ?: 0) + 1,
                )
            }

            swapped = true
            map + (key to newEntry)
        }

        if (!swapped) return false
        // Clear errors left by earlier attempts.
        runtime.peekState(key)?.apply {
            lastError.value = null
            loadMoreError.value = null
        }
        persistSnapshot(key)
        return true
    }

    /**
     * Load one additional page using the entry epoch captured when the user asked. If the entry advances before the
     * append is committed, the append is skipped.
     */
    private suspend fun executeLoadMore(
        key: K,
        page: Int,
        epoch: Int,
        s: PagedKeyState,
    ) {
        // isLoadingMore is set before the fetch and reset in finally, whether the fetch succeeds,
        // fails or is cancelled.
        s.isLoadingMore.value = true
        try {
            val result = fetchPage(key, page)
            // A null result or a rejected append records nothing and writes nothing to
            // persistence.
            if (result != null && appendPage(key, page, epoch, result)) {
                s.loadMoreError.value = null
                persistSnapshot(key)
            }
        } catch (e: Throwable) {
            // Cancellation is not logged but is still stored and rethrown. Network errors are
            // logged without their throwable.
            if (e !is CancellationException) {
                KLog.e("load more failed for $key page $page: $e", throwable = if (e.toErrorReason() != ErrorReason.NETWORK) e else null)
            }
            // The error reaches subscribers through flow as Paged.loadMoreError, and every caller
            // awaiting this deferred sees it rethrown.
            s.loadMoreError.value = e
            throw e
        } finally {
            s.isLoadingMore.value = false
        }
    }

    private suspend fun persistSnapshot(key: K) {
        val p = persistence ?: return
        // Writes the current in-memory entry, so callers persist whatever the latest update
        // produced.
        val entry = entries.value[key] ?: return
        p.write(
            key = key,
            items = entry.paged.items,
            hasMore = entry.paged.hasMore,
            total = entry.paged.total,
            pagesLoaded = entry.pagesLoaded,
            pageSize = pageSize,
            fallback = entry.paged.fallback,
        )
        // The stale flag is read from the current map after the write and mirrored into
        // persistence.
        if (entries.value[key]?.stale == true) p.markStale(key)
    }

    /**
     * Reconstruct the current entry from persisted rows during cold start. A matching page size restores the cursor.
     */
    internal suspend fun seedFromPersistence(key: K) {
        val p = persistence ?: return
        // seed repeats this check atomically, so a concurrent seed or refresh is not overwritten.
        if (isCached(key)) return
        val snapshot = p.read(key) ?: return
        seed(
            key = key,
            items = snapshot.items,
            hasMore = snapshot.hasMore,
            fetchedAt = snapshot.fetchedAt,
            total = snapshot.total,
            pagesLoaded = persistedCursor(snapshot),
            fallback = snapshot.fallback,
        )
    }

    /**
     * With pageSize 20 and no explicit flag, 20 items mean more pages follow and 19 mean none.
     */
    private fun hasMoreAfter(page: PageResult<T>): Boolean =
        page.hasMore ?: (page.items.size >= pageSize)

    private fun isFallback(paged: Paged<T>): Boolean = paged.fallback != null

    /**
     * Ensure the appended rows cannot mix a fallback snapshot with a real page. Switching modes keeps the current
     * rows and reports no more pages.
     */
    private fun appendPage(
        key: K,
        page: Int,
        epoch: Int,
        fetched: PageResult<T>,
    ): Boolean {
        var appended = false
        entries.update { map ->
            val entry = map[key] ?: return@update map.also { appended = false }
            // An append is rejected if the epoch moved or the page does not directly follow the
            // loaded window, so two appends for the same page cannot both commit.
            if (entry.epoch != epoch || entry.pagesLoaded != page - 1) return@update map.also { appended = false }
            // Do not mix fallback rows with rows from a real page.
            if (isFallback(entry.paged) != (fetched.fallback != null)) {
                // When the fallback mode differs, the fetched rows are dropped. pagesLoaded still
                // advances and hasMore becomes false, which stops further loadMore calls.
                appended = true
                return@update map + (
                    key to entry.copy(
                        paged = entry.paged.copy(hasMore = false),
                        pagesLoaded = page,
                    )
                )
            }
            val existingIds = entry.paged.items.map(identity).toSet()
            // Existing order is kept and duplicates are removed by identity. total falls back to
            // the previous value when the page has none.
            val merged = entry.paged.items + fetched.items.filterNot { identity(it) in existingIds }
            appended = true
            map + (
                key to entry.copy(
                    paged = Paged(
                        items = merged,
                        hasMore = hasMoreAfter(fetched),
                        total = fetched.total ?: entry.paged.total,
                        fallback = entry.paged.fallback,
                    ),
                    pagesLoaded = page,
                )
            )
        }
        return appended
    }

    /**
     * Items are guarded by [PagedQueryStore]'s entry map. [epoch] changes when a refresh replaces the entry or rows
     * are removed, so an in-progress append can detect it.
     */
    private data class Entry<T>(
        val paged: Paged<T>,
        val pagesLoaded: Int,
        val fetchedAt: Instant,
        val epoch: Int,
        val stale: Boolean = false,
    )

    /**
     * Extends the runtime's per-key state with flags for load-more progress and errors, which flow
     * combines into each emission.
     */
    private class PagedKeyState(
        createdAt: Instant,
    ) : QueryKeyState(createdAt) {
        val isLoadingMore = MutableStateFlow(false)
        val loadMoreError = MutableStateFlow<Throwable?>(null)
        /**
         * Read and written only under s.mutex in loadMore, where it lets concurrent callers share
         * one page fetch.
         */
        var inflightMore: Deferred<Unit>? = null
    }
}
