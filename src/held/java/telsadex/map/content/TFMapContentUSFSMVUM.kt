package telsadex.map.content

import android.content.Context

import com.raldevex.telsadex.R

class TFMapContentUSFSMVUM(context: Context): TFMapJsonStyleContent(
    context,
    "USFSMVUM"
) {
    /**
     * Starts disabled; it is only drawn once it is turned on.
     */
    init {
        setEnabled(false)
    }

    override fun getLabel(): Int {
        return R.string.tf_map_content_layer_usfs_mvum
    }

    override fun getIcon(): Int {
        return R.drawable.tf_icon_layer_usfs_mvum
    }

    override fun getStyleId(): String {
        // Style ID passed to the JSON style loader for the USFS MVUM data.
        return "mvum"
    }

    override fun isAvailableOffline(): Boolean {
        return true
    }
}
