/*
 * Enqueues a POI rating in one call: it resolves the rate_poi task by TASK_TYPE, wraps the
 * arguments in RatePoiInput, and returns the new entry's taskId.
 */
@file:JvmName("RatePoiTaskKt")

package com.raldevex.telsadex.feature.poi.outbox

import com.raldevex.telsadex.outbox.OutboxService

/**
 * Convenience extension wrapping the
 * `resolveTask("rate_poi")` + `enqueue` calls; returns the task id.
 */
suspend fun OutboxService.enqueueRatePoi(
    poiId: Long,
    poiType: String,
    rating: Int,
): String {
    val task = resolveTask<RatePoiInput, RatePoiOutput>(RatePoiTask.TASK_TYPE)
    return enqueue(task, RatePoiInput(poiId = poiId, poiType = poiType, rating = rating)).taskId
}
