/*
 * Forwards each region search value after calling unescaped on it. A null value passes through as
 * null without that call.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import kotlinx.coroutines.flow.FlowCollector

class RegionSearchCollector(private val collector: FlowCollector<LocalRegionSearch?>) : FlowCollector<LocalRegionSearch?> {
    override suspend fun emit(value: LocalRegionSearch?) {
        collector.emit(value?.unescaped())
    }
}
