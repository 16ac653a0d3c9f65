/*
 * A map layer for the "Contours" JSON style that starts disabled.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentContours(context: Context) : TFMapJsonStyleContent(context, "Contours") {
    init {
        isEnabled = false
    }
}
