/*
 * Adapts a flow of nullable downloaded-region rows into a flow of booleans, handing each value to
 * a RegionDownloadedCollector for the conversion.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelight.data.Regions_downloaded
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RegionDownloadedFlow(private val flow: Flow<Regions_downloaded?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(RegionDownloadedCollector(collector))
    }
}
