/*
 * Forwards only the payload of each incoming loading state to the wrapped collector, passing null
 * through when the state holds no data.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.FlowCollector

class StatsMappedCollector<T> (
    private val collector: FlowCollector<T?>
) : FlowCollector<LoadingState<T>> {

    override suspend fun emit(value: LoadingState<T>) {
        collector.emit(value.data)
    }
}
