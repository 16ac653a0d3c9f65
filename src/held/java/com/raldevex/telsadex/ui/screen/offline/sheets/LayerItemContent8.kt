/*
 * Draws one layer row of a lazy list the same way as the basemap row, but it checks the selected
 * layers and calls toggleLayer. It still draws with BasemapItem and logs the layer name under the
 * region_settings_basemap event.
 */
package com.raldevex.telsadex.ui.screen.offline.sheets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.screen.offline.OfflineMapsViewModel

import telsadex.adapter.TFOfflineContentTypeObject

class LayerItemContent8(
    private val items: List<TFOfflineContentTypeObject>,
    private val model: OfflineMapsViewModel,
    private val analytics: AnalyticsDispatcher,
    private val uiState: State<*>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val item = items.get(index)
        // The click handler captures this value, so enabled reports the selection read when the
        // row last composed.
        val selected = offlineMapsSettingsLambda0(uiState).selectedLayers.contains(item.id)
        BasemapItem(item = item, selected = selected, onClick = {
            model.toggleLayer(item)
            analytics.trackElementClick("region_settings_basemap", "location" to "offline_maps_settings", "layer" to item.name.toString(), "enabled" to selected)
        })
    }
}
