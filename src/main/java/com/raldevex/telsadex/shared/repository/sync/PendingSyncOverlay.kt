/*
 * Defines the contract that reads use to mask pending local writes. apply reshapes a value,
 * invalidations signals when to re-read, and status reports pending or failed tasks. NoOp passes
 * everything through unchanged.
 */
package com.raldevex.telsadex.shared.repository.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Overlay of pending local writes on read values. Reads consume this to mask optimistic/pending
 * local state; [NoOp] leaves values unchanged and reports no pending state.
 */
interface PendingSyncOverlay {
    /**
     * Apply a pending/optimistic overlay to a [value] addressed by [kind]/[id].
     */
    fun <T : Any> apply(kind: String, id: String, value: T): T

    /** Emits when sync state may have changed for an entity. */
    fun invalidations(kind: String, id: String): Flow<Unit>

    /** Current status for an entity. Re-evaluate on every [invalidations] emission. */
    fun status(kind: String, id: String): PendingSyncStatus

    object NoOp : PendingSyncOverlay {
        /**
         * Emits one Unit and completes, so a combine with a source still passes every source value
         * through.
         */
        override fun invalidations(kind: String, id: String): Flow<Unit> = flowOf(Unit)
        override fun status(kind: String, id: String): PendingSyncStatus = PendingSyncStatus.IDLE
        /**
         * Hands back the same value, so reads see source data as is.
         */
        override fun <T : Any> apply(kind: String, id: String, value: T): T = value
    }
}
