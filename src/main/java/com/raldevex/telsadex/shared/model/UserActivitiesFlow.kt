/*
 * Adapts a flow of loading states into a flow of their activity lists, emitting null whenever a
 * state carries no data.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * UserActivitiesFlow maps a flow of loading states to the user's activities they carry
 */
class UserActivitiesFlow(
    private val upstream: Flow<LoadingState<List<LocalActivity>>>
) : Flow<List<LocalActivity>?> {
    /**
     * Each collect call starts its own upstream collection through a fresh wrapper, so every
     * upstream state yields one emission, in order.
     */
    override suspend fun collect(collector: FlowCollector<List<LocalActivity>?>) {
        upstream.collect(UserActivitiesFlowCollector(collector))
    }
}
