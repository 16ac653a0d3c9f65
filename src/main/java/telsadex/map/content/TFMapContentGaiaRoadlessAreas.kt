/*
 * Keeps the roadless areas style layer off until turned on.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaRoadlessAreas(context: Context) : TFMapJsonStyleContent(context, "GaiaRoadlessAreas") {
    init {
        isEnabled = false
    }
}
