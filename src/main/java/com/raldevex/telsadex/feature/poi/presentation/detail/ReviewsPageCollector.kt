/*
 * Stores each emitted paged-reviews QueryState as a whole in the state's reviews field, so its
 * data, lastError and pendingSync all reach the state unfiltered.
 */
package com.raldevex.telsadex.feature.poi.presentation.detail

import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Copies each reviews page state into the state.
 */
internal class ReviewsPageCollector(
    private val viewModel: PoiDetailViewModel,
) : FlowCollector<QueryState<Paged<LocalReview>>> {
    override suspend fun emit(value: QueryState<Paged<LocalReview>>) = viewModel.setState { copy(reviews = value) }
}
