/*
 * Serialises the route's path as one GeoJSON Feature holding a LineString through its points in
 * order, longitude before latitude.
 */
package com.raldevex.telsadex.feature.map.views

import com.mapbox.geojson.Feature
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.raldevex.telsadex.feature.map.objects.MapRoute

internal fun staticMapHaloGeoJson(route: MapRoute): String =
    Feature.fromGeometry(LineString.fromLngLats(route.path.map { Point.fromLngLat(it.longitude, it.latitude) })).toJson()
