/*
 * A map layer for the "GaiaForecastSnow" JSON style that starts disabled.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaForecastSnow(context: Context) : TFMapJsonStyleContent(context, "GaiaForecastSnow") {
    init {
        isEnabled = false
    }
}
