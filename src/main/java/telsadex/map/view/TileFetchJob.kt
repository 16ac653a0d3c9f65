/*
 * Collects one tile's features from all enabled content types in parallel, then hands them to
 * applyTiledSource on mainContext. A type whose lookup throws contributes nothing instead of
 * failing the tile. Nothing is applied if the coroutine is no longer active or no features came
 * back, and the tile's tileJobs entry is removed whatever the outcome.
 */
package telsadex.map.view

import com.mapbox.maps.CanonicalTileID
import com.mapbox.maps.Style
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.mainContext
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.koin.core.component.get
import telsadex.map.TFTile

suspend fun CoroutineScope.fetchTileFeatures(
    view: TFMapView,
    cti: CanonicalTileID,
    tile: TFTile,
    style: Style,
) {
    try {
        val features = view.contentTypes.filter { it.isEnabled }.map { type ->
            async {
                // runCatching turns a failed lookup into null, which filterNotNull drops before
                // the lists are flattened.
                runCatching {
                    type.featuresInTile(tile)
                }.getOrNull()
            }
        }.awaitAll().filterNotNull().flatten().toMutableList()

        if (!isActive) {
            view.get<ExceptionLogger>().logMessage("[MAP] - setCustomTiles coroutine not active")
            return
        }

        if (features.isEmpty()) {
            view.get<ExceptionLogger>().logMessage("[MAP] - setCustomTiles no features")
            return
        }

        withContext(mainContext) {
            view.applyTiledSource(style, features, cti)
        }
    } catch (e: Exception) {
        // Cancellation is logged as a plain message, while any other failure is logged as an
        // exception.
        if (e is CancellationException) {
            view.get<ExceptionLogger>().logMessage("[MAP] - setCustomTiles style loading cancelled for $cti")
        } else {
            view.get<ExceptionLogger>().logException(e, "Failed to fetch tile $cti")
        }
    } finally {
        view.tileJobs.remove(cti.toString())
    }
}
