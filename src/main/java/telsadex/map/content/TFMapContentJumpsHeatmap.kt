/*
 * Registers the jumps heatmap style, backed by the "jumpsheatmap" style id, as map content that is
 * available offline and starts disabled.
 */
package telsadex.map.content

import android.content.Context
import com.raldevex.telsadex.R

class TFMapContentJumpsHeatmap(context: Context): TFMapJsonStyleContent(context, "JumpsHeatmap") {

    override val label: Int
        get() = R.string.tf_map_content_layer_jumps
    override val icon: Int
        get() = R.drawable.tf_icon_layer_rocket
    override val styleId: String
        get() = "jumpsheatmap"
    override val isAvailableOffline: Boolean
        get() = true

    init {
        isEnabled = false
    }

}
