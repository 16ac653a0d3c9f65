/*
 * Wraps a source flow so that collecting it maps every emission to Aggregates through
 * AggregatesMapCollector, one output per input.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class AggregatesFlow<T>(
    private val source: Flow<T>,
) : Flow<TrailReviewsViewModel.Aggregates> {
    override suspend fun collect(collector: FlowCollector<TrailReviewsViewModel.Aggregates>) {
        source.collect(AggregatesMapCollector(collector))
    }
}
