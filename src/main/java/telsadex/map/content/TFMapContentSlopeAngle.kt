/*
 * Adds a slope-angle layer that starts disabled and is marked as available offline. Both its
 * source JSON and its layer JSON come from TFMapContentSlopeAngleHelper. When added to a style, it
 * registers the "source_slope_angle" source and then the single layer.
 */
package telsadex.map.content

import android.content.Context
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.content.TFMapContentSlopeAngleHelper

class TFMapContentSlopeAngle(context: Context) : TFMapContent(context) {
    override val styleId: String get() {
        return "slope"
    }

    override val label: Int get() {
        return R.string.tf_map_content_layer_slope_angle
    }

    override val icon: Int get() {
        return R.drawable.tf_icon_layer_mountain
    }

    public override fun onAddedToStyle() {
        addSources(setOf("source_slope_angle"))
        addLayers(setOf(TFMapLayerIdentifier.LAYER_SLOPE_ANGLE))
    }

    override val isAvailableOffline: Boolean get() = true

    override fun getSourceJSON(sourceID: String): Map<String, Any>? {
        return TFMapContentSlopeAngleHelper.getSourceJSON(sourceID)
    }

    override fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        return TFMapContentSlopeAngleHelper.getLayerJSON(layerID)
    }

    init {
        // The layer stays off until it is enabled elsewhere.
        isEnabled = false
    }
}
