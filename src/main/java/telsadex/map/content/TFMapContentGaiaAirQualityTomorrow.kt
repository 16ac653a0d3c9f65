/*
 * A forecast air-quality layer drawn from the "GaiaAirQualityTomorrow" JSON style, with a label
 * and an icon. It is not available offline and starts disabled, and styleId is not overridden
 * here.
 */
package telsadex.map.content

import android.content.Context

import com.raldevex.telsadex.R

class TFMapContentGaiaAirQualityTomorrow(context: Context) : TFMapJsonStyleContent(context, "GaiaAirQualityTomorrow") {

    override val label: Int
        get() = R.string.tf_map_content_layer_air_quality_forecast

    override val icon: Int
        get() = R.drawable.tf_icon_layer_body

    override val isAvailableOffline = false

    init {
        isEnabled = false
    }
}
