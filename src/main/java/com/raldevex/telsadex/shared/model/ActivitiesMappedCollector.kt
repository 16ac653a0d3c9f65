/*
 * Forwards only the payload of each incoming loading state, possibly null, to the wrapped
 * collector and drops the state itself.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.FlowCollector

class ActivitiesMappedCollector<T>(
    private val collector: FlowCollector<T?>
) : FlowCollector<LoadingState<T>> {

    override suspend fun emit(value: LoadingState<T>) = collector.emit(value.data)
}
