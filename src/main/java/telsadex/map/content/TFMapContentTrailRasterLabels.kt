/*
 * Manages the raster trail-label source and layer, taking their JSON definitions from a shared
 * helper. The source definition depends on the current activity type. Labels are added when this
 * content joins the style, and rebuilt when the activity type changes. Both steps are skipped on
 * the TFHEAT basemap.
 */
package telsadex.map.content

import android.content.Context
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.content.TFMapContentTrailRasterLabelsHelper
import telsadex.map.TFMapState

class TFMapContentTrailRasterLabels(context: Context) : TFMapContent(context) {
    /**
     * The source definition is keyed on activity type, so onMapStateChanged must rebuild the
     * source when that type changes.
     */
    override fun getSourceJSON(sourceID: String) = TFMapContentTrailRasterLabelsHelper.getSourceJSON(sourceID, mapState.activityType)

    override fun getLayerJSON(layerID: TFMapLayerIdentifier) = TFMapContentTrailRasterLabelsHelper.getLayerJSON(layerID)

    override fun onAddedToStyle() {
        if (mapState.basemapStyle != TFMapBasemap.TFHEAT) {
            addLabels()
        }
    }

    override fun onMapStateChanged(oldState: TFMapState?, newState: TFMapState?) {
        // Both states are force-unwrapped, so a null old or new state throws. Only a change of
        // activity type starts the remove-and-readd cycle.
        if (oldState!!.activityType != newState!!.activityType) {
            if (mapState.basemapStyle != TFMapBasemap.TFHEAT) {
                removeLabels()

                // The setting is looked up by this class's simple name. An explicit false leaves
                // the labels removed after the switch.
                val override = ContentMapSetting(this::class.java.simpleName)
                val useOverride = override.get()
                // A missing setting counts as true, so the labels reload for the new activity.
                if (useOverride ?: true) {
                    addLabels()
                }
            }
        }
    }

    /**
     * The source is added before the layer that draws from it. removeLabels reverses this order,
     * so the layer is never left referring to a missing source.
     */
    private fun addLabels() {
        addSources(setOf("SOURCE_TRAIL_LABELS"))
        addLayers(setOf(TFMapLayerIdentifier.LAYER_TRAILS_RASTER_LABELS))
    }

    private fun removeLabels() {
        removeLayers(setOf(TFMapLayerIdentifier.LAYER_TRAILS_RASTER_LABELS))
        removeSources(setOf("SOURCE_TRAIL_LABELS"))
    }
}
