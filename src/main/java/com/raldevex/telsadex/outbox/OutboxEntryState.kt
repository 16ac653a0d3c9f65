/*
 * Holds an immutable, serializable snapshot of one outbox entry, with its lifecycle kept as an Int
 * code rather than an enum. The companion constants give the codes, and the derived flags compare
 * state against them, so callers need not test raw numbers. Every property is val, so a change
 * means copying with new values.
 */
package com.raldevex.telsadex.outbox

import kotlinx.serialization.Serializable

/**
 * Runtime state of an outbox entry.
 */
@Serializable
data class OutboxEntryState(
    /**
     * Unique entry ID
     */
    val id: String,
    
    /**
     * Task type identifier
     */
    val taskType: String,
    
    /**
     * Current state: PENDING, RUNNING, RETRYING, COMPLETED, FAILED, CANCELLED
     */
    val state: Int,
    
    /**
     * Error message if failed (null otherwise)
     */
    val errorMessage: String?,
    
    /**
     * Number of times this entry has been retried
     */
    val retryCount: Int,
    
    /**
     * Max retries allowed
     */
    val maxRetries: Int,
    
    /**
     * Timestamp when created
     */
    val createdAt: Long,
    
    /**
     * Timestamp when last updated
     */
    val updatedAt: Long,
    
    /**
     * Serialized input parameters (JSON)
     */
    val inputJson: String? = null,

    /**
     * Network requirement stored as enum ordinal
     */
    val networkRequirement: Int = NetworkRequirement.REQUIRED.ordinal,

    /**
     * Optional failure reason
     */
    val errorReason: OutboxFailureReason? = null,

    /**
     * Whether the entry should be retried after a restart
     */
    val retryOnRestart: Boolean = false
) {
    companion object {
        /**
         * If serialized entries are kept, renumbering these codes changes how stored states are
         * read back.
         */
        const val STATE_PENDING = 0
        const val STATE_RUNNING = 1
        const val STATE_RETRYING = 2
        const val STATE_COMPLETED = 3
        const val STATE_FAILED = 4
        const val STATE_CANCELLED = 5
        const val ERROR_SUPERSEDED = "Superseded"
    }

    val isPending get() = state == STATE_PENDING
    val isRunning get() = state == STATE_RUNNING
    val isRetrying get() = state == STATE_RETRYING
    val isCompleted get() = state == STATE_COMPLETED
    val isFailed get() = state == STATE_FAILED
    val isCancelled get() = state == STATE_CANCELLED
    /**
     * Completed, failed and cancelled are end states; pending, running and retrying are not.
     */
    val isTerminal get() = isCompleted || isFailed || isCancelled
    /**
     * True for a cancelled entry whose errorMessage is the superseded marker.
     */
    val isSuperseded get() = isCancelled && errorMessage == ERROR_SUPERSEDED
    /**
     * True when the stored ordinal is REQUIRED's or higher, so the default value and any constant
     * declared after REQUIRED count as needing network.
     */
    val requiresNetwork get() = networkRequirement >= NetworkRequirement.REQUIRED.ordinal
}
