/*
 * Keeps the 72-hour precipitation style layer off until turned on.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaForecastPrecipitation72(context: Context) : TFMapJsonStyleContent(context, "GaiaForecastPrecipitation72") {
    init {
        isEnabled = false
    }
}
