/*
 * Adapts a collector of single values to receive maps.
 */
package com.raldevex.telsadex.shared.repository.query

import kotlinx.coroutines.flow.FlowCollector

// Forwards only the value stored under the given key of each emitted map.
internal class KeyedMapCollector<V>(
    private val collector: FlowCollector<V>,
    private val key: Any?,
) : FlowCollector<Map<Any?, V>> {
    /**
     * The map lookup yields a nullable value, so the cast is unchecked; an absent key forwards
     * null.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Map<Any?, V>) =
        collector.emit(value[key] as V)
}
