/*
 * Keeps the 72-hour snow style layer off until turned on.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaForecastSnow72(context: Context) : TFMapJsonStyleContent(context, "GaiaForecastSnow72") {
    init {
        isEnabled = false
    }
}
