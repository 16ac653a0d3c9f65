/*
 * Adds extra sources and layers, plus a trails line layer, to a MapView's style, and clears a
 * loading flag. loadMapStyle runs both passes at once against any style already present. It then
 * runs them again from the style-loaded callback. Each preprocessed JSON string supplies a sources
 * object and a layers array. Trails come from a GeoJSON string that is read from Compose state
 * when each pass runs. Failures are logged, not thrown.
 */
package com.raldevex.telsadex.feature.map.views

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mapbox.bindgen.Value
import com.mapbox.maps.LayerPosition
import com.mapbox.maps.MapView
import com.raldevex.telsadex.feature.map.objects.StaticMapTheme
import com.raldevex.telsadex.shared.KLog
import org.json.JSONArray
import org.json.JSONObject

internal fun loadMapStyle(
    view: MapView,
    preprocessedLayerJson: List<String>,
    theme: StaticMapTheme,
    trailsGeoJson: State<String?>,
    loading: MutableState<Boolean>,
) {
    applyPreprocessedLayers(preprocessedLayerJson, view)
    applyTrails(view, theme, trailsGeoJson)
    if (view.mapboxMap.style?.isStyleLoaded() == true) loading.value = false
    // Reading trailsGeoJson.value inside the callback uses whatever trails string the state holds
    // when that style loads, not the value it held at subscription time.
    view.mapboxMap.subscribeStyleLoaded {
        applyPreprocessedLayers(preprocessedLayerJson, view)
        applyTrails(view, theme, trailsGeoJson)
        // Loading is cleared from the style-loaded callback, or by the immediate pass above when
        // a style was already loaded.
        loading.value = false
    }
}

/**
 * Each JSON string is handled on its own. A parse error in one is caught and logged with its
 * index, and the rest still apply. Sources go in before layers, so a layer in the same entry can
 * refer to them.
 */
private fun applyPreprocessedLayers(json: List<String>, view: MapView) {
    if (json.isEmpty()) return
    // With no style yet there is nothing to add to, so this pass does nothing and the style-loaded
    // callback retries.
    val style = view.mapboxMap.style ?: return
    json.forEachIndexed { index, rawJson ->
        try {
            val root = JSONObject(rawJson)
            val sources = root.optJSONObject("sources")
            // getJSONObject throws if a source entry is not an object. That abandons the rest of
            // this entry, while sources added before it stay.
            sources?.keys()?.forEach { name ->
                val sourceValue = Value.fromJson(sources.getJSONObject(name).toString()).value
                if (sourceValue != null) {
                    val result = style.addStyleSource(name, sourceValue)
                    if (result.isError) KLog.e("Failed to add source '$name': ${result.error}")
                }
            }
            val layers: JSONArray? = root.optJSONArray("layers")
            if (layers != null) {
                for (i in 0 until layers.length()) {
                    val layerValue = Value.fromJson(layers.getJSONObject(i).toString()).value
                    if (layerValue != null) {
                        // An all-null LayerPosition puts each layer on top, so later layers in the
                        // array draw above earlier ones.
                        val result = style.addStyleLayer(layerValue, LayerPosition(null, null, null))
                        if (result.isError) KLog.e("Failed to add layer: ${result.error}")
                    }
                }
            }
            // This is logged even when some adds failed, because those failures only log and do
            // not throw.
            KLog.d("Applied preprocessed layer $index")
        } catch (e: Exception) {
            KLog.e("Failed to parse preprocessed layer $index: ${e.message}")
        }
    }
}

private fun applyTrails(view: MapView, theme: StaticMapTheme, trailsGeoJson: State<String?>) {
    val style = view.mapboxMap.style ?: return
    // The layer is removed before its source because a source still in use by a layer cannot be
    // removed. This makes repeated calls replace the trails instead of duplicating them.
    if (style.styleLayerExists(TrailsLayerId)) style.removeStyleLayer(TrailsLayerId)
    if (style.styleSourceExists(TrailsSourceId)) style.removeStyleSource(TrailsSourceId)
    // A null trails string leaves no trails at all, because the old ones were already removed
    // above.
    val geoJson = trailsGeoJson.value ?: return
    // The GeoJSON is spliced in unescaped, so it must already be valid JSON. For example, a
    // FeatureCollection string becomes the source's data object.
    val sourceJson = """{"type":"geojson","data":$geoJson}"""
    val sourceValue = Value.fromJson(sourceJson).value
    if (sourceValue != null) {
        val result = style.addStyleSource(TrailsSourceId, sourceValue)
        if (result.isError) KLog.e("Failed to add trails source: ${result.error}")
    }
    // to-color turns each feature's color property, the hex string set in trailsGeoJson, into the
    // line color.
    val layerJson = """{"id":"$TrailsLayerId","type":"line","source":"$TrailsSourceId","layout":{"line-join":"round","line-cap":"round"},"paint":{"line-color":["to-color",["get","color"]],"line-width":${theme.trail.lineWidth}}}"""
    val layerValue = Value.fromJson(layerJson).value
    if (layerValue != null) {
        // This layer is added after the preprocessed layers in each pass, so trails draw above
        // them.
        val result = style.addStyleLayer(layerValue, LayerPosition(null, null, null))
        if (result.isError) KLog.e("Failed to add trails layer: ${result.error}")
    }
}

private const val TrailsSourceId = "tf-activity-trails-source"
private const val TrailsLayerId = "tf-activity-trails-layer"
