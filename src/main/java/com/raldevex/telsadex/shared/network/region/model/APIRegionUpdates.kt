/*
 * Holds the per-dataset update descriptors for a region, decoded from JSON with
 * kotlinx.serialization, where each property is one dataset's optional APIRegionUpdatesBlock. The
 * iterator method turns the named properties into name/block pairs so callers can loop over
 * datasets generically instead of touching each field. Because search_rtree and search_ft are var,
 * they can be replaced after decoding, and iterator reports whatever they hold at call time.
 */
package com.raldevex.telsadex.shared.network.region.model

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
    // Named update blocks; user_info is not part of this list.
    fun iterator(): List<Pair<String, APIRegionUpdatesBlock?>> {
        // Builds a new list of 24 pairs on each call, in declaration order, with each string equal
        // to its property name; null blocks stay in the list, so callers must check each value.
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
