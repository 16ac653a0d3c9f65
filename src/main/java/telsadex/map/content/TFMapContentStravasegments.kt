/*
 * Shows Strava segments with a separate highlight layer. highlightContent stores a segment id, and
 * getLayerJSON passes that id to the helper when it builds layer JSON. A highlight change
 * refreshes only the highlight layer, and an activity-type change refreshes only the base segments
 * layer.
 */
package telsadex.map.content

import android.content.Context
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.content.TFMapContentStravasegmentsHelper
import org.json.JSONObject
import telsadex.map.TFMapState

class TFMapContentStravasegments(context: Context) : TFMapContent(context) {
    /**
     * Holds the id of the segment to highlight. It is null when nothing is highlighted or when the
     * key was not an integer.
     */
    private var highlightedID: Int? = null

    override val label: Int get() {
        return R.string.tf_map_content_layer_strava
    }

    override val icon: Int get() {
        return R.drawable.tf_icon_layer_terrain
    }

    override fun onAddedToStyle() {
        setTappableLayers(setOf(TFMapLayerIdentifier.LAYER_STRAVASEGMENTS))
        addSources(setOf("source-strava"))
        addLayers(setOf(TFMapLayerIdentifier.LAYER_STRAVASEGMENTS, TFMapLayerIdentifier.LAYER_STRAVASEGMENTS_HIGHLIGHT))
    }

    override fun getSourceJSON(sourceID: String): Map<String, Any>? {
        return TFMapContentStravasegmentsHelper.getSourceJSON(sourceID)
    }

    override fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        // Both the activity type and the highlighted id feed into the layer JSON.
        return TFMapContentStravasegmentsHelper.getLayerJSON(layerID, mapState.activityType, highlightedID)
    }

    override fun onMapStateChanged(oldState: TFMapState?, newState: TFMapState?) {
        // Both states are force-unwrapped, so a null state throws.
        if (oldState!!.activityType != newState!!.activityType) {
            updateLayers(setOf(TFMapLayerIdentifier.LAYER_STRAVASEGMENTS))
        }
    }

    override fun highlightContent(key: String?, data: JSONObject?) {
        // A null key or a non-numeric key such as "abc" yields null, which clears the highlight.
        // The data argument is not used.
        highlightedID = key?.toIntOrNull()
        updateLayers(setOf(TFMapLayerIdentifier.LAYER_STRAVASEGMENTS_HIGHLIGHT))
    }

    override fun unhighlightContent() {
        highlightedID = null
        updateLayers(setOf(TFMapLayerIdentifier.LAYER_STRAVASEGMENTS_HIGHLIGHT))
    }

    init {
        // The content stays off until it is enabled elsewhere.
        isEnabled = false
    }
}
