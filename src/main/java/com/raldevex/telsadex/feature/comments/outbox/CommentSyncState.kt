/*
 * Marks a comment as server-confirmed, still queued, or failed to post.
 */
package com.raldevex.telsadex.feature.comments.outbox

enum class CommentSyncState {
    SYNCED,
    PENDING,
    FAILED,
}
