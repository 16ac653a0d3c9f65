/*
 * A map layer for the "DarkSky" JSON style that starts disabled.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentDarkSky(context: Context) : TFMapJsonStyleContent(context, "DarkSky") {
    init {
        isEnabled = false
    }
}
