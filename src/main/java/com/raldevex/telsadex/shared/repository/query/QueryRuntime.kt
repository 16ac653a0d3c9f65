/*
 * Keeps one state object per key in a map held by a state flow, creates entries on demand, and
 * lets callers refresh or invalidate a key so that concurrent refreshes share a single deferred.
 * Subscribers pin a key through acquire and release, and a loop started at construction drops keys
 * whose last subscriber left more than the grace period ago, reporting them through onEvict.
 * Refresh and invalidate coordinate through each state's mutex. Invalidate bumps a generation
 * counter and queues reruns, and executeRefresh loops over the injected attempt until no rerun is
 * queued.
 */
package com.raldevex.telsadex.shared.repository.query

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.network.OutboxOriginatedRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Generic query engine: per-key state, single-flight refresh coalescing, and idle eviction.
 * All per-domain behavior is injected as lambdas.
 *
 * The in-flight [Deferred] is held on [QueryKeyState] (not a parallel map) so refresh state is
 * evicted in lock-step with the key.
 */
internal class QueryRuntime<K : Any, S : QueryKeyState> internal constructor(
    private val scope: CoroutineScope,
    private val clock: Clock,
    evictionPeriod: Duration,
    private val evictionGrace: Duration,
    private val newState: (Instant) -> S,
    private val isFresh: (K) -> Boolean,
    private val attempt: suspend (K, Boolean) -> Boolean,
    private val markStale: suspend (K) -> Boolean,
    private val onEvict: (Set<K>) -> Unit,
) {
    /**
     * Each write replaces the whole map, so reads through value need no lock and always see a
     * complete snapshot.
     */
    private val perKeyState = MutableStateFlow<Map<K, S>>(emptyMap())
    /**
     * Shared by eviction, acquire and stateFor creation, so a key cannot be removed between its
     * lookup and its subscriber increment.
     */
    private val evictionLock = Mutex()

    init {
        // Periodically drop keys that have been idle for longer than the grace period.
        scope.launch {
            while (isActive) {
                delay(evictionPeriod)
                runCatching {
                    evictionLock.withLock {
                        val now = clock.now()
                        val idle = mutableSetOf<K>()
                        // update may run its lambda more than once under contention, so idle is
                        // cleared each pass and ends up holding only the keys removed by the
                        // winning snapshot.
                        perKeyState.update { current ->
                            idle.clear()
                            for ((key, state) in current) {
                                // With a 5-minute grace, a key whose last subscriber left 6
                                // minutes ago and has no subscribers now is removed, while one
                                // left 4 minutes ago stays.
                                if (state.isIdle(now)) {
                                    idle.add(key)
                                }
                            }
                            if (idle.isEmpty()) current else current - idle
                        }
                        // Runs after the map no longer holds the keys and while evictionLock is
                        // still held.
                        if (idle.isNotEmpty()) {
                            onEvict(idle)
                        }
                    }
                }
            }
        }
    }

    /**
     * The candidate state is built before the update, and updateAndGet keeps any entry another
     * caller added first, so every caller gets the same instance and a losing candidate is
     * discarded.
     */
    private fun getOrCreate(key: K): S {
        perKeyState.value[key]?.let { return it }
        val created = newState(clock.now())
        return perKeyState.updateAndGet { current ->
            if (current.containsKey(key)) current else current + (key to created)
        }.getValue(key)
    }

    /** Lookup or create exactly once under the same lock eviction uses for atomic removal. */
    suspend fun stateFor(key: K): S {
        perKeyState.value[key]?.let { return it }
        return evictionLock.withLock { getOrCreate(key) }
    }

    /**
     * Never creates state, unlike stateFor.
     */
    fun peekState(key: K): S? = perKeyState.value[key]

    fun keys(): Set<K> = perKeyState.value.keys

    /** Take `evictionLock`, increment subscriber count. Pairs with [release]. */
    suspend fun acquire(key: K): S = evictionLock.withLock {
        // The increment happens under the eviction lock, so the eviction loop never sees a count
        // of 0 for a key being acquired.
        getOrCreate(key).also {
            it.subscriberCount.update { n -> n + 1 }
        }
    }

    /** Decrement subscriber count and stamp `lastSubscriberLeftAt = now`. Pairs with [acquire]. */
    fun release(state: S) {
        state.subscriberCount.update { it - 1 }
        state.lastSubscriberLeftAt.value = clock.now()
    }

    /** A key is idle once it has no subscribers and the last one left more than [evictionGrace] ago. */
    internal fun S.isIdle(now: Instant): Boolean {
        if (subscriberCount.value != 0) return false
        // A null timestamp means no subscriber has ever released the key, so state created only
        // through stateFor is never evicted.
        val leftAt = lastSubscriberLeftAt.value ?: return false
        return (now - leftAt) > evictionGrace
    }

    /**
     * Refresh [key] and wait for the result. The first call starts an inflight refresh; a concurrent
     * call awaits the same inflight. [force] is upgrade-only to a follower: it queues a forced rerun,
     * while the running attempt keeps the flag it captured at launch.
     */
    suspend fun refresh(key: K, force: Boolean) {
        // Creates the key's state if absent, so refreshing an unknown key registers it.
        val s = stateFor(key)
        // A newly started refresh runs with the caller's outbox-origin marker, if any.
        val executionContext =
            coroutineContext[OutboxOriginatedRequest] ?: EmptyCoroutineContext
        // Join the inflight (if any) by awaiting it outside the lock.
        val inflight = s.mutex.withLock {
            val existing = s.inflightRefresh
            if (existing != null) {
                // [force] upgrade applies only to the next refresh after the current attempt;
                // the running attempt honors the flag it captured.
                if (force && !s.inflightRefreshForced) {
                    // A running unforced attempt is not restarted; the forced rerun happens inside
                    // the same deferred, so this follower's await returns only after that rerun
                    // finishes.
                    s.pendingRerun = true
                    s.pendingRerunForce = true
                }
                return@withLock existing
            }
            // A previous error always bypasses the freshness check.
            if (!force && s.lastError.value == null && isFresh(key)) return
            // Recorded so later forced followers can tell whether the running attempt already
            // covers their force.
            s.inflightRefreshForced = force
            s.isRefreshing.value = true
            // Launched on the runtime's scope, so a caller's cancellation stops only its await,
            // not the shared refresh.
            scope.async(executionContext) {
                executeRefresh(key, s, force)
            }.also { s.inflightRefresh = it }
        }
        // A failed attempt is rethrown here to every caller that joined this deferred.
        inflight.await()
    }

    /**
     * Mark [key] stale and optionally re-fetch if there are subscribers. [refetchSubscribed]=true is
     * SWR (inflight if in flight, else refresh; don't wait on idle key), false is "stay stale"
     * (no-op on idle keys, just set the rerun flag on inflight). [awaitRefetch] (default true) awaits
     * the refetch; false fires it in the background on the runtime's scope and returns immediately.
     */
    suspend fun invalidate(key: K, refetchSubscribed: Boolean, awaitRefetch: Boolean = true) {
        val s = stateFor(key)
        var doInvalidate = false
        val inflight: Deferred<Unit>? = s.mutex.withLock {
            // The bump lets a running attempt notice, when it finishes, that an invalidation
            // arrived during it.
            s.invalidationGeneration++
            doInvalidate = markStale(key)
            // An in-flight refresh gets an unforced rerun queued instead of a new refresh.
            s.inflightRefresh?.also { s.pendingRerun = true }
        }
        if (inflight != null) {
            // Awaiting this deferred also covers the queued rerun, because executeRefresh loops
            // inside it.
            if (refetchSubscribed && awaitRefetch && s.subscriberCount.value > 0) {
                // The inflight refresh will rerun; wait for it.
                runCatching { inflight.await() }
            }
            return
        }
        // When markStale reports nothing to do, no refetch is started.
        if (!doInvalidate) return
        // Keys with no subscribers stay stale until someone refreshes them.
        if (refetchSubscribed && s.subscriberCount.value != 0) {
            // Failures are swallowed here, but executeRefresh has already published them on
            // lastError.
            if (awaitRefetch) runCatching { refresh(key, force = false) }
            else scope.launch { runCatching { refresh(key, force = false) } }
        }
    }

    /** Inner refresh body shared by the fresh-start path and the pendingRerun retry. */
    private suspend fun executeRefresh(key: K, s: S, initialForce: Boolean) {
        var attemptForce = initialForce
        try {
            while (true) {
                val startedForGeneration = s.mutex.withLock { s.invalidationGeneration }
                val result = try {
                    attempt(key, attemptForce)
                } catch (t: Throwable) {
                    if (t !is CancellationException) {
                        // Network errors are logged without a stack trace; other failures include
                        // it.
                        val cause = if (t.toErrorReason() == ErrorReason.NETWORK) null else t
                        KLog.e("query refresh failed for $key: $t", throwable = cause)
                    }
                    // Publish the failure on the key's state.
                    s.lastError.value = t
                    // Roll back pendingRerun/inflightRefresh under the per-key mutex before
                    // rethrowing.
                    s.mutex.withLock {
                        s.pendingRerun = false
                        s.pendingRerunForce = false
                        s.inflightRefresh = null
                    }
                    // Queued reruns are dropped, and the next refresh starts a new deferred.
                    throw t
                }
                // A false result leaves any earlier error in place.
                if (result) {
                    s.lastError.value = null
                }
                val shouldRunAgain = s.mutex.withLock {
                    // If the attempt began at generation 3 and an invalidate raised it to 4
                    // meanwhile, the result is already outdated, so the key is marked stale again.
                    if (result && s.invalidationGeneration != startedForGeneration) {
                        markStale(key)
                    }
                    val queued = s.pendingRerun
                    // Read before clearing, so the rerun uses the force the followers queued.
                    attemptForce = s.pendingRerunForce
                    s.pendingRerun = false
                    s.pendingRerunForce = false
                    if (queued) {
                        s.inflightRefreshForced = attemptForce
                    } else {
                        // Cleared in the same locked step that decides not to rerun, so a later
                        // caller starts a new refresh instead of joining one that is finishing.
                        s.inflightRefresh = null
                    }
                    queued
                }
                if (!shouldRunAgain) return
            }
        } finally {
            // Runs on success, failure and cancellation alike.
            s.isRefreshing.value = false
        }
    }
}
