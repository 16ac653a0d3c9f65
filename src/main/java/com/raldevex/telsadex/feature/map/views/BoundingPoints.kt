/*
 * Turns the content's bounding coordinates, in order, into Mapbox points built longitude first,
 * then latitude.
 */
package com.raldevex.telsadex.feature.map.views

import com.mapbox.geojson.Point
import com.raldevex.telsadex.feature.map.objects.StaticMapContent

internal fun boundingPoints(content: StaticMapContent): List<Point> =
    content.boundingCoordinates.map { Point.fromLngLat(it.longitude, it.latitude) }
