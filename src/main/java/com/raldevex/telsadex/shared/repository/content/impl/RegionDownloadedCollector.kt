/*
 * Converts each nullable downloaded-region row into a boolean and forwards it downstream.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.isDownloaded
import com.raldevex.telsadex.sqldelight.data.Regions_downloaded
import kotlinx.coroutines.flow.FlowCollector

class RegionDownloadedCollector(private val collector: FlowCollector<Boolean>): FlowCollector<Regions_downloaded?> {
    override suspend fun emit(value: Regions_downloaded?) {
        // A null row yields false rather than null, so downstream always receives a non-null
        // Boolean. Otherwise the isDownloaded extension decides the value.
        val isDownloaded = value?.isDownloaded() ?: false
        collector.emit(isDownloaded)
    }
}
