/*
 * Returns the content's features for one tile, or null without querying when the scope is already
 * cancelled.
 */
package telsadex.map.view

import com.mapbox.geojson.Feature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import telsadex.map.TFTile
import telsadex.map.content.TFMapContent

private suspend fun CoroutineScope.tiledFeatures(content: TFMapContent, tile: TFTile): List<Feature>? {
    if (!isActive) return null
    return content.featuresInTile(tile)
}
