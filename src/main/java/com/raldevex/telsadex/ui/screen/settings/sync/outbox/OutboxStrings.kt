/*
 * Turns outbox enums and queue items into localized text for the sync screen by mapping each case
 * to a string resource and resolving it with stringResource. Because stringResource is composable,
 * every function here must be called from composition. statusLabel is the combining step: it picks
 * a status string for an item and, for failed items, embeds the text from label() for the failure
 * reason.
 */
package com.raldevex.telsadex.ui.screen.settings.sync.outbox

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.outbox.OutboxFailureReason
import com.raldevex.telsadex.outbox.presentation.OutboxItemKind
import com.raldevex.telsadex.outbox.presentation.OutboxItemStatus
import com.raldevex.telsadex.outbox.presentation.OutboxQueueItem

/**
 * Exhaustive when over every kind, so a new OutboxItemKind constant must get a mapping here before
 * this compiles.
 */
@Composable
fun OutboxItemKind.title(): String {
    return stringResource(
        when (this) {
            OutboxItemKind.ACTIVITY_UPLOAD -> R.string.sync_kind_activity_upload
            OutboxItemKind.ACTIVITY_EDIT -> R.string.sync_kind_activity_edit
            OutboxItemKind.ACTIVITY_DELETE -> R.string.sync_kind_activity_delete
            OutboxItemKind.PHOTO_UPLOAD -> R.string.sync_kind_photo_upload
            OutboxItemKind.REPORT_UPLOAD -> R.string.sync_kind_report_upload
            OutboxItemKind.HIGH_FIVE -> R.string.sync_kind_high_five
            OutboxItemKind.FAVORITE -> R.string.sync_kind_favorite
            OutboxItemKind.COMMENT -> R.string.sync_kind_comment
            OutboxItemKind.FRIEND_TAG -> R.string.sync_kind_friend_tag
            OutboxItemKind.FOLLOW -> R.string.sync_kind_follow
            OutboxItemKind.PHOTO_REPORT -> R.string.sync_kind_photo_report
            OutboxItemKind.TRAIL_COMPLETED -> R.string.sync_kind_trail_completed
            OutboxItemKind.TRAIL_RATING -> R.string.sync_kind_trail_rating
            OutboxItemKind.TRAIL_REVIEW -> R.string.sync_kind_trail_review
            OutboxItemKind.TRAIL_REPORT_DELETE -> R.string.sync_kind_trail_report_delete
            OutboxItemKind.TRAIL_PHOTO_DELETE -> R.string.sync_kind_trail_photo_delete
            OutboxItemKind.OTHER -> R.string.sync_kind_other
        },
    )
}

/**
 * Maps each failure reason to its own resource; statusLabel also calls this to fill the reason
 * into the failed-status string.
 */
@Composable
fun OutboxFailureReason.label(): String {
    return stringResource(
        when (this) {
            OutboxFailureReason.NETWORK -> R.string.sync_error_network
            OutboxFailureReason.AUTH -> R.string.sync_error_auth
            OutboxFailureReason.SERVER -> R.string.sync_error_server
            OutboxFailureReason.NOT_FOUND -> R.string.sync_error_not_found
            OutboxFailureReason.INVALID_DATA -> R.string.sync_error_invalid_data
            OutboxFailureReason.REJECTED -> R.string.sync_error_rejected
            OutboxFailureReason.UNKNOWN -> R.string.sync_error_unknown
        },
    )
}

@Composable
fun OutboxQueueItem.statusLabel(): String {
    return when {
        // Checked before status, so the hold overrides any status, e.g. a RETRYING item that is
        // held still reads as waiting for network.
        isHeldForNetwork -> {
            stringResource(R.string.sync_status_waiting_for_network)
        }

        status == OutboxItemStatus.WAITING -> {
            stringResource(R.string.sync_status_waiting)
        }

        status == OutboxItemStatus.WAITING_FOR_NETWORK -> {
            stringResource(R.string.sync_status_waiting_for_network)
        }

        status == OutboxItemStatus.SYNCING -> {
            stringResource(R.string.sync_status_syncing)
        }

        status == OutboxItemStatus.RETRYING -> {
            // Passes retryCount and maxRetries as format arguments, in that order, so the
            // resource's placeholders must expect them in the same order.
            stringResource(
                R.string.sync_status_retrying,
                retryCount,
                maxRetries,
            )
        }

        status == OutboxItemStatus.FAILED -> {
            // A FAILED item with a null failureReason falls back to the generic failed text with
            // no reason.
            failureReason?.let { reason ->
                stringResource(R.string.sync_status_failed_reason, reason.label())
            } ?: stringResource(R.string.sync_status_failed)
        }

        else -> stringResource(R.string.sync_status_completed)
    }
}
