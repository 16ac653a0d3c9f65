/*
 * Configures a TFMapJsonStyleContent with key "USFSMVUM" and style id "mvum". It starts disabled
 * and supplies its label and icon resources and its offline availability.
 */
package telsadex.map.content

import android.content.Context

import com.raldevex.telsadex.R

class TFMapContentUSFSMVUM(context: Context): TFMapJsonStyleContent(
    context,
    "USFSMVUM"
) {
    init {
        isEnabled = false
    }

    override val label: Int get() {
        return R.string.tf_map_content_layer_usfs_mvum
    }

    override val icon: Int get() {
        return R.drawable.tf_icon_layer_usfs_mvum
    }

    override val styleId: String get() {
        return "mvum"
    }

    override val isAvailableOffline: Boolean get() {
        return true
    }
}
