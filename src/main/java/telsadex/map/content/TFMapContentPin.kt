/*
 * Draws a single highlighted pin on its own source and layer. highlightContent parses latitude,
 * longitude and icon name from JSON into a point feature, and unhighlightContent clears it; both
 * push the current feature to the source. onAddedToStyle pushes it too, so a pin set before the
 * style was ready appears once the source and layer exist.
 */
package telsadex.map.content

import android.content.Context
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.map.TFMapIcon
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier.LAYER_PIN
import com.raldevex.telsadex.shared.map.content.TFMapContentPinHelper
import org.json.JSONException
import org.json.JSONObject

/** Content for highlighted pins. */
class TFMapContentPin(context: Context) : TFMapContent(context) {
    /** The feature of highlighted pin. */
    private var highlightedFeature: Feature? = null

    override fun onAddedToStyle() {
        // The source is added before the layer that draws from it, and before data is set on it.
        addSources(setOf("source_pin"))
        addLayers(setOf(LAYER_PIN))
        updateSourceFeature()
    }

    override fun getSourceJSON(sourceID: String): Map<String, Any>? {
        return TFMapContentPinHelper.getSourceJSON(sourceID)
    }

    override fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        // Screen density is handed to the layer helper along with the layer ID.
        val density = context.resources.displayMetrics.density.toDouble()
        return TFMapContentPinHelper.getLayerJSON(layerID, density)
    }

    /**
     * key is ignored. A parse failure leaves highlightedFeature null, which removes any pin shown
     * before.
     */
    override fun highlightContent(key: String?, data: JSONObject?) {
        // create feature for pin
        highlightedFeature = makeFeature(data)

        updateSourceFeature()
    }

    override fun unhighlightContent() {
        highlightedFeature = null
        updateSourceFeature()
    }

    private fun makeFeature(data: JSONObject?): Feature? {
        try {
            // All three keys are required: a missing key or a non-numeric coordinate throws
            // JSONException, which is caught below and yields null.
            val lat = data!!.getDouble("lat")
            val lng = data.getDouble("lng")
            val iconName = data.getString("iconName")

            // make geometry
            KLog.d("TFMapContent", "have lat/lng for pin: $lat,$lng")
            // Point.fromLngLat takes longitude first, the reverse of the order read above.
            return Feature.fromGeometry(Point.fromLngLat(lng, lat)).apply {
                addStringProperty("type", "PIN")
                addStringProperty("STYLE_ICON_NAME", TFMapIcon[iconName!!].name)
            }
        } catch (e: JSONException) {
            KLog.e("error in pin highlightContent, could not parse args: ${e.message}")
        }
        return null
    }

    private fun updateSourceFeature() {
        setSourceData("source_pin", highlightedFeature)
    }

    companion object {
        private const val SOURCE_PIN = "source-pin"
    }
}
