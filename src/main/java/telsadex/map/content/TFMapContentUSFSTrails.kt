/*
 * Configures a TFMapJsonStyleContent with key "USFSTrails" and style id "usfs". It starts disabled
 * and supplies its label and icon resources and reports that it is available offline.
 */
package telsadex.map.content

import android.content.Context

import com.raldevex.telsadex.R

class TFMapContentUSFSTrails(context: Context): TFMapJsonStyleContent(
    context,
    "USFSTrails"
) {
    init {
        isEnabled = false
    }

    override val label: Int get() {
        return R.string.tf_map_content_layer_usfs_trails
    }

    override val icon: Int get() {
        return R.drawable.tf_icon_layer_usfs_trails
    }

    override val styleId: String get() {
        return "usfs"
    }

    override val isAvailableOffline: Boolean get() {
        return true
    }
}
