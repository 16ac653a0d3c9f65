/*
 * Centers the map at zoom 14 on a shared location, with 500 units of bottom padding and none on
 * the other edges.
 */
package com.raldevex.telsadex

import com.mapbox.geojson.Point
import com.mapbox.maps.EdgeInsets
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.shared.model.LocationSharePoint

fun MainActivity.centerOnLocationShare(latLng: LocationSharePoint) {
    // Point takes longitude first, so the share's lng and lat are passed in reverse field order.
    val point = Point.fromLngLat(latLng.lng, latLng.lat)
    centerMap(
        latlng = point,
        zoom = 14.0,
        edgeInsets =
            EdgeInsets(
                0.0,
                0.0,
                500.0,
                0.0,
            ),
    )
}
