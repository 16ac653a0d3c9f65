/*
 * Adds an avalanche slope-angle layer built from the JSON style named "SlopeAngleAvalanche". It
 * starts disabled, is available offline, and supplies only its style id, label and icon.
 */
package telsadex.map.content

import android.content.Context
import com.raldevex.telsadex.R

class TFMapContentSlopeAngleAvalanche(context: Context) : TFMapJsonStyleContent(context, "SlopeAngleAvalanche") {
    init {
        isEnabled = false
    }

    override val styleId: String get() {
        return "avalanche_risk"
    }

    override val label: Int get() {
        return R.string.tf_map_content_layer_avalanche_angle
    }

    override val icon: Int get() {
        return R.drawable.tf_icon_layer_mountain_snow
    }

    override val isAvailableOffline: Boolean get() = true
}
