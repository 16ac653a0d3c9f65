/*
 * Holds the queue screen's view of one outbox item. It derives from its status, failure reason and
 * retryOnRestart whether the item is syncing, failed, held for network, retryable or dismissable.
 */
package com.raldevex.telsadex.outbox.presentation

import com.raldevex.telsadex.outbox.OutboxFailureReason
import com.raldevex.telsadex.outbox.isRetryable
import com.raldevex.telsadex.outbox.OutboxEntryState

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

/*
 * Turns outbox entry states into display items for the queue screen. Completed entries become a
 * bounded, newest-first history list. Active or failed entries each map to one item whose status
 * comes from the entry flags and connectivity. Both paths share the private task-type mapping, so
 * a raw task string yields the same kind in either list.
 */
/**
 * Keeps only completed entries, orders them by updatedAt newest first, then truncates. For
 * example, completed updatedAt 100, 300, 200 with limit 2 gives items for 300 then 200. Error
 * fields are always null here, and a negative limit makes take throw.
 */
fun List<OutboxEntryState>.toHistoryItems(limit: Int): List<OutboxQueueItem> =
    filter { it.isCompleted }
        .sortedByDescending { it.updatedAt }
        .take(limit)
        .map { state ->
            OutboxQueueItem(
                id = state.id,
                kind = state.taskType.toItemKind(),
                status = OutboxItemStatus.COMPLETED,
                retryCount = state.retryCount,
                maxRetries = state.maxRetries,
                errorMessage = null,
                failureReason = null,
                createdAt = state.createdAt,
                updatedAt = state.updatedAt,
            )
        }

/**
 * Returns null for states that match none of the branches, such as completed entries, so callers
 * must drop null results.
 */
fun OutboxEntryState.toQueueItem(isConnected: Boolean): OutboxQueueItem? {
    // Queued work that needs the network is shown as waiting while offline.
    val status = when {
        (isPending || isRetrying) && requiresNetwork && !isConnected -> OutboxItemStatus.WAITING_FOR_NETWORK
        // Branch order matters: a networked pending entry that is offline was already caught
        // above, so it reaches here only when online or not needing the network. A running entry
        // shows SYNCING even offline.
        isPending -> OutboxItemStatus.WAITING
        isRunning -> OutboxItemStatus.SYNCING
        isRetrying -> OutboxItemStatus.RETRYING
        isFailed -> OutboxItemStatus.FAILED
        else -> return null
    }
    return OutboxQueueItem(
        id = id,
        kind = taskType.toItemKind(),
        status = status,
        retryCount = retryCount,
        maxRetries = maxRetries,
        errorMessage = errorMessage,
        failureReason = errorReason,
        createdAt = createdAt,
        updatedAt = updatedAt,
        retryOnRestart = retryOnRestart,
    )
}

/**
 * Exact, case-sensitive match on the task type; any unlisted string falls back to OTHER rather
 * than failing.
 */
private fun String.toItemKind(): OutboxItemKind = when (this) {
    "upload_photo" -> OutboxItemKind.PHOTO_UPLOAD
    "upload_report" -> OutboxItemKind.REPORT_UPLOAD
    "upload_activity" -> OutboxItemKind.ACTIVITY_UPLOAD
    "delete_activity" -> OutboxItemKind.ACTIVITY_DELETE
    "set_activity_friends" -> OutboxItemKind.FRIEND_TAG
    "set_following" -> OutboxItemKind.FOLLOW
    "set_saved" -> OutboxItemKind.FAVORITE
    "set_trail_completed" -> OutboxItemKind.TRAIL_COMPLETED
    "rate_trail" -> OutboxItemKind.TRAIL_RATING
    "post_trail_review" -> OutboxItemKind.TRAIL_REVIEW
    "post_activity_comment" -> OutboxItemKind.COMMENT
    "high_five_activity" -> OutboxItemKind.HIGH_FIVE
    "report_photo" -> OutboxItemKind.PHOTO_REPORT
    "delete_trail_photo" -> OutboxItemKind.TRAIL_PHOTO_DELETE
    "delete_trail_report" -> OutboxItemKind.TRAIL_REPORT_DELETE
    "edit_activity" -> OutboxItemKind.ACTIVITY_EDIT
    else -> OutboxItemKind.OTHER
}
