/*
 * Supplies polygon features tile by tile and restyles their layers when the activity type or
 * unlock state changes. featuresInTile builds one GeoJSON feature per polygon found in a padded
 * area around the tile. Each feature carries the polygon's id, title, colour and opacity, plus one
 * boolean per activity type. The layer JSON comes from TFMapContentPolygonHelper, which is given
 * the current activity type.
 */
package telsadex.map.content

import android.content.Context
import com.mapbox.geojson.Feature
import com.raldevex.telsadex.extensions.growBounds
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.content.TFMapContentPolygonHelper
import telsadex.map.TFMapState
import telsadex.map.TFTile
import telsadex.model.TFPolygon

class TFMapContentPolygon(context: Context) : TFMapContent(context) {
    companion object {
        private const val OFFSET_DISTANCE = 5000
    }

    override suspend fun featuresInTile(tile: TFTile): List<Feature> {
        val result: MutableList<Feature> = ArrayList()
        // Below zoom 6 no polygons are looked up, and the tile gets an empty list.
        if (tile.zoom < 6) {
            return result
        }

        // Query beyond the tile edges so polygons crossing the border are included
        val queryBounds = tile.bounds.growBounds(tile.zoom * OFFSET_DISTANCE)
        // The padding grows with zoom, in whatever units growBounds takes: zoom 6 gives 30000 and
        // zoom 10 gives 50000.
        for (polygon in TFPolygon.findPolygons(queryBounds)) {
            val feature = Feature.fromGeometry(polygon.polygon)
            feature.addNumberProperty("ID", polygon.id)
            feature.addStringProperty("type", "POLYGON")
            feature.addStringProperty("TITLE", polygon.title)
            feature.addStringProperty("STYLE_COLOR", polygon.color)
            feature.addNumberProperty("STYLE_OPACITY", polygon.opacity)
            // Every activity type gets its own flag, named by isSupportedProp, so a layer can test
            // support for whichever activity is current.
            for (activity in TFActivityType.entries) {
                feature.addBooleanProperty(activity.isSupportedProp(), polygon.supportedActivities.contains(activity))
            }
            result.add(feature)
        }
        return result
    }

    override fun onAddedToStyle() {
        // Only the fill layer is tappable. The labels layer is added but does not take taps.
        setTappableLayers(setOf(TFMapLayerIdentifier.LAYER_POLYGONS))
        addLayers(setOf(TFMapLayerIdentifier.LAYER_POLYGONS, TFMapLayerIdentifier.LAYER_POLYGONS_LABELS))
    }

    override fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        return TFMapContentPolygonHelper.getLayerJSON(layerID, mapState.activityType)
    }

    override fun onMapStateChanged(oldState: TFMapState?, newState: TFMapState?) {
        // Both states are force-unwrapped, so a null state throws. Either kind of change refreshes
        // the same two polygon layers.
        if (oldState!!.activityType != newState!!.activityType) {
            updateLayers(setOf(TFMapLayerIdentifier.LAYER_POLYGONS, TFMapLayerIdentifier.LAYER_POLYGONS_LABELS))
        }
        if (oldState.unlockedEverywhere != newState.unlockedEverywhere) {
            updateLayers(setOf(TFMapLayerIdentifier.LAYER_POLYGONS, TFMapLayerIdentifier.LAYER_POLYGONS_LABELS))
        }
    }
}
