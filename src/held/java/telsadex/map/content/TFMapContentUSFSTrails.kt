package telsadex.map.content

import android.content.Context

import com.raldevex.telsadex.R

class TFMapContentUSFSTrails(context: Context): TFMapJsonStyleContent(
    context,
    "USFSTrails"
) {
    init {
        // Starts disabled, so it stays off until it is explicitly turned on.
        setEnabled(false)
    }

    override fun getLabel(): Int {
        return R.string.tf_map_content_layer_usfs_trails
    }

    override fun getIcon(): Int {
        return R.drawable.tf_icon_layer_usfs_trails
    }

    override fun getStyleId(): String {
        // Style ID used by the JSON style loader to fetch the USFS trails style.
        return "usfs"
    }

    override fun isAvailableOffline(): Boolean {
        return true
    }
}
