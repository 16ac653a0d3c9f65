/*
 * Keeps the long-distance trails style layer off until turned on.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaLongDistanceTrails(context: Context) : TFMapJsonStyleContent(context, "GaiaLongDistanceTrails") {
    init {
        isEnabled = false
    }
}
