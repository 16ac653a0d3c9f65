package telsadex.map.content

import android.content.Context
import com.raldevex.telsadex.R

class TFMapContentSlopeAngleAvalanche(context: Context) : TFMapJsonStyleContent(context, "SlopeAngleAvalanche") {
    init {
        // Starts switched off like the other slope layer, and is also offered offline.
        setEnabled(false)
    }

    override fun getStyleId(): String {
        return "avalanche_risk"
    }

    override fun getLabel(): Int {
        return R.string.tf_map_content_layer_avalanche_angle
    }

    override fun getIcon(): Int {
        return R.drawable.tf_icon_layer_mountain_snow
    }

    override fun isAvailableOffline(): Boolean = true
}
