/*
 * Produces features that outline and label downloaded offline map regions for the offline map
 * layers. Each tile request reads every filtered region from the injected repository and drops
 * regions whose local identifier was excluded. For each remaining region whose tile pyramid bounds
 * intersect the tile, it emits a title point and a border polygon. The init block turns the
 * content off, so it returns no features until isEnabled is set elsewhere.
 */
package telsadex.map.content

import android.content.Context
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Polygon
import com.raldevex.telsadex.extensions.getBorder
import com.raldevex.telsadex.extensions.getMetadataObject
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier.LAYER_OFFLINE_MAP_BORDER
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier.LAYER_OFFLINE_MAP_FILL
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier.LAYER_OFFLINE_MAP_TITLE
import com.raldevex.telsadex.shared.map.content.TFMapContentOfflineMapsHelper
import com.raldevex.telsadex.shared.map.utils.TFColor
import com.raldevex.telsadex.ui.screen.offline.TFOfflineMapsRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import telsadex.map.TFTile

/** Content that shows borders and titles of downloaded offline maps. */
class TFMapContentOfflineMaps(context: Context) : TFMapContent(context), KoinComponent {
    /** Repository for getting offline maps. */
    private val repository: TFOfflineMapsRepository by inject()

    /**
     * Local identifiers of regions to hide. Entries are only ever added, and duplicates are kept.
     */
    private val excludedRegionsIds = mutableListOf<Long>()

    override suspend fun featuresInTile(tile: TFTile): List<Feature> {
        if (!isEnabled) {
            return emptyList()
        }

        // get offline maps from repository
        return repository.allFiltered
            .filterNot { excludedRegionsIds.contains(it.localIdentifier) }
            .mapNotNull { region ->
                // get definition (bounds) of region
                val regionDefinition = region.region.tilePyramidDefinition ?: return@mapNotNull null

                // return features that are in current tile
                return@mapNotNull if (tile.bounds.intersects(regionDefinition.bounds, false)) {
                    // Regions without a tile pyramid definition are skipped. Each intersecting
                    // region yields a two-element list, and these lists are flattened at the end.
                    // The check runs per tile, so a region spanning several tiles is emitted for
                    // each of them.
                    mutableListOf<Feature>().apply {
                        // feature for title
                        add(regionDefinition.bounds.southeast().let {
                            // The title is anchored at the southeast corner of the region's
                            // bounds.
                            Feature.fromGeometry(it).apply {
                                addStringProperty("type", "OFFLINE_MAP_TITLE")
                                addStringProperty("TITLE", region.region.getMetadataObject().regionName)
                            }
                        })

                        // feature for border
                        add(Feature.fromGeometry(Polygon.fromLngLats(listOf(region.region.getBorder()))).apply {
                            // The outline is built from the region's own border points, used as
                            // the only ring of the polygon.
                            addStringProperty("type", "OFFLINE_MAP_BORDER")
                            addStringProperty("STYLE_COLOR", TFColor.OFFLINE_MAP_BORDER.rgbaString)
                        })
                    }
                } else null
            }
            // flatten
            .let { lists -> mutableListOf<Feature>().apply { lists.forEach { addAll(it) } } }
    }

    public override fun onAddedToStyle() {
        addLayers(setOf(LAYER_OFFLINE_MAP_FILL, LAYER_OFFLINE_MAP_BORDER, LAYER_OFFLINE_MAP_TITLE))
    }

    override fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        return TFMapContentOfflineMapsHelper.getLayerJSON(layerID)
    }

    init {
        isEnabled = false
    }

    /**
     * Exclusion lasts for this instance and applies the next time features are requested for a
     * tile.
     */
    fun excludeOfflineRegion(currentRegionId: Long) {
        excludedRegionsIds.add(currentRegionId)
    }
}
