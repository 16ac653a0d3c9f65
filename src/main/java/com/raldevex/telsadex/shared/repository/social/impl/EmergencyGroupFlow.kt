/*
 * Turns an upstream flow of group-list states into one that emits only states holding an emergency
 * group, by routing each collection through EmergencyGroupFilterCollector.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EmergencyGroupFlow(private val upstream: Flow<LoadingState<List<UserGroup>>>) : Flow<LoadingState<List<UserGroup>>> {
    override suspend fun collect(collector: FlowCollector<LoadingState<List<UserGroup>>>) {
        // Each call wraps the given collector anew and collects upstream again.
        upstream.collect(EmergencyGroupFilterCollector(collector))
    }
}
