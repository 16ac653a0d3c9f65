/*
 * Collects the trail items from a static map's underlay and overlay content and turns each one
 * into a LineString feature. It then serializes them as a single GeoJSON FeatureCollection string
 * using Mapbox's GeoJSON library.
 */
package com.raldevex.telsadex.feature.map.views

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.raldevex.telsadex.feature.map.objects.MapTrail
import com.raldevex.telsadex.feature.map.objects.StaticMapContent

/**
 * Serializes the underlay + overlay trail geometry into a GeoJSON FeatureCollection string.
 * Each feature carries a `color` property holding the trail's color hex string.
 * Returns `null` when there are no trails.
 */
fun buildTrailsGeoJson(
    underlayContents: List<StaticMapContent>,
    overlayContents: List<StaticMapContent>,
): String? {
    // Underlay trails come before overlay trails, so features keep that order; non-trail content
    // is dropped.
    val trails = (underlayContents + overlayContents).filterIsInstance<MapTrail>()
    if (trails.isEmpty()) return null

    // Point.fromLngLat takes longitude first, matching GeoJSON coordinate order, before the list
    // goes through cappedForStaticTrail.
    val features = trails.map { trail ->
        val coordinates = trail.coordinates
            .map { coordinate -> Point.fromLngLat(coordinate.longitude, coordinate.latitude) }
            .cappedForStaticTrail()
        Feature
            .fromGeometry(LineString.fromLngLats(coordinates))
            .also { it.addStringProperty("color", trail.color.hexString) }
    }

    return FeatureCollection.fromFeatures(features).toJson()
}
