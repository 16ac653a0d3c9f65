/*
 * Used by UserActivitiesFlow to unwrap each loading state before it reaches the downstream
 * collector.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.FlowCollector

/**
 * UserActivitiesFlowCollector passes the data of each loading state on to the downstream collector
 */
class UserActivitiesFlowCollector(
    private val collector: FlowCollector<List<LocalActivity>?>
) : FlowCollector<LoadingState<List<LocalActivity>>> {
    /**
     * Every state is forwarded, whatever its kind, so downstream sees null when a state holds no
     * activity list.
     */
    override suspend fun emit(value: LoadingState<List<LocalActivity>>) = collector.emit(value.data)
}
