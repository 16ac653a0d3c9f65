/*
 * Holds the queue screen's view of one outbox item. It derives from its status, failure reason and
 * retryOnRestart whether the item is syncing, failed, held for network, retryable or dismissable.
 */
package com.raldevex.telsadex.outbox.presentation

import com.raldevex.telsadex.outbox.OutboxFailureReason
import com.raldevex.telsadex.outbox.isRetryable

/**
 * Lightweight representation of an outbox item for the queue UI.
 */
data class OutboxQueueItem(
    val id: String,
    val kind: OutboxItemKind,
    val status: OutboxItemStatus,
    val retryCount: Int,
    val maxRetries: Int,
    val errorMessage: String?,
    val failureReason: OutboxFailureReason?,
    val createdAt: Long,
    val updatedAt: Long,
    val retryOnRestart: Boolean = false,
) {
    val isSyncing: Boolean get() = status == OutboxItemStatus.SYNCING
    val isFailed: Boolean get() = status == OutboxItemStatus.FAILED
    /**
     * The safe call yields null when there is no reason, and null is not false. So an item with no
     * failure reason, or with retryOnRestart set, counts as retryable.
     */
    val isRetryable: Boolean
        get() = retryOnRestart || failureReason?.isRetryable() != false
    val canRetry: Boolean get() = isFailed && isRetryable
    val canDismiss: Boolean get() = isFailed

    /** True for items in RETRYING status after a NETWORK failure. */
    val isHeldForNetwork: Boolean
        get() = status == OutboxItemStatus.RETRYING && failureReason == OutboxFailureReason.NETWORK
}
