/*
 * Runs the repository load first, then checks the request against current state before touching
 * pending flags or effects.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import com.raldevex.telsadex.shared.model.TrailActivityScope
import kotlin.coroutines.cancellation.CancellationException

/** Loads one more page of activities for the given `(scope, activityTypes)` set. A result for a set
 *  that is no longer the current one is dropped; only when the set is still current is the pending
 *  flag cleared and a failure reported as an effect. */
internal suspend fun TrailRoutesViewModel.loadMoreActivities(
    list: Pair<TrailActivityScope, Set<Int>>,
) {
    // The failure is captured instead of thrown, so the staleness check below still runs.
    val failure = runCatching {
        trailActivityRepository.loadMoreTrailActivities(trailId, list.first, list.second)
    }.exceptionOrNull()
    if (failure is CancellationException) throw failure
    // Example: if the scope changed during the load, the pairs differ and this call returns,
    // leaving loadMorePending untouched.
    if (list != (currentState.scope to observedActivityTypes)) return
    loadMorePending = false
    failure?.let {
        setEffect(TrailRoutesContract.Effect.LoadMoreActivitiesFailed(currentState.errorMessages.message(it)))
    }
}
