/*
 * Narrows a flow of maps to the values under one key.
 */
package com.raldevex.telsadex.shared.repository.query

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class KeyedMapFlow<V>(
    private val upstream: Flow<Map<Any?, V>>,
    private val key: Any?,
) : Flow<V> {
    /**
     * Each collection subscribes upstream anew through its own KeyedMapCollector.
     */
    override suspend fun collect(collector: FlowCollector<V>) =
        upstream.collect(KeyedMapCollector(collector, key))
}
