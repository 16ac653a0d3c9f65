/*
 * Keeps the 48-hour snow style layer off until turned on.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaForecastSnow48(context: Context) : TFMapJsonStyleContent(context, "GaiaForecastSnow48") {
    init {
        isEnabled = false
    }
}
