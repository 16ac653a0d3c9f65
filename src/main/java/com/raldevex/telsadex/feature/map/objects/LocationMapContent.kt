/*
 * Maps two location row types onto MapPoi, copying the id and coordinates and deriving the icon
 * path from the category id.
 */
package com.raldevex.telsadex.feature.map.objects

import com.raldevex.telsadex.core.coordinates.Coordinate
import com.raldevex.telsadex.shared.model.LocalTrailPoi
import com.raldevex.telsadex.sqldelight.data.locations.SelectDataInBounds

fun SelectDataInBounds.mapPoi() = MapPoi(
    id = id,
    coordinate = Coordinate(latitude = lat, longitude = lng),
    icon = poiIcon(catid)
)

fun LocalTrailPoi.mapPoi() = MapPoi(
    id = id,
    coordinate = Coordinate(latitude = latitude, longitude = longitude),
    icon = poiIcon(categoryId)
)

/**
 * Builds a relative path with no host, so category 7 gives www/img/mapicons/location_7.png.
 */
private fun poiIcon(categoryId: Int) =
    "www/img/mapicons/location_${categoryId}.png"
