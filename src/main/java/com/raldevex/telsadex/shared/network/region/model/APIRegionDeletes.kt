/*
 * Serializable holder for a region's deletions in five categories, any of which may be null; it
 * can also list them as name-block pairs.
 */
package com.raldevex.telsadex.shared.network.region.model

import kotlinx.serialization.Serializable

@Serializable
data class APIRegionDeletes(
    val trails: APIRegionUpdatesBlock?,
    val locations: APIRegionUpdatesBlock?,
    val routes: APIRegionUpdatesBlock?,
    val polygons: APIRegionUpdatesBlock?,
    val waypoints: APIRegionUpdatesBlock?,
) {
    /**
     * Returns all five pairs in a fixed order, including null blocks, so callers must handle a
     * null second value.
     */
    operator fun iterator() = listOf(
        "trails" to trails,
        "locations" to locations,
        "routes" to routes,
        "polygons" to polygons,
        "waypoints" to waypoints,
    )
}
