/*
 * Lists the kinds of outbox item that the queue screen tells apart when it displays them.
 */
package com.raldevex.telsadex.outbox.presentation

/**
 * Classifies an outbox item for display purposes.
 */
enum class OutboxItemKind {
    ACTIVITY_UPLOAD,
    ACTIVITY_EDIT,
    ACTIVITY_DELETE,
    PHOTO_UPLOAD,
    REPORT_UPLOAD,
    HIGH_FIVE,
    FAVORITE,
    COMMENT,
    FRIEND_TAG,
    FOLLOW,
    PHOTO_REPORT,
    TRAIL_COMPLETED,
    TRAIL_RATING,
    TRAIL_REVIEW,
    TRAIL_REPORT_DELETE,
    TRAIL_PHOTO_DELETE,
    OTHER,
}
