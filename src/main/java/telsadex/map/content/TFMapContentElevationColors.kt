/*
 * A map layer drawn from the "ElevationColors" JSON style. It supplies a label, a mountain icon
 * and the style id "elevation_colors", is marked as available offline, and starts disabled.
 */
package telsadex.map.content

import android.content.Context

import com.raldevex.telsadex.R

class TFMapContentElevationColors(context: Context) : TFMapJsonStyleContent(context, "ElevationColors") {

    override val label: Int
        get() = R.string.tf_map_content_layer_elevation

    override val icon: Int
        get() = R.drawable.tf_icon_layer_mountain

    override val styleId: String
        get() = "elevation_colors"

    override val isAvailableOffline = true

    /**
     * Runs after the base constructor, so this value replaces any isEnabled value the base sets.
     */
    init {
        isEnabled = false
    }
}
