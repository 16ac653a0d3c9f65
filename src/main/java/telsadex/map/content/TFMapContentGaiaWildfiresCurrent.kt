/*
 * A map layer for the "GaiaWildfiresCurrent" JSON style that starts disabled.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaWildfiresCurrent(context: Context) : TFMapJsonStyleContent(context, "GaiaWildfiresCurrent") {
    init {
        isEnabled = false
    }
}
