/*
 * Pushes each subscription query state into the trail detail view model's state, so the screen
 * follows the subscription as the source reports it.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.shared.model.LocalContentSubscription
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.FlowCollector

internal class SubscriptionStateCollector(
    private val viewModel: TrailDetailViewModel,
) : FlowCollector<QueryState<LocalContentSubscription>> {
    override suspend fun emit(value: QueryState<LocalContentSubscription>) {
        // The whole QueryState is stored, replacing the previous value.
        viewModel.setState { copy(subscriptionQuery = value) }
    }
}
