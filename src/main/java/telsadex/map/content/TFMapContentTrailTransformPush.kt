/*
 * Holds already-queried feature rows together with the map season and point, and hands them to the
 * trail's transform-and-push step in one suspending call, in the order that step expects.
 */
package telsadex.map.content

import com.mapbox.geojson.Point
import com.raldevex.telsadex.shared.enums.filters.TFSeasonType
import com.raldevex.telsadex.sqldelight.data.SelectFeaturesForBounds

private class TFMapContentTrailTransformPush(
    private val features: List<SelectFeaturesForBounds>,
    private val trail: TFMapContentTrail,
    private val mapSeason: TFSeasonType,
    private val point: Point,
) {
    suspend fun run() {
        trail.transformAndPush(trail, mapSeason, point, features)
    }
}
