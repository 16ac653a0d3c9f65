/*
 * Copies each emitted query state of paged activities into the view model's state and passes the
 * copy through derived.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.FlowCollector

internal class ActivitiesCollector(
    private val viewModel: TrailRoutesViewModel,
) : FlowCollector<QueryState<Paged<LocalActivity>>> {
    override suspend fun emit(value: QueryState<Paged<LocalActivity>>) {
        // Each emission replaces the previous activitiesQueryState whole; pages are not merged
        // here.
        viewModel.setState {
            viewModel.derived(
                copy(activitiesQueryState = value),
            )
        }
    }
}
