/*
 * Lowers a cached count by the local deletes the cached data may not show yet, classifying each
 * pending entry by its state and update time.
 */
package com.raldevex.telsadex.feature.trail.outbox

import com.raldevex.telsadex.outbox.PendingEntry

/**
 * How long after a delete lands we keep deducting it from the cached count, until the
 * cached snapshot can be expected to reflect it.
 */
internal const val LANDED_DELETE_GRACE_MS: Long = 5 * 60_000L

/**
 * Subtracts the number of active local deletes from this count. A delete is counted if it is
 * non-terminal (still queued/running/failed) OR it completed within the landing grace window.
 * [snapshot] feeds the grace window: a completed delete is still deducted only while this count
 * is at least the value it returns for the entry's input.
 */
internal fun <I : Any> Int.minusQueuedDeletes(
    pending: List<PendingEntry<I>>,
    nowMs: Long,
    snapshot: (I) -> Int?,
): Int {
    val activeDeletes = pending.count { entry ->
        when {
            // Completed entries are checked first, so they never fall through to the non-terminal
            // branch.
            entry.state.isCompleted -> {
                val inGrace = (nowMs - entry.state.updatedAt) < LANDED_DELETE_GRACE_MS
                // Example: count 10 with snapshot 10 keeps the delete deducted; once the cache
                // shows 9, 9 >= 10 fails and it stops counting. A null snapshot never counts.
                inGrace && snapshot(entry.input)?.let { this >= it } == true
            }
            !entry.state.isTerminal -> true
            else -> false
        }
    }
    // Clamped so a count never goes negative.
    return (this - activeDeletes).coerceAtLeast(0)
}
