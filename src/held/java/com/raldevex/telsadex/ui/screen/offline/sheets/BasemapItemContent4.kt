/*
 * Draws one basemap row of a lazy list. The row index picks the item, and the item's id is checked
 * against the selected basemaps in the UI state. BasemapItem then shows it. A click toggles the
 * basemap in the view model and then logs an analytics click.
 */
package com.raldevex.telsadex.ui.screen.offline.sheets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.screen.offline.OfflineMapsViewModel

import telsadex.adapter.TFOfflineContentTypeObject

class BasemapItemContent4(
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
        // The index must fall within items, or get throws.
        val item = items.get(index)
        val selected = offlineMapsSettingsLambda0(uiState).selectedBasemaps.contains(item.id)
        BasemapItem(item = item, selected = selected, onClick = {
            model.toggleBasemap(item)
            analytics.trackElementClick("region_settings_basemap", "location" to "offline_maps_settings", "basemap" to item.name.toString(), "enabled" to selected)
        })
    }
}
