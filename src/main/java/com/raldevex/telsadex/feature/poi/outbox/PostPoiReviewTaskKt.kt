/*
 * Queues a POI review by looking up the task registered under PostPoiReviewTask.TASK_TYPE,
 * wrapping the arguments in a PostPoiReviewInput and returning the new entry's task id.
 */
package com.raldevex.telsadex.feature.poi.outbox

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.OutboxService

suspend fun OutboxService.enqueuePostPoiReview(
    poiId: Long,
    poiType: String,
    text: String,
    activityType: Int,
    rating: Int?,
): String {
    // The cast is unchecked and relies on that type being registered to a task with these input
    // and output types.
    val task: BaseOutboxTask<PostPoiReviewInput, PostPoiReviewOutput> = resolveTask(PostPoiReviewTask.TASK_TYPE)
    val input = PostPoiReviewInput(
        poiId = poiId,
        poiType = poiType,
        text = text,
        activityType = activityType,
        rating = rating,
    )
    return enqueue(task, input).taskId
}
