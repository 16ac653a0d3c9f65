/*
 * Exposes a flow of loading states for user stats as a flow of nullable stats.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StatsMappedFlow(
    private val upstream: Flow<LoadingState<UserStats>>
) : Flow<UserStats?> {
    override suspend fun collect(collector: FlowCollector<UserStats?>) {
        // Each collect re-collects upstream, and a state without data arrives downstream as null.
        upstream.collect(StatsMappedCollector(collector))
    }
}
