/*
 * Adapts a flow of loading states into a flow of users by collecting the upstream with the
 * companion collector, which emits each state's possibly null data.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.loading.LoadingState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TFUserRepositoryImplGetUserProfileSimpleFlow2Map1(
    private val upstream: Flow<LoadingState<User>>
) : Flow<User?> {
    override suspend fun collect(collector: FlowCollector<User?>) =
        upstream.collect(TFUserRepositoryImplGetUserProfileSimpleFlow2Map1Collector(collector))
}
