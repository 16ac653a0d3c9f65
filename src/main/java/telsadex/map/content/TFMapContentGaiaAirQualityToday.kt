/*
 * An air-quality layer drawn from the "GaiaAirQualityToday" JSON style, with a label and an icon.
 * It is marked as available offline and starts disabled, and styleId is not overridden here.
 */
package telsadex.map.content

import android.content.Context

import com.raldevex.telsadex.R

class TFMapContentGaiaAirQualityToday(context: Context) : TFMapJsonStyleContent(context, "GaiaAirQualityToday") {

    override val label: Int
        get() = R.string.tf_map_content_layer_air_quality

    override val icon: Int
        get() = R.drawable.tf_icon_layer_body

    override val isAvailableOffline = true

    init {
        isEnabled = false
    }

}
