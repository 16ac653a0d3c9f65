/*
 * Collects every MapTrail from the underlay and overlay lists and serializes them as one GeoJSON
 * collection of line strings for loadMapStyle's trails source. It returns null when there are no
 * trails, and loadMapStyle then shows none.
 */
package com.raldevex.telsadex.feature.map.views

import com.mapbox.geojson.Point
import com.raldevex.telsadex.feature.map.objects.MapTrail
import com.raldevex.telsadex.feature.map.objects.StaticMapContent

// GeoJSON FeatureCollection of MapTrail content, colored via a per-feature "color" property
internal fun trailsGeoJson(underlay: List<StaticMapContent>, overlay: List<StaticMapContent>): String? {
    // Underlay trails come before overlay trails in the collection.
    val trails = (underlay + overlay).filterIsInstance<MapTrail>()
    if (trails.isEmpty()) return null
    return com.mapbox.geojson.FeatureCollection.fromFeatures(
        trails.map { trail ->
            com.mapbox.geojson.Feature.fromGeometry(
                com.mapbox.geojson.LineString.fromLngLats(
                    trail.coordinates.map { Point.fromLngLat(it.longitude, it.latitude) }
                        .cappedForStaticTrail()
                )
            ).apply { addStringProperty("color", trail.color.hexString) }
        }
    ).toJson()
}
