/*
 * Registers the landowner style as map content that is available offline and starts disabled, with
 * its label and icon taken from app resources.
 */
package telsadex.map.content

import android.content.Context
import com.raldevex.telsadex.R

class TFMapContentLandownership(context: Context): TFMapJsonStyleContent(context, "Landownership") {

    override val label: Int
        get() = R.string.tf_map_content_layer_landowner
    override val icon: Int
        get() = R.drawable.tf_icon_layer_landownership
    override val styleId: String
        get() = "landowner"
    override val isAvailableOffline: Boolean
        get() = true

    init {
        isEnabled = false
    }

}
