/*
 * Writes a trail's rating aggregates into state. The average, vote count, review count and
 * distribution are copied in one update, then passed through derived so dependent fields are
 * recomputed.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews

import kotlinx.coroutines.flow.FlowCollector

@Suppress("unused")
private class AggregatesCollector(private val model: TrailReviewsViewModel) :
    FlowCollector<TrailReviewsViewModel.Aggregates> {
    override suspend fun emit(value: TrailReviewsViewModel.Aggregates) {
        model.setState {
            model.derived(
                copy(
                    average = value.average,
                    votes = value.votes,
                    reviews = value.reviews,
                    distribution = value.distribution,
                ),
            )
        }
    }
}
