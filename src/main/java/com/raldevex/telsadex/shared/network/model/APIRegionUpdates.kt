/*
 * Describes a region's pending updates as one optional block per named data set, decoded with
 * kotlinx.serialization. The iterator method turns the blocks into name and block pairs in a fixed
 * order, so callers can handle every set in one loop instead of reading each field.
 */
package com.raldevex.telsadex.shared.network.model

import com.raldevex.telsadex.shared.network.region.model.APIRegionUpdatesBlock

import kotlinx.serialization.Serializable

@Serializable
data class APIRegionUpdates(
    val trails_info: APIRegionUpdatesBlock?,
    val trails_geo: APIRegionUpdatesBlock?,
    val trails_search: APIRegionUpdatesBlock?,
    val trails_activity_details: APIRegionUpdatesBlock?,
    val trail_association_relation: APIRegionUpdatesBlock?,
    val trail_indigenous_land: APIRegionUpdatesBlock?,
    val regions_info: APIRegionUpdatesBlock?,
    val regions_geo: APIRegionUpdatesBlock?,
    val regions_search: APIRegionUpdatesBlock?,
    val regions_activity_details: APIRegionUpdatesBlock?,
    val region_association_relation: APIRegionUpdatesBlock?,
    val locations: APIRegionUpdatesBlock?,
    val locations_directory: APIRegionUpdatesBlock?,
    val locations_poi: APIRegionUpdatesBlock?,
    val routes_info: APIRegionUpdatesBlock?,
    val routes_geo: APIRegionUpdatesBlock?,
    val route_trails: APIRegionUpdatesBlock?,
    val polygons_info: APIRegionUpdatesBlock?,
    val polygons_geo: APIRegionUpdatesBlock?,
    val lists_info: APIRegionUpdatesBlock?,
    val lists_geo: APIRegionUpdatesBlock?,
    var search_rtree: APIRegionUpdatesBlock?,
    var search_ft: APIRegionUpdatesBlock?,
    val user_info: APIRegionUpdatesBlock?,
    val waypoints: APIRegionUpdatesBlock?,
) {
    // Pairs each block with its field name; user_info is not included.
    fun iterator(): List<Pair<String, APIRegionUpdatesBlock?>> {
        // The list follows constructor order and holds 24 of the 25 blocks. Null blocks stay in as
        // pairs with a null second value rather than being dropped. The names are string literals,
        // so renaming a property means editing its string here too. A fresh list is built on each
        // call, so it reflects the current search_rtree and search_ft.
        return listOf(
            "trails_info" to trails_info,
            "trails_geo" to trails_geo,
            "trails_search" to trails_search,
            "trails_activity_details" to trails_activity_details,
            "trail_association_relation" to trail_association_relation,
            "trail_indigenous_land" to trail_indigenous_land,
            "regions_info" to regions_info,
            "regions_geo" to regions_geo,
            "regions_search" to regions_search,
            "regions_activity_details" to regions_activity_details,
            "region_association_relation" to region_association_relation,
            "locations" to locations,
            "locations_directory" to locations_directory,
            "locations_poi" to locations_poi,
            "routes_info" to routes_info,
            "routes_geo" to routes_geo,
            "route_trails" to route_trails,
            "polygons_info" to polygons_info,
            "polygons_geo" to polygons_geo,
            "lists_info" to lists_info,
            "lists_geo" to lists_geo,
            "search_rtree" to search_rtree,
            "search_ft" to search_ft,
            "waypoints" to waypoints,
        )
    }
}
