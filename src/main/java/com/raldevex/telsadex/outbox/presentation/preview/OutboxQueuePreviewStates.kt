/*
 * Builds fixed queue-screen states for previews from the shared preview items, one per screen
 * situation: empty, pending, syncing, failed, mixed, bulk retry, history and offline. All but one
 * call the contract's State constructor directly and rely on its defaults for the fields they
 * leave out.
 */
package com.raldevex.telsadex.outbox.presentation.preview

import com.raldevex.telsadex.outbox.presentation.OutboxQueueContract

object OutboxQueuePreviewStates {
    val empty = OutboxQueueContract.State()

    val pending = OutboxQueueContract.State(
        items = listOf(
            OutboxQueueSampleData.waitingActivity,
            OutboxQueueSampleData.waitingPhoto,
        ),
    )

    val syncing = OutboxQueueContract.State(
        items = listOf(
            OutboxQueueSampleData.syncingActivity,
            OutboxQueueSampleData.waitingPhoto,
            OutboxQueueSampleData.retryingReport,
        ),
    )

    val failed = OutboxQueueContract.State(
        items = listOf(
            OutboxQueueSampleData.waitingActivity,
            OutboxQueueSampleData.failedReport,
            OutboxQueueSampleData.rejectedComment,
        ),
    )

    val mixed = OutboxQueueContract.State(
        items = listOf(
            OutboxQueueSampleData.syncingActivity,
            OutboxQueueSampleData.waitingPhoto,
            OutboxQueueSampleData.retryingReport,
            OutboxQueueSampleData.failedReport,
            OutboxQueueSampleData.waitingHighFive,
        ),
    )

    /**
     * Reuses the failed item list and only flips isRetrying, so the two previews differ by that
     * flag alone.
     */
    val retryingAll = failed.copy(isRetrying = true)

    val withHistory = OutboxQueueContract.State(
        items = listOf(
            OutboxQueueSampleData.syncingActivity,
            OutboxQueueSampleData.waitingPhoto,
        ),
        history = OutboxQueueSampleData.history,
    )

    val historyOnly = OutboxQueueContract.State(
        history = OutboxQueueSampleData.history,
    )

    /**
     * Pairs isConnected = false with items already in WAITING_FOR_NETWORK, matching what
     * toQueueItem yields for networked queued work while offline.
     */
    val waitingForNetwork = OutboxQueueContract.State(
        items = listOf(
            OutboxQueueSampleData.offlineActivity,
            OutboxQueueSampleData.offlineHighFive,
        ),
        isConnected = false,
    )
}
