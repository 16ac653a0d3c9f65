/*
 * Defines what the outbox queue screen exchanges: user events such as retry, dismiss or showing
 * history go in, and errors come back as one-off effects. The screen reads a State whose flags are
 * all derived from items, except hasHistory and isEmpty, which also look at history.
 */
package com.raldevex.telsadex.outbox.presentation

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState

/**
 * MVI contract for the outbox queue.
 */
interface OutboxQueueContract {

    data class State(
        val items: List<OutboxQueueItem> = emptyList(),
        val history: List<OutboxQueueItem> = emptyList(),
        val isRetrying: Boolean = false,
        val isConnected: Boolean = true,
    ) : UIState {
        val hasFailures: Boolean get() = failedItems.isNotEmpty()
        /**
         * This differs from hasFailures: a failed item whose failure reason is not retryable
         * counts as a failure but not as retryable.
         */
        val hasRetryableFailures: Boolean get() = items.any { it.canRetry }
        val hasHistory: Boolean get() = history.isNotEmpty()
        val isEmpty: Boolean get() = items.isEmpty() && history.isEmpty()

        val failedItems: List<OutboxQueueItem>
            get() = items.filter { it.isFailed }

        /**
         * Checks run in priority order and ignore history, so one syncing item gives SYNCING even
         * if others failed. For example, [FAILED, WAITING_FOR_NETWORK] gives FAILED, and PENDING
         * is left for the remaining cases.
         */
        val syncStatus: OutboxSyncStatus
            get() = when {
                items.isEmpty() -> OutboxSyncStatus.IDLE
                items.any { it.isSyncing } -> OutboxSyncStatus.SYNCING
                hasFailures -> OutboxSyncStatus.FAILED
                items.any { it.status == OutboxItemStatus.WAITING_FOR_NETWORK } -> OutboxSyncStatus.WAITING_FOR_NETWORK
                else -> OutboxSyncStatus.PENDING
            }
    }

    sealed interface Event : UIEvent {
        data object LoadInitial : Event
        data class RetryTapped(val itemId: String) : Event
        data class DismissTapped(val itemId: String) : Event
        data object RetryAllTapped : Event
        data class SetHistoryVisible(val isVisible: Boolean) : Event
    }

    sealed interface Effect : UIEffect {
        data class ShowError(val message: String) : Effect
    }
}
