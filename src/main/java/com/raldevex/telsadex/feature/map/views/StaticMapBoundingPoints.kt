/*
 * Turns the content's bounding coordinates into Mapbox points in order, passing longitude before
 * latitude.
 */
package com.raldevex.telsadex.feature.map.views

import com.mapbox.geojson.Point
import com.raldevex.telsadex.feature.map.objects.StaticMapContent

internal fun staticMapBoundingPoints(mapContent: StaticMapContent): List<Point> =
    mapContent.boundingCoordinates.map { Point.fromLngLat(it.longitude, it.latitude) }
