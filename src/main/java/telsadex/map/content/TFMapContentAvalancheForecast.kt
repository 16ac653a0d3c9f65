/*
 * A map layer for the "AvalancheForecast" JSON style with the style id "avalanche-forecast". It is
 * not available offline and starts disabled.
 */
package telsadex.map.content

import android.content.Context

class TFMapContentAvalancheForecast(context: Context) : TFMapJsonStyleContent(context, "AvalancheForecast") {

    override val styleId: String
        get() = "avalanche-forecast"

    override val isAvailableOffline = false

    init {
        isEnabled = false
    }
}
