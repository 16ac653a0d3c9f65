/*
 * Click handler for a region row. It selects the region first, then logs a detail_region click,
 * and then reports the region_actions_sheet screen with offline_maps as the referrer.
 */
package com.raldevex.telsadex.ui.screen.offline

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import telsadex.adapter.TFOfflineRegionObject

internal class OfflineRegionSelectAction(
    private val onSelected: (TFOfflineRegionObject) -> Unit,
    private val region: TFOfflineRegionObject,
    private val analytics: AnalyticsDispatcher,
) : () -> Unit {
    override fun invoke() {
        onSelected(region)
        analytics.trackElementClick(
            "detail_region",
            "location" to "offline_maps",
        )
        analytics.screen(
            "region_actions_sheet",
            "referrer" to "offline_maps",
        )
    }
}
