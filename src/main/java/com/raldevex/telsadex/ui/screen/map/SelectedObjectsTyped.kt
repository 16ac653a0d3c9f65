/*
 * Converts info bar entries into typed features, one per entry, so positions match the input list;
 * the view model reads the result by index to pick the selected object and its route.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature

class SelectedObjectsTyped(
    private val objects: List<InfoBarEntry>?,
) {
    /**
     * A null list returns null; types without a branch map to null, keeping the output the same
     * length as the input.
     */
    suspend operator fun invoke(): List<InfoBarFeature?>? = objects?.map {
        when(it.type) {
            InfoBarEntryType.TRAIL -> it.getAsTrail()
            InfoBarEntryType.REGION -> it.getAsRegion()
            InfoBarEntryType.REGIONSEARCH -> it.getAsRegionSearch()
            InfoBarEntryType.ROUTE -> it.getAsRoute()
            InfoBarEntryType.ACTIVITY -> it.getAsActivity()
            InfoBarEntryType.LOCATION -> it.getAsLocation()
            InfoBarEntryType.RIDEPLAN_BASIC -> it.getAsBasicRideplan()
            InfoBarEntryType.RIDEPLAN -> it.getAsRideplan()
            InfoBarEntryType.DIRECTIONS -> it.getAsRouteTo()
            InfoBarEntryType.WAYPOINT -> it.getAsWaypoint()
            else -> null
        }
    }
}
