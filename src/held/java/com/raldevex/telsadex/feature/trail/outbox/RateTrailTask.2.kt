/*
 * Queues a trail rating in the outbox under the "rate_trail" task type and returns the new entry's
 * task id.
 */
package com.raldevex.telsadex.feature.trail.outbox

import com.raldevex.telsadex.outbox.OutboxService

suspend fun OutboxService.enqueueRateTrail(trailId: Long, rating: Int): String =
    enqueue(resolveTask("rate_trail"), RateTrailInput(trailId, rating)).taskId
