/*
 * Debounces suspend actions per key. Each schedule launches a lazy job on the given scope that
 * waits the window, then runs its commit only if that job is still the map entry for the key. A
 * Mutex guards the pending map, which schedule, cancel, cancelAll and the job itself all update.
 * Jobs are always cancelled after the lock is released.
 */
package com.raldevex.telsadex.shared.coroutines

import com.raldevex.telsadex.shared.KLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Duration

/**
 * A tiny "wait, then maybe do it" coordinator.
 *
 * Each [schedule] defers a `commit` by [window]; [cancel] drops it if it
 * has not fired yet. Rescheduling a key that is already pending cancels
 * the earlier deferred commit, so only the latest `commit` runs per key.
 *
 * A throwing commit is caught and logged through `KLog`.
 */
class DelayedCommits<K>(
    private val window: Duration,
    private val scope: CoroutineScope = appCoroutineScope("DelayedCommits"),
) {
    /**
     * Holds at most one job per key. An entry is removed by its own job when it fires, or by
     * cancel and cancelAll.
     */
    private val pending = mutableMapOf<K, Job>()
    private val lock = Mutex()

    /**
     * Schedules [commit] to run after [window]. Any existing entry for
     * [key] is cancelled, so only the most recently scheduled commit for a
     * key will run.
     */
    suspend fun schedule(
        key: K,
        commit: suspend () -> Unit,
    ) {
        // The job starts lazily so it cannot check pending before its own entry is stored; with an
        // eager start and a zero window it could miss itself and skip the commit.
        val job =
            scope.launch(start = CoroutineStart.LAZY) {
                delay(window)
                // Skip the commit when this job is no longer the current
                // entry for the key (cancelled or replaced meanwhile).
                val ourJob = coroutineContext[Job]
                val stillActive: Boolean =
                    lock.withLock {
                        // Identity check: a replaced job finds the newer job here and returns
                        // without committing.
                        if (pending[key] === ourJob) {
                            pending.remove(key)
                            true
                        } else {
                            false
                        }
                    }
                if (!stillActive) return@launch

                runCatching { commit() }.onFailure { throwable ->
                    KLog.e(
                        "DelayedCommits: the action for $key failed: ${throwable.message}",
                    )
                }
            }
        // Example: schedule(k, a) then schedule(k, b) within the window; put returns a's job,
        // which is cancelled, so only b runs.
        val previous = lock.withLock { pending.put(key, job) }
        previous?.cancel()
        job.start()
    }

    /**
     * Cancels the pending commit for [key] if it has not fired yet.
     * Returns `true` when a pending commit was cancelled, `false`
     * when none was pending.
     */
    suspend fun cancel(key: K): Boolean {
        val job = lock.withLock { pending.remove(key) } ?: return false
        job.cancel()
        return true
    }

    /**
     * Cancels every pending commit.
     */
    suspend fun cancelAll() {
        val jobs =
            lock.withLock {
                val snapshot = pending.values.toList()
                pending.clear()
                snapshot
            }
        jobs.forEach { it.cancel() }
    }
}
