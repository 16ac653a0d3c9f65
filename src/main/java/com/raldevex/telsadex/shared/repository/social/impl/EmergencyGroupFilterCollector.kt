/*
 * Passes each loading state on to the wrapped collector only if its list contains at least one
 * group marked emergency, and drops every other state.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.FlowCollector

internal class EmergencyGroupFilterCollector(private val collector: FlowCollector<LoadingState<List<UserGroup>>>) : FlowCollector<LoadingState<List<UserGroup>>> {

    override suspend fun emit(value: LoadingState<List<UserGroup>>) {
        // Null data is treated as an empty list, so such states never pass.
        val data = value.data ?: listOf()
        val result = data.any { it.emergency }
        if (result) {
            collector.emit(value)
        }
    }
}
