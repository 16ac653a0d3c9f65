/*
 * Keeps the trail steepness style layer off until turned on.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaTrailSteepness(context: Context) : TFMapJsonStyleContent(context, "GaiaTrailSteepness") {
    init {
        isEnabled = false
    }
}
