/*
 * Unwraps loading states for a downstream collector, one emission per upstream state, so callers
 * see only the data.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.repository.loading.LoadingState

import kotlinx.coroutines.flow.FlowCollector

class TFUserRepositoryImplGetUserProfileSimpleFlow2Map1Collector<T>(
    private val downstream: FlowCollector<T?>
) : FlowCollector<LoadingState<T>> {
    /**
     * Null data is emitted as null rather than skipped.
     */
    override suspend fun emit(value: LoadingState<T>) = downstream.emit(value.data)
}
