/*
 * A map layer for the "GaiaForecastPrecipitation" JSON style that starts disabled.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaForecastPrecipitation(context: Context) :
    TFMapJsonStyleContent(context, "GaiaForecastPrecipitation") {
    init {
        isEnabled = false
    }
}
