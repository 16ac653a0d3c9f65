/*
 * These are the states a queue item shows; only FAILED items can be retried or dismissed.
 */
package com.raldevex.telsadex.outbox.presentation

/**
 * Render-level status for each queue item.
 */
enum class OutboxItemStatus {
    WAITING,
    WAITING_FOR_NETWORK,
    SYNCING,
    RETRYING,
    FAILED,
    COMPLETED,
}
