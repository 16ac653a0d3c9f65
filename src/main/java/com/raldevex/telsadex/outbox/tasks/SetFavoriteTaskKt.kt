/*
 * Adds OutboxService helpers that look up the "set_favorite" task and enqueue a SetFavoriteInput
 * built from the trail id and the flag.
 */
@file:JvmName("SetFavoriteTaskKt")

package com.raldevex.telsadex.outbox.tasks

import com.raldevex.telsadex.outbox.OutboxService

suspend fun OutboxService.enqueueSetFavorite(trailId: Long, isFavorite: Boolean): String {

    val task = this.resolveTask<SetFavoriteInput, SetFavoriteOutput>("set_favorite")

    // Returns only the queued entry's task id.
    return this.enqueue(task = task, input = SetFavoriteInput(trailId, isFavorite)).taskId
}

suspend fun OutboxService.enqueueAndAwaitSetFavorite(
    trailId: Long, isFavorite: Boolean
): SetFavoriteOutput {

    // Suspends until enqueueAndAwait yields the task's output, rather than returning an id.
    return this.enqueueAndAwait(
        task = this.resolveTask<SetFavoriteInput, SetFavoriteOutput>("set_favorite"),
        input = SetFavoriteInput(trailId, isFavorite)
    )
}
