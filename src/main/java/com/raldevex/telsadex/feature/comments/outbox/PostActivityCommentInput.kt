package com.raldevex.telsadex.feature.comments.outbox

import kotlinx.serialization.Serializable

/** Payload for the "post_activity_comment" outbox action: add a comment to an activity. */
@Serializable
data class PostActivityCommentInput(
    val activityId: Long,
    val comment: String,
    val activityType: Int,
)
