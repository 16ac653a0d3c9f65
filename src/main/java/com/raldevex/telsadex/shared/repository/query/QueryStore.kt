/*
 * Serves per-key query state by combining an observed source stream with refresh status and errors
 * from a ref-counted runtime, fetching new data into that source when a key is not fresh. Each
 * collector of flow acquires its key, seeds freshness once, and then shares a single upstream
 * source per key. The first combined value triggers a refresh, which is forced when the source has
 * no data. Fetch timestamps are written only after a successful fetch or a seed. Eviction of idle
 * keys drops both their freshness entry and their shared flow before calling onEvict.
 */
package com.raldevex.telsadex.shared.repository.query

import com.raldevex.telsadex.shared.coroutines.ioContext
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet

/**
 * Stale-while-revalidate read-through store: [source] is the observed truth, so a refresh has no payload to
 * emit. Keys are ref-counted by [QueryRuntime] with [QueryKeyState]. [invalidate] marks a key stale so it is
 * re-fetched.
 *
 * A key is fresh if it was fetched within [maxAge] this session, or was seeded via [seedFetchedAt].
 */
internal class QueryStore<K : Any, T>(
    private val maxAge: Duration,
    private val fetch: suspend (K) -> Boolean,
    private val source: (K) -> Flow<T>,
    private val seedFetchedAt: (suspend (K) -> Instant?)? = null,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + ioContext),
    private val clock: Clock = Clock.System,
    // Eviction timing, passed through to [QueryRuntime].
    evictionPeriod: Duration = 60.seconds,
    evictionGrace: Duration = 5.minutes,
    private val onEvict: (Set<K>) -> Unit = {},
) {
    // Per-key freshness. [stale] makes the key count as not fresh, so it is re-fetched.
    private data class Freshness(val at: Instant?, val stale: Boolean = false)

    // The whole map is replaced through update, so concurrent writers retry rather than lose
    // entries; an entry with a null time or a stale flag never counts as fresh.
    private val freshness = MutableStateFlow(mapOf<K, Freshness>())

    // Per-key shared source, so all subscribers to one key share a single upstream subscription.
    private val shared = MutableStateFlow(mapOf<K, SharedFlow<T>>())

    // Sharing job of each created shared flow, cancelled when that flow is discarded.
    private val sharedJobs = MutableStateFlow(mapOf<SharedFlow<T>, Job>())

    // Per-key engine: a key is fetched on start unless it is fresh within [maxAge]; [invalidate] bypasses that
    // gate by marking its freshness stale.
    private val runtime = QueryRuntime<K, QueryKeyState>(
        scope = scope,
        clock = clock,
        evictionPeriod = evictionPeriod,
        evictionGrace = evictionGrace,
        newState = ::QueryKeyState,
        isFresh = { k -> freshness.value[k]?.let { !it.stale && it.at != null && clock.now() - it.at < maxAge } == true },
        attempt = { key, _ ->
            val ok = fetch(key)
            if (ok) freshness.update { it + (key to Freshness(clock.now(), false)) }
            ok
        },
        markStale = { key ->
            freshness.update { cur -> val e = cur[key]; cur + (key to (e?.copy(stale = true) ?: Freshness(null, stale = true))) }
            true
        },
        onEvict = { idle ->
            freshness.update { m -> m - idle }
            shared.getAndUpdate { m -> m - idle }.filterKeys { it in idle }.values.forEach { f -> sharedJobs.getAndUpdate { it - f }[f]?.cancel() }
            onEvict(idle)
        },
    )

    // On a cache miss a new shared flow is built, and updateAndGet keeps whichever flow was stored
    // first, so racing callers end up with one instance; the losing flow's sharing job is cancelled.
    private fun sharedSource(key: K): SharedFlow<T> = shared.value[key]
        ?: Job(scope.coroutineContext[Job]).let { job ->
            val created = source(key).shareIn(CoroutineScope(scope.coroutineContext + job), SharingStarted.WhileSubscribed(0, 0), replay = 1)
            sharedJobs.update { it + (created to job) }
            shared.updateAndGet { m -> if (key in m) m else m + (key to created) }.getValue(key)
                .also { if (it !== created) sharedJobs.getAndUpdate { j -> j - created }[created]?.cancel() }
        }

    fun flow(key: K): Flow<QueryState<T>> = flow {
        // Each acquire is paired with exactly one release in the finally block, so the key's
        // reference is dropped even when the collector is cancelled.
        val state = runtime.acquire(key)
        try {
            seedFreshness(key)
            // (source truth, refreshing, lastError) → QueryState.
            var kicked = false
            emitAll(
                combine(sharedSource(key), state.isRefreshing, state.lastError) { data, refreshingAtEmit, error ->
                    var refreshing = refreshingAtEmit
                    // The kicked flag is local to this collection, so each subscriber triggers at
                    // most one refresh, on the first value after all three flows have emitted.
                    if (!kicked) {
                        kicked = true
                        // UNDISPATCHED: the refresh starts synchronously, so isRefreshing below already reflects it.
                        scope.launch(start = CoroutineStart.UNDISPATCHED) {
                            // Forcing when data is null means an empty source always fetches, even
                            // with a recent timestamp; runCatching keeps a thrown refresh inside
                            // the launched job.
                            runCatching { refresh(key, force = data == null) }
                        }
                        // Re-reading isRefreshing here lets the first state show the refresh that
                        // was just started, rather than the value captured before the launch.
                        refreshing = state.isRefreshing.value
                    }
                    // The fetch time is read at emit time rather than being a combine input, so a
                    // change in the timestamp alone does not emit a new state.
                    val at = freshness.value[key]?.at
                    // With data null and refreshing true, isLoading is true; once the fetch
                    // ends and the source is still null, it becomes false.
                    QueryState(
                        data = data,
                        isLoading = data == null && refreshing,
                        isRefreshing = refreshing,
                        lastError = error,
                        lastFetchedAt = at,
                    )
                }.distinctUntilChanged(),
            )
        } finally {
            runtime.release(state)
        }
    }

    // Refetch [key] unless it is still fresh (or [force] is set).
    suspend fun refresh(key: K, force: Boolean) {
        runtime.refresh(key, force)
    }

    // Marks [key] stale; [refetchSubscribed] and [awaitRefetch] control the re-fetch of a subscribed key.
    suspend fun invalidate(key: K, refetchSubscribed: Boolean = false, awaitRefetch: Boolean = true) {
        runtime.invalidate(key, refetchSubscribed, awaitRefetch)
    }

    // Taking the union of both key sets also covers keys that are subscribed but were never
    // fetched; the keys are invalidated one after another.
    suspend fun invalidateAll(refetchSubscribed: Boolean = false, awaitRefetch: Boolean = true) {
        (freshness.value.keys + runtime.keys()).forEach { key -> invalidate(key, refetchSubscribed, awaitRefetch) }
    }

    // Seed a key's fetched-at once from [seedFetchedAt], if not yet set.
    private suspend fun seedFreshness(key: K) {
        val fetchedAt = seedFetchedAt ?: return
        // Any existing entry, even a stale one, skips seeding, so a seed never overwrites a real
        // fetch time or an invalidation.
        if (key in freshness.value) return
        val at = fetchedAt(key) ?: return
        // The check is repeated inside update because fetchedAt suspends, and a fetch may have
        // recorded an entry in the meantime.
        freshness.update { if (it.containsKey(key)) it else it + (key to Freshness(at, false)) }
    }
}
