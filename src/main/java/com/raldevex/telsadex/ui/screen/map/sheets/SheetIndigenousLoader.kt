/*
 * Looks up a record in TFIndigenousRepository by id and takes its polygon. It then centers the map
 * on the polygon's outer ring, in a coroutine launched on mainContext, with padding scaled by
 * screen density.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.ui.unit.Density
import com.mapbox.geojson.Point
import com.mapbox.maps.EdgeInsets
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.centerMapOnCoordinates
import com.raldevex.telsadex.extensions.getPolygon
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.repository.content.TFIndigenousRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.loadIndigenousPolygon(
    repository: TFIndigenousRepository,
    id: Long,
    activity: MainActivity,
    density: Density
) {
    // If getItem or getPolygon yields null, the let block is skipped and the map is left unmoved.
    repository.getItem(id)?.getPolygon()?.let {
        launch(mainContext) {
            // Outer ring of the polygon as [lng, lat] pairs
            val mPoints: List<Point> = it.coordinates?.getOrNull(0)?.map { p -> Point.fromLngLat(p[0], p[1]) } ?: emptyList()
            // EdgeInsets takes top, left, bottom, right, and the bottom gets 240 plus 20 units: at
            // density 2.0 the insets are 40, 40, 520 and 40 pixels.
            activity.centerMapOnCoordinates(mPoints, EdgeInsets(
                20.0 * density.density,
                20.0 * density.density,
                240.0 * density.density + (20.0 * density.density),
                20.0 * density.density
            ))
        }
    }
}
