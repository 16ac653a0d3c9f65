/*
 * Keeps the trailless areas style layer off until turned on.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaTraillessAreas(context: Context) : TFMapJsonStyleContent(context, "GaiaTraillessAreas") {
    init {
        isEnabled = false
    }
}
