/*
 * Stores each emitted list of downloaded regions in the view model's state, replacing the previous
 * list; an empty list is stored as is.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.sqldelight.data.Regions_downloaded
import kotlinx.coroutines.flow.FlowCollector

internal class RegionsDownloadedCollector(
    private val model: MapControlsViewModel
) : FlowCollector<List<Regions_downloaded>> {
    override suspend fun emit(value: List<Regions_downloaded>) {
        model.applyStateUpdate { it.copy(regionsDownloaded = value) }
    }
}
