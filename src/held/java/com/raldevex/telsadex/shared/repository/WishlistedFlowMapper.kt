/*
 * Wraps a Boolean flow so that each collection of it collects upstream through a new
 * WishlistedFlowCollector carrying this id.
 */
package com.raldevex.telsadex.shared.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WishlistedFlowMapper(
    private val upstream: Flow<Boolean>,
    private val id: Long
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(WishlistedFlowCollector(collector, id))
    }
}
