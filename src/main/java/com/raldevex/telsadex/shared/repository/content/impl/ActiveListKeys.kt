/*
 * Keeps one shared query-to-key map in a StateFlow. Each rekey writes an entry, which wakes every
 * collector of follow, and those collectors switch to a new underlying flow only when their own
 * query's key differs.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Tracks which key each query currently resolves to. [rekey] re-resolves a query's key,
 * [current] returns the stored key (resolving it on first use), and [follow] re-emits only
 * when the query's key actually changes.
 */
internal class ActiveListKeys<Q, K>(private val resolve: (Q) -> K) {
    private val keys = MutableStateFlow<Map<Q, K>>(emptyMap())

    fun rekey(query: Q): K =
        resolve(query).also { key -> keys.update { it + (query to key) } }

    fun current(query: Q): K = keys.value[query] ?: rekey(query)

    fun <T> follow(query: Q, flowFor: (K) -> Flow<T>): Flow<T> =
        flow {
            // Resolving once at the start of each collection puts this query's key in the map
            // before mapping. Without it, filterNotNull would wait until some other caller rekeyed
            // the query.
            rekey(query)
            // Edits to other queries' entries re-emit the same key, and distinctUntilChanged drops
            // them. A new key makes flatMapLatest cancel the previous inner flow and start flowFor
            // on the new one.
            emitAll(
                keys
                    .map { it[query] }
                    .filterNotNull()
                    .distinctUntilChanged()
                    .flatMapLatest(flowFor),
            )
        }
}
