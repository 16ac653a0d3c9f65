/*
 * Exposes an untyped upstream flow as a Flow<Long>, wrapping each downstream collector in a
 * WishlistFlowMapCollector.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WishlistFlowMapped(private val upstream: Flow<Any?>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(WishlistFlowMapCollector(collector))
    }
}
