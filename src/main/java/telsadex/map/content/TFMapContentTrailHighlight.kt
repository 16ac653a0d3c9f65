/*
 * Holds a start feature and an end feature, and on update sets the trail's start/end source to a
 * collection of exactly those two, start first, in place of its previous data.
 */
package telsadex.map.content

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection

private class TFMapContentTrailHighlight(
    private val trail: TFMapContentTrail,
    private val startFeature: Feature,
    private val endFeature: Feature,
) {
    suspend fun update() {
        trail.startEndSource.featureCollection(
            FeatureCollection.fromFeatures(arrayOf(startFeature, endFeature)),
        )
    }
}
