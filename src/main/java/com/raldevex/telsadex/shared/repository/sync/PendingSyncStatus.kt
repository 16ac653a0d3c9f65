/*
 * Holds one entity's sync state: whether writes are pending and which tasks failed.
 */
package com.raldevex.telsadex.shared.repository.sync

/** Pending/failed sync status for one entity. */
data class PendingSyncStatus(
    val hasPending: Boolean,
    val failed: List<PendingSyncFailure>,
) {
    /**
     * Derived from failed, so it cannot disagree with the list.
     */
    val hasFailures: Boolean get() = failed.isNotEmpty()
    companion object { val IDLE = PendingSyncStatus(hasPending = false, failed = emptyList()) }
}
