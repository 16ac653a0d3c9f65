/*
 * Supplies the region markers drawn on map tiles and a single highlighted region marker. For each
 * tile, featuresInTile skips zoom levels below 3 or from 12 up, loads the regions in the tile for
 * the current activity type and groups them by index_bottom. It then picks one group by zoom,
 * keeps the regions shouldDrawOnMap accepts and turns each into a point feature carrying style
 * properties. The highlight lives in highlightedFeature, which every highlight change and style
 * load pushes to "source_region_highlight"; an activity type change rebuilds the region layers and
 * clears it.
 */
package telsadex.map.content

import android.content.Context
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.enums.RegionIndexBottom
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import java.text.DecimalFormat
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import telsadex.map.TFMapState
import telsadex.map.TFTile
import telsadex.model.TFRegion

class TFMapContentRegionLegacy(context: Context) : TFMapContent(context) {

    // region Private Methods

    /**
     * Group a list of regions into a map keyed by their region index type
     */
    private fun splitByType(regions: List<TFRegion>): Map<RegionIndexBottom, MutableList<TFRegion>> {
        // A linked map keeps the order of RegionIndexBottom.ordered(), and seeding every kind with
        // an empty list means a lookup for any of those kinds returns a list even when no region
        // matched.
        val out = linkedMapOf<RegionIndexBottom, MutableList<TFRegion>>()
        RegionIndexBottom.ordered().forEach { kind ->
            out[kind] = mutableListOf()
        }
        regions.forEach { region ->
            val arr = out[region.index_bottom] ?: return@forEach
            arr.add(region)
        }
        return out
    }

    /**
     * Determines if the provided region should be drawn on the map at the given zoom level.
     * A zoom level of 0 skips the zoom dependent checks.
     */
    fun shouldDrawOnMap(region: TFRegion, zoomLevel: Int): Boolean {
        // The activity check runs first, so a region that does not support the current activity
        // type is rejected whatever its kind.
        if (!region.supportedActivities.contains(mapState.activityType)) {
            return false
        }

        return when (region.index_bottom) {
            RegionIndexBottom.PROV, RegionIndexBottom.COUNTRY -> {
                true
            }
            RegionIndexBottom.CITY -> {
                // Cities with marker_size 4 are hidden at every zoom.
                region.marker_size != 4
            }
            RegionIndexBottom.RIDING_AREA -> {
                // zoomed out
                if (zoomLevel < 9 && zoomLevel != 0) {
                    // For example, a riding area at zoom 7 with marker_size 4 is hidden even when
                    // showOnMap is true, while at zoom 9 or zoom 0 only showOnMap decides.
                    region.marker_size != 4 && region.showOnMap
                } else {
                    region.showOnMap
                }
            }
            else -> {
                false
            }
        }
    }

    // endregion
    // region TFMapContent

    override suspend fun featuresInTile(tile: TFTile): List<Feature> {
        val output = mutableListOf<Feature>()
        val z = tile.zoom
        // no regions if zoomed way in or out
        if (z < 3 || z >= 12) {
            return output
        }

        val regions = TFRegion.findRegions(tile.bounds, mapState.activityType)
        val byType = splitByType(regions)

        // Zoom 3 to 5 shows provinces, 6 to 7 cities and 8 to 11 riding areas, so COUNTRY regions
        // are never picked here.
        val primary = when {
            tile.zoom < 6 -> byType[RegionIndexBottom.PROV]
            tile.zoom < 8 -> byType[RegionIndexBottom.CITY]
            else -> byType[RegionIndexBottom.RIDING_AREA]
        } ?: return output

        // Riding areas at zoom 8 still pass the below-9 check and lose marker_size 4, while at
        // zoom 9 to 11 only showOnMap applies.
        primary
            .filter { region ->
                shouldDrawOnMap(region, tile.zoom)
            }
            .forEach { region ->
                val feature: Feature = Feature.fromGeometry(region.latlng)

                feature.addNumberProperty("ID", region.id)
                feature.addNumberProperty("DOWNLOADRID", region.downloadRID)
                feature.addStringProperty("TITLE", region.title)
                feature.addStringProperty("INDEX_BOTTOM", region.index_bottom?.value ?: "")
                feature.addStringProperty("type", "REGION")
                feature.addBooleanProperty("SHOW_ON_MAP", region.showOnMap)
                feature.addNumberProperty("NUM_TRAILS", region.total_trails)
                // The pattern groups thousands with the default locale's separator, so 12345
                // becomes "12,345" in an English locale.
                feature.addStringProperty(
                    "STYLE_NUM_TRAILS_LABEL",
                    DecimalFormat("#,###").format(region.total_trails)
                )
                feature.addNumberProperty("STYLE_MARKER_SIZE", region.marker_size)

                // Each activity type gets its own boolean property, named by isSupportedProp(),
                // telling whether this region supports it.
                for (t in TFActivityType.entries) {
                    feature.addBooleanProperty(
                        t.isSupportedProp(),
                        region.supportedActivities.contains(t)
                    )
                }

                output.add(feature)
            }
        return output
    }

