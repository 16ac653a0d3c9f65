/*
 * Pairs a comment with its sync state, plus an outbox task id for queued posts.
 */
package com.raldevex.telsadex.feature.comments.outbox

import com.raldevex.telsadex.shared.network.report.model.APIReportComment

data class ActivityComment(
    val comment: APIReportComment,
    val syncState: CommentSyncState,
    val taskId: String?,
    val isRetryable: Boolean = true,
)
