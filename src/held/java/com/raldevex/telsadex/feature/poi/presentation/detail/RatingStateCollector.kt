/*
 * Processes each emission of the user's own rating query. It logs a new error, sends newly failed
 * rate_poi tasks to onRatingFailed, and then writes userRating and isMyRatingKnown into the state.
 * The caller supplies the logged reference and keeps it, so the last logged error is remembered
 * across emissions.
 */
package com.raldevex.telsadex.feature.poi.presentation.detail

import com.raldevex.telsadex.outbox.SyncFailureTracker
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.model.LocalContentUserState
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stores the user's own rating and reports failed rating tasks.
 */
internal class RatingStateCollector(
    private val failedRatings: SyncFailureTracker,
    private val viewModel: PoiDetailViewModel,
    private val logged: Ref.ObjectRef<Throwable?>,
) : FlowCollector<QueryState<LocalContentUserState>> {
    override suspend fun emit(value: QueryState<LocalContentUserState>) {
        // Log each distinct error only once.
        value.lastError?.let { error ->
            if (error !== logged.element) {
                logged.element = error
                KLog.e(
                    "PoiDetail my-rating fetch failed poiId=${viewModel.poiId} type=${viewModel.poiType}",
                    throwable = error,
                )
            }
        }
        val failedTaskIds = value.pendingSync
            ?.failed
            ?.asSequence()
            ?.filter { it.taskType == "rate_poi" }
            ?.mapTo(mutableSetOf()) { it.taskId }
            .orEmpty()
        // Only the set returned by update() decides the callback, so task ids that stay failed
        // across emissions do not call onRatingFailed again.
        val failedChanged = failedRatings.update(failedTaskIds)
        if (failedChanged.isNotEmpty()) {
            viewModel.onRatingFailed()
        }
        // The state is written after the failure callback. userRating follows every emission, so
        // it becomes null whenever data is null, even after a fetch error.
        viewModel.setState {
            copy(
                userRating = value.data?.myRating,
                // Known once data arrived or a fetch failed; stays known afterwards.
                isMyRatingKnown = isMyRatingKnown || value.data != null || value.lastError != null,
            )
        }
    }
}
