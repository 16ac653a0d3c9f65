/*
 * Builds the input from the three arguments, enqueues it with the task resolved from
 * PostActivityCommentTask.TASK_TYPE, and returns the new entry's taskId.
 */
@file:JvmName("PostActivityCommentTaskKt")

package com.raldevex.telsadex.feature.comments.outbox

import com.raldevex.telsadex.outbox.OutboxService

suspend fun OutboxService.enqueuePostActivityComment(
    activityId: Long,
    comment: String,
    activityType: Int,
): String {
    val task = resolveTask<PostActivityCommentInput, PostActivityCommentOutput>(PostActivityCommentTask.TASK_TYPE)
    return enqueue(
        task = task,
        input = PostActivityCommentInput(
            activityId = activityId,
            comment = comment,
            activityType = activityType,
        ),
    ).taskId
}
