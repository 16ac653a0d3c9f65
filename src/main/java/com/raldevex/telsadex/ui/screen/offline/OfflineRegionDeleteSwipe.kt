/*
 * Swipe-to-dismiss handler that deletes the region first and then records a delete_region swipe
 * event tagged with the offline_maps location.
 */
package com.raldevex.telsadex.ui.screen.offline

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import telsadex.adapter.TFOfflineRegionObject

internal class OfflineRegionDeleteSwipe(
    private val onDelete: (TFOfflineRegionObject) -> Unit,
    private val analytics: AnalyticsDispatcher,
) : (TFOfflineRegionObject) -> Unit {
    override fun invoke(item: TFOfflineRegionObject) {
        onDelete(item)
        analytics.trackElementSwipe(
            "delete_region",
            "location" to "offline_maps",
        )
    }
}
