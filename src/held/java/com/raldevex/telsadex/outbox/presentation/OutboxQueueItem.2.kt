/*
 * Turns outbox entry states into display items for the queue screen. Completed entries become a
 * bounded, newest-first history list. Active or failed entries each map to one item whose status
 * comes from the entry flags and connectivity. Both paths share the private task-type mapping, so
 * a raw task string yields the same kind in either list.
 */
package com.raldevex.telsadex.outbox.presentation

import com.raldevex.telsadex.outbox.OutboxEntryState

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
                errorReason = null,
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
        errorReason = errorReason,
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
