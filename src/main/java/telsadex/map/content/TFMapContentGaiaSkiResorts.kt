/*
 * Keeps the ski resorts style layer off until turned on.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaSkiResorts(context: Context) : TFMapJsonStyleContent(context, "GaiaSkiResorts") {
    init {
        isEnabled = false
    }
}
