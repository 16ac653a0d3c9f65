/*
 * Builds the clickable body of a region row. It passes OfflineMapsListItem a click handler that
 * selects the region and logs analytics.
 */
package com.raldevex.telsadex.ui.screen.offline

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import telsadex.adapter.TFOfflineRegionObject

internal class OfflineRegionListItemContent(
    private val region: TFOfflineRegionObject,
    private val onSelected: (TFOfflineRegionObject) -> Unit,
    private val analytics: AnalyticsDispatcher,
) {
    @Composable
    fun Content() {
        // Remembered against all three inputs, so a new handler is created only when the region,
        // the callback or the dispatcher changes.
        val onSelectedAction = remember(onSelected, region, analytics) {
            OfflineRegionSelectAction(
                onSelected = onSelected,
                region = region,
                analytics = analytics,
            )
        }

        OfflineMapsListItem(
            region = region,
            onClick = onSelectedAction,
        )
    }
}
