/*
 * Centers the map on a shared location, passing 14.0 and an inset of 500 on the bottom edge to
 * centerMap.
 */
package com.raldevex.telsadex

import com.mapbox.geojson.Point
import com.mapbox.maps.EdgeInsets
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.shared.model.LocationSharePoint

fun centerOnLocationSharePoint(activity: MainActivity, location: LocationSharePoint) {
    // Point.fromLngLat takes longitude first, so lng and lat swap order here.
    val point = Point.fromLngLat(location.lng, location.lat)
    activity.centerMap(point, 14.0, EdgeInsets(0.0, 0.0, 500.0, 0.0))
}
