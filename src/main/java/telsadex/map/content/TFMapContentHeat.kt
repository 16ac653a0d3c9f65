package telsadex.map.content

import android.content.Context

/**
 * A map layer for the "Heatlines" JSON style that starts disabled.
 */
class TFMapContentHeat(context: Context) : TFMapJsonStyleContent(context, "Heatlines") {
    init {
        isEnabled = false
    }
}