    override fun onAddedToStyle() {
        addSources(setOf("source_region_highlight"))
        // Five layers are added, but the highlight layer is left out of the tappable set below.
        addLayers(
            setOf(
                TFMapLayerIdentifier.LAYER_REGIONS_GROUP,
                TFMapLayerIdentifier.LAYER_REGIONS_GROUP_COUNTS,
                TFMapLayerIdentifier.LAYER_REGIONS,
                TFMapLayerIdentifier.LAYER_REGIONS_CITY,
                TFMapLayerIdentifier.LAYER_REGIONS_HIGHLIGHT
            )
        )

        // configure what is tappable
        setTappableLayers(
            setOf(
                TFMapLayerIdentifier.LAYER_REGIONS_GROUP,
                TFMapLayerIdentifier.LAYER_REGIONS_GROUP_COUNTS,
                TFMapLayerIdentifier.LAYER_REGIONS,
                TFMapLayerIdentifier.LAYER_REGIONS_CITY,
            )
        )

        // Pushes the current highlight, possibly null, so a highlight set before the style loaded
        // shows once the layers exist.
        updateSourceFeature()
    }

    override fun getSourceJSON(sourceID: String): Map<String, Any>? {
        return TFMapContentRegionHelper.getSourceJSON(sourceID)
    }

    override fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        // Screen density is passed so the helper can scale label sizes.
        val fontDensity = context.resources.displayMetrics.density.toDouble()
        return TFMapContentRegionHelper.getLayerJSON(layerID, mapState.activityType, fontDensity)
    }

    override fun onMapStateChanged(oldState: TFMapState?, newState: TFMapState?) {
        // update layers when activity type is changed
        if(oldState!!.activityType != newState!!.activityType) {
            // Only an activity type change rebuilds these layers, because getLayerJSON builds them
            // from mapState.activityType.
            updateLayers(setOf(
                TFMapLayerIdentifier.LAYER_REGIONS,
                TFMapLayerIdentifier.LAYER_REGIONS_CITY,
                TFMapLayerIdentifier.LAYER_REGIONS_GROUP,
                TFMapLayerIdentifier.LAYER_REGIONS_GROUP_COUNTS,
            ))
            // The highlighted region may not support the new activity type, so the highlight is
            // cleared.
            unhighlightContent()
        }
    }

    // endregion
    // region Highlight Content

    private var highlightedFeature: Feature? = null

    override fun highlightContent(key: String?, data: JSONObject?) {
        // makeFeature returns null for an unknown or undrawable region, so such a key clears any
        // existing highlight.
        highlightedFeature = makeFeature(key)
        updateSourceFeature()
    }

    override fun unhighlightContent() {
        highlightedFeature = null
        updateSourceFeature()
    }

    /**
     * runBlocking holds the calling thread until the lookup on ioContext finishes.
     */
    private fun makeFeature(key: String?): Feature? = runBlocking(ioContext) {
        var out: Feature? = null
        try {
            // A null or non-numeric key becomes id 0.
            val id = key?.toIntOrNull() ?: 0
            val region = TFRegion.findRegionByID(id, mapState.activityType)
            // Zoom 0 skips the zoom checks, so only activity support, kind, marker_size for cities
            // and showOnMap for riding areas decide.
            if(region != null && shouldDrawOnMap(region, 0)) {
                val feature = Feature.fromGeometry(Point.fromLngLat(region.longitude, region.latitude))
                out = feature

                feature.addNumberProperty("STYLE_MARKER_SIZE", region.marker_size)
                feature.addStringProperty("INDEX_BOTTOM", region.index_bottom?.value ?: "")
            }
        } catch (e: Exception) {
            // Any exception is only logged, and out stays null, which clears the highlight.
            KLog.e("error in region highlightContent, could not parse args: ${e.message}")
        }
        return@runBlocking out
    }

    private fun updateSourceFeature() {
        // Passing null empties the highlight source.
        setSourceData("source_region_highlight", highlightedFeature)
    }

    // endregion
}
