/*
 * Empties the trail's rendered GeoJSON and clears its cached bounds, running points and added
 * features. It can wait 500 ms first and can then start a fresh computation.
 */
package telsadex.map.content

import com.mapbox.geojson.FeatureCollection
import kotlinx.coroutines.delay

private class TFMapContentTrailReset(
    private val delayFirst: Boolean,
    private val trail: TFMapContentTrail,
    private val recompute: Boolean,
) {
    suspend fun run() {
        if (delayFirst) delay(500L)

        trail.geoJsonSource.featureCollection(FeatureCollection.fromFeatures(emptyList()))
        trail.lastComputedBounds = null
        trail.runningPoints.clear()
        trail.addedFeatures.clear()

        if (recompute) {
            // Passing nulls asks onMapMove to recompute against the state cleared above.
            trail.onMapMove(null, null)
        }
    }
}
