/*
 * Defines fixed queue items for previews, timestamped as offsets from one constant so rendered
 * relative times stay the same on every run. Several items copy a base item with a new id and
 * status, so kind, retry limits and timestamps stay shared between related states. Ids are
 * distinct across all items, history included.
 */
package com.raldevex.telsadex.outbox.presentation.preview

import com.raldevex.telsadex.outbox.OutboxFailureReason
import com.raldevex.telsadex.outbox.presentation.OutboxItemKind
import com.raldevex.telsadex.outbox.presentation.OutboxItemStatus
import com.raldevex.telsadex.outbox.presentation.OutboxQueueItem

object OutboxQueueSampleData {

    /**
     * Fixed millisecond reference. Every createdAt and updatedAt below is NOW minus an offset, so
     * NOW - 120_000 is two minutes earlier.
     */
    private const val NOW = 1_770_000_000_000L

    val waitingActivity = OutboxQueueItem(
        id = "1",
        kind = OutboxItemKind.ACTIVITY_UPLOAD,
        status = OutboxItemStatus.WAITING,
        retryCount = 0,
        maxRetries = 5,
        errorMessage = null,
        failureReason = null,
        createdAt = NOW - 120_000,
        updatedAt = NOW - 120_000,
    )

    /**
     * Same activity upload and timestamps as waitingActivity; only the id and status change.
     */
    val syncingActivity = waitingActivity.copy(
        id = "2",
        status = OutboxItemStatus.SYNCING,
    )

    val waitingPhoto = OutboxQueueItem(
        id = "3",
        kind = OutboxItemKind.PHOTO_UPLOAD,
        status = OutboxItemStatus.WAITING,
        retryCount = 0,
        maxRetries = 5,
        errorMessage = null,
        failureReason = null,
        createdAt = NOW - 60_000,
        updatedAt = NOW - 60_000,
    )

    /**
     * Two of three retries are used and the failure reason is network, so this shows a retry in
     * progress rather than a final failure.
     */
    val retryingReport = OutboxQueueItem(
        id = "4",
        kind = OutboxItemKind.REPORT_UPLOAD,
        status = OutboxItemStatus.RETRYING,
        retryCount = 2,
        maxRetries = 3,
        errorMessage = "Request timed out",
        failureReason = OutboxFailureReason.NETWORK,
        createdAt = NOW - 300_000,
        updatedAt = NOW - 10_000,
    )

    /**
     * retryCount now equals maxRetries (3 of 3) and the reason becomes SERVER, giving the
     * exhausted-retries failure case.
     */
    val failedReport = retryingReport.copy(
        id = "5",
        status = OutboxItemStatus.FAILED,
        retryCount = 3,
        errorMessage = "Exception in http request: Error Domain=NSURLErrorDomain Code=-1005 …",
        failureReason = OutboxFailureReason.SERVER,
    )

    /**
     * Failed with no retries spent and reason REJECTED, so this failure was not reached by running
     * out of retries.
     */
    val rejectedComment = OutboxQueueItem(
        id = "12",
        kind = OutboxItemKind.COMMENT,
        status = OutboxItemStatus.FAILED,
        retryCount = 0,
        maxRetries = 3,
        errorMessage = "409 Conflict",
        failureReason = OutboxFailureReason.REJECTED,
        createdAt = NOW - 30_000,
        updatedAt = NOW - 30_000,
    )

    val waitingHighFive = OutboxQueueItem(
        id = "6",
        kind = OutboxItemKind.HIGH_FIVE,
        status = OutboxItemStatus.WAITING,
        retryCount = 0,
        maxRetries = 3,
        errorMessage = null,
        failureReason = null,
        createdAt = NOW - 5_000,
        updatedAt = NOW - 5_000,
    )

    /**
     * Offline variants reuse the waiting items and only swap the status, matching how toQueueItem
     * relabels queued networked work.
     */
    val offlineActivity = waitingActivity.copy(
        id = "7",
        status = OutboxItemStatus.WAITING_FOR_NETWORK,
    )

    val offlineHighFive = waitingHighFive.copy(
        id = "8",
        status = OutboxItemStatus.WAITING_FOR_NETWORK,
    )

    /**
     * Already ordered by newest updatedAt first (600_000, then 3_600_000, then 89_900_000 ms
     * before NOW), which is the order toHistoryItems produces.
     */
    val history: List<OutboxQueueItem> = listOf(
        OutboxQueueItem(
            id = "9",
            kind = OutboxItemKind.HIGH_FIVE,
            status = OutboxItemStatus.COMPLETED,
            retryCount = 0,
            maxRetries = 3,
            errorMessage = null,
            failureReason = null,
            createdAt = NOW - 610_000,
            updatedAt = NOW - 600_000,
        ),
        OutboxQueueItem(
            id = "10",
            kind = OutboxItemKind.REPORT_UPLOAD,
            status = OutboxItemStatus.COMPLETED,
            retryCount = 1,
            maxRetries = 3,
            errorMessage = null,
            failureReason = null,
            createdAt = NOW - 3_700_000,
            updatedAt = NOW - 3_600_000,
        ),
        OutboxQueueItem(
            id = "11",
            kind = OutboxItemKind.ACTIVITY_UPLOAD,
            status = OutboxItemStatus.COMPLETED,
            retryCount = 0,
            maxRetries = 5,
            errorMessage = null,
            failureReason = null,
            createdAt = NOW - 90_000_000,
            updatedAt = NOW - 89_900_000,
        ),
    )
}
