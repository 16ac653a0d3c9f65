/*
 * Reads an id from the route's JSON parameters and writes into state holders owned by the caller.
 * Trail and ride-log routes look up a record, route and plan routes build a link from the id
 * alone, and the region route replaces the region state.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.sqldelight.data.Regions_info
import org.json.JSONObject

// Fills the sheet title and link (or the region) for the map item the web view routed to.
internal suspend fun loadRouteInfo(
    route: String,
    params: JSONObject?,
    trailRepository: TFTrailRepository,
    sheetTitle: MutableState<String>,
    link: MutableState<String>,
    activityRepository: TFActivityRepository,
    regionRepository: TFRegionsRepository,
    region: MutableState<Regions_info>
) {
    // A null params object, a missing key or an id that is not a number returns before any state
    // changes.
    val id = params?.optString("id")?.toLongOrNull() ?: return
    when(route) {
        "app.map-trail-info" -> {
            // If no trail matches, the title and link keep their previous values, and the same
            // holds for ride logs.
            trailRepository.getItem(id)?.let {
                sheetTitle.value = it.title
                link.value = it.alias
            }
        }
        "app.map-route-info" -> {
            // The title is just the id as text, so id 42 shows "42".
            sheetTitle.value = id.toString()
            link.value = "https://www.telsadex.com/goto/ro/$id"
        }
        "app.map-ridelog-info" -> {
            activityRepository.getItem(id)?.let {
                sheetTitle.value = it.title
                link.value = "https://www.telsadex.com/ridelog/view/$id"
            }
        }
        "app.map-rideplan-info" -> {
            sheetTitle.value = id.toString()
            link.value = "https://www.telsadex.com/ridelog/planner/$id"
        }
        "app.map-region-info" -> {
            // Only this branch sets region, and the title and link stay as they were; any unknown
            // route changes nothing.
            region.value = regionRepository.getRegionDataInfo(id)
        }
    }
}
