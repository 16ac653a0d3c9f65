/*
 * Turns trail detail query states into Aggregates and forwards each one to a downstream collector.
 * Missing detail data gives zeros and an empty distribution.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews

import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.FlowCollector

internal class AggregatesMapCollector<T>(
    private val collector: FlowCollector<TrailReviewsViewModel.Aggregates>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each value must be a QueryState whose data is a LocalTrailDetail or null; anything else
        // makes the cast throw.
        val data = (value as QueryState<*>).data as LocalTrailDetail?
        collector.emit(
            TrailReviewsViewModel.Aggregates(
                average = data?.ratingOutOfFive ?: 0.0,
                votes = data?.ratingVotes ?: 0,
                reviews = data?.totalReviews ?: 0,
                distribution = data?.ratingDistribution ?: emptyMap(),
            ),
        )
    }
}
