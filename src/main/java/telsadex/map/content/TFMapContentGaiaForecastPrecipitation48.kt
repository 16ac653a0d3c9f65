/*
 * Keeps the 48-hour precipitation style layer off until turned on.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentGaiaForecastPrecipitation48(context: Context) : TFMapJsonStyleContent(context, "GaiaForecastPrecipitation48") {
    init {
        isEnabled = false
    }
}
