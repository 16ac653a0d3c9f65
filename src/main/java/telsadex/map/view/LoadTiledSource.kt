/*
 * Gathers one tile's features from each enabled content type in parallel child coroutines, then
 * writes them to the "source-tiled" custom geometry source on the main context. While loading
 * runs, the jobs are kept in the view's tileJobs under the tile ID's string form.
 */
package telsadex.map.view

import com.mapbox.geojson.Feature
import com.mapbox.maps.CanonicalTileID
import com.mapbox.maps.Style
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.mainContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.get
import telsadex.map.TFTile

internal suspend fun CoroutineScope.loadTiledSource(
    view: TFMapView,
    cti: CanonicalTileID,
    tile: TFTile,
    style: Style,
) {
    val features = mutableListOf<Feature>()
    val jobs = view.contentTypes.filter { it.isEnabled }.map { content ->
        launch {
            if (!isActive) return@launch
            content.featuresInTile(tile)?.let { features.addAll(it) }
        }
    }
    // Keyed by the tile ID string, so a later load of the same tile replaces this entry.
    view.tileJobs[cti.toString()] = jobs
    // Waiting is skipped if the scope is already cancelled, and the next check then skips the
    // source update too.
    if (isActive) {
        jobs.joinAll()
    }
    if (isActive) {
        // Style calls run on the main context, and the tileJobs entry is removed only on this
        // path.
        withContext(mainContext) {
            if(style.isStyleLoaded && style.isValid) {
                view.get<ExceptionLogger>().logMessage("[MAP] - setCustomTiles ${features.size}")
                style.setStyleCustomGeometrySourceTileData("source-tiled", cti, features)
                view.get<ExceptionLogger>().logMessage("[MAP] - setCustomTiles passed")
            } else {
                view.get<ExceptionLogger>().logMessage("[MAP] - Map style not loaded or invalid")
            }
            view.tileJobs.remove(cti.toString())
        }
    }
}
