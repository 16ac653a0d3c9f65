/*
 * Wraps a flow of nullable region search results so that every value passes through
 * RegionSearchCollector before reaching the caller. The element type stays the same.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RegionSearchFlow(private val flow: Flow<LocalRegionSearch?>) : Flow<LocalRegionSearch?> {
    override suspend fun collect(collector: FlowCollector<LocalRegionSearch?>) {
        flow.collect(RegionSearchCollector(collector))
    }
}
