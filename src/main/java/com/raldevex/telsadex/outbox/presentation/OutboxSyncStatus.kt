/*
 * Lists five aggregate outbox sync states, from IDLE to FAILED.
 */
package com.raldevex.telsadex.outbox.presentation

enum class OutboxSyncStatus {
    IDLE,
    PENDING,
    WAITING_FOR_NETWORK,
    SYNCING,
    FAILED,
}
