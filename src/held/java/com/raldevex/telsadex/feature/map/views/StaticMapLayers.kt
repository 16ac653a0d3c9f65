/*
 * Adds the app's own layers to a Mapbox style in a fixed stack: route halo, then the preprocessed
 * layer definitions, then activity trails, then raster trail label tiles. Each step takes a
 * LayerPosition and returns one that places the next layer above the last layer it actually added,
 * or hands back the incoming position if it added nothing. The steps run once right away and again
 * on every style load. This matters because a style reload drops runtime layers, and the first run
 * returns early while no style is loaded.
 */
package com.raldevex.telsadex.feature.map.views

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mapbox.bindgen.Value
import com.mapbox.maps.LayerPosition
import com.mapbox.maps.MapView
import com.raldevex.telsadex.feature.map.objects.MapRoute
import com.raldevex.telsadex.feature.map.objects.StaticMapContent
import com.raldevex.telsadex.feature.map.objects.StaticMapTheme
import com.raldevex.telsadex.shared.KLog
import org.json.JSONObject

/**
 * The State values are read each time the layers are applied, not observed. A later change to them
 * only shows up after the next style load.
 */
fun applyStaticMapLayers(
    mapView: MapView,
    mapContent: StaticMapContent,
    mapTheme: StaticMapTheme,
    routeHaloGeoJson: State<String?>,
    preprocessedLayerJson: List<String>,
    trailLabelTilesUrl: String?,
    trailsGeoJson: State<String?>,
    isLoading: MutableState<Boolean>,
) {
    // LayerPosition(id, null, null) means "above id". For example, if the halo is added, the
    // preprocessed layers A and B go above the halo, then B goes above A. The trails go above B
    // and the label tiles go above the trails.
    fun applyLayers() {
        val mapboxMap = mapView.mapboxMap
        var position = runtimeLayerPosition(mapboxMap.style ?: return)
        position = applyHalo(mapView, mapContent, mapTheme, routeHaloGeoJson, position)
        position = applyPreprocessedLayers(preprocessedLayerJson, mapView, trailLabelTilesUrl, position)
        position = applyTrails(mapView, mapTheme, trailsGeoJson, position)
        applyTrailLabels(mapView, trailLabelTilesUrl, position)
    }

    // If no style is loaded yet, applyLayers returns at once. In that case only the style-loaded
    // callback builds the layers.
    applyLayers()
    if (mapView.mapboxMap.style?.isStyleLoaded() == true) {
        isLoading.value = false
    }
    mapView.mapboxMap.subscribeStyleLoaded {
        applyLayers()
        // The loading flag is cleared here, or above if a style was already loaded, so it stays
        // true until at least one style has finished loading.
        isLoading.value = false
    }
}

private fun applyHalo(
    mapView: MapView,
    mapContent: StaticMapContent,
    mapTheme: StaticMapTheme,
    routeHaloGeoJson: State<String?>,
    position: LayerPosition,
): LayerPosition {
    val style = mapView.mapboxMap.style ?: return position

    // The layer is removed before its source, so the source is no longer in use when it is
    // dropped. This keeps repeated runs from adding duplicates.
    if (style.styleLayerExists("tf-route-halo-layer")) {
        style.removeStyleLayer("tf-route-halo-layer")
    }
    if (style.styleSourceExists("tf-route-halo-source")) {
        style.removeStyleSource("tf-route-halo-source")
    }

    // These returns happen after the removal, so clearing the GeoJSON or showing non-route content
    // also removes any earlier halo.
    val haloGeoJson = routeHaloGeoJson.value ?: return position
    val route = mapContent as? MapRoute ?: return position

    Value.fromJson("""{"type":"geojson","data":$haloGeoJson}""").value?.let { sourceValue ->
        val haloSourceResult = style.addStyleSource("tf-route-halo-source", sourceValue)
        if (haloSourceResult.isError) {
            KLog.e("Failed to add route halo source: ${haloSourceResult.error}")
        }
    }

    // A colour set on the route wins; otherwise the theme's route colour is used.
    val haloColor = route.lineColor ?: mapTheme.route.lineColor
    Value.fromJson(
        """{"id":"tf-route-halo-layer","type":"line","source":"tf-route-halo-source","layout":{"line-join":"round","line-cap":"round"},"paint":{"line-color":"${(haloColor.rgbaString)}","line-width":${mapTheme.route.haloWidth},"line-opacity":${mapTheme.route.haloOpacity}}}""",
    ).value?.let { layerValue ->
        val haloLayerResult = style.addStyleLayer(layerValue, position)
        if (haloLayerResult.isError) {
            KLog.e("Failed to add route halo layer: ${haloLayerResult.error}")
        }
    }
    // The halo only becomes the anchor if the layer really exists, so a failed add leaves later
    // layers at the incoming position.
    return if (style.styleLayerExists("tf-route-halo-layer")) {
        LayerPosition("tf-route-halo-layer", null, null)
    } else {
        position
    }
}

private fun applyPreprocessedLayers(
    preprocessedLayerJson: List<String>,
    mapView: MapView,
    trailLabelTilesUrl: String?,
    position: LayerPosition,
): LayerPosition {
    var currentPosition = position
    // An empty list leaves the position unchanged, so the trails stack directly above the halo.
    if (preprocessedLayerJson.isEmpty()) return currentPosition

    val style = mapView.mapboxMap.style ?: return currentPosition

    // Each entry is a JSON object that may hold a "sources" map from id to source definition and a
    // "layers" array. Any exception is caught per entry, so one bad entry does not stop the rest.
    preprocessedLayerJson.forEachIndexed { index, layerJson ->
        try {
            val layerDef = JSONObject(layerJson)

            layerDef.optJSONObject("sources")?.let { sources ->
                for (sourceId in sources.keys()) {
                    val sourceJson = sources.getJSONObject(sourceId).toString()
                    Value.fromJson(sourceJson).value?.let { sourceValue ->
                        val result = style.addStyleSource(sourceId, sourceValue)
                        if (result.isError) {
                            KLog.e("Failed to add source '$sourceId': ${result.error}")
                        }
                    }
                }
            }

            layerDef.optJSONArray("layers")?.let { layers ->
                for (i in 0 until layers.length()) {
                    val sourceLayer = layers.getJSONObject(i)
                    val hasTextField = sourceLayer.optJSONObject("layout")?.has("text-field") == true

                    // Text layers are left out when raster trail label tiles are shown instead
                    if (trailLabelTilesUrl != null && hasTextField) continue

                    Value.fromJson(sourceLayer.toString()).value?.let { layerValue ->
                        val result = style.addStyleLayer(layerValue, currentPosition)
                        if (result.isError) {
                            KLog.e("Failed to add layer: ${result.error}")
                        }
                    }

                    // The position moves only to layers confirmed in the style. Skipped text
                    // layers and failed adds therefore never become an anchor for the next layer.
                    val layerId = sourceLayer.optString("id").takeIf { style.styleLayerExists(it) }
                    if (layerId != null) {
                        currentPosition = LayerPosition(layerId, null, null)
                    }
                }
            }

            KLog.d("Applied preprocessed layer $index")
        } catch (e: Exception) {
            KLog.e("Failed to parse preprocessed layer $index: ${e.message}")
        }
    }
    return currentPosition
}

private fun applyTrails(
    mapView: MapView,
    mapTheme: StaticMapTheme,
    trailsGeoJson: State<String?>,
    position: LayerPosition,
): LayerPosition {
    val style = mapView.mapboxMap.style ?: return position

    if (style.styleLayerExists("tf-activity-trails-layer")) {
        style.removeStyleLayer("tf-activity-trails-layer")
    }
    if (style.styleSourceExists("tf-activity-trails-source")) {
        style.removeStyleSource("tf-activity-trails-source")
    }

    val trailsJson = trailsGeoJson.value ?: return position
    // The GeoJSON string is placed unparsed as the source's "data" value.
    Value.fromJson("""{"type":"geojson","data":$trailsJson}""").value?.let { sourceValue ->
        val sourceResult = style.addStyleSource("tf-activity-trails-source", sourceValue)
        if (sourceResult.isError) {
            KLog.e("Failed to add trails source: ${sourceResult.error}")
        }
    }

    // Each trail line takes its colour from the feature's "color" property, converted with the
    // to-color expression.
    Value.fromJson(
        """{"id":"tf-activity-trails-layer","type":"line","source":"tf-activity-trails-source","layout":{"line-join":"round","line-cap":"round"},"paint":{"line-color":["to-color",["get","color"]],"line-width":${mapTheme.trail.lineWidth}}}""",
    ).value?.let { layerValue ->
        val layerResult = style.addStyleLayer(layerValue, position)
        if (layerResult.isError) {
            KLog.e("Failed to add trails layer: ${layerResult.error}")
        }
    }

    return if (style.styleLayerExists("tf-activity-trails-layer")) {
        LayerPosition("tf-activity-trails-layer", null, null)
    } else {
        position
    }
}

private fun applyTrailLabels(
    mapView: MapView,
    trailLabelTilesUrl: String?,
    position: LayerPosition,
) {
    val style = mapView.mapboxMap.style ?: return

    // The existing tiles are cleared first, so a null URL removes any earlier labels before
    // returning.
    if (style.styleLayerExists("tf-trail-label-tiles")) {
        style.removeStyleLayer("tf-trail-label-tiles")
    }
    if (style.styleSourceExists("tf-trail-label-tiles-source")) {
        style.removeStyleSource("tf-trail-label-tiles-source")
    }
    if (trailLabelTilesUrl == null) return

    // The URL is inserted as the single tile template; with minzoom 12 on both source and layer,
    // no tiles are requested or drawn below zoom 12.
    Value.fromJson("""{"type":"raster","tiles":["$trailLabelTilesUrl"],"tileSize":512,"minzoom":12}""").value?.let { sourceValue ->
        val sourceResult = style.addStyleSource("tf-trail-label-tiles-source", sourceValue)
        if (sourceResult.isError) {
            KLog.e("Failed to add trail label tiles source: ${sourceResult.error}")
        }
    }

    Value.fromJson("""{"id":"tf-trail-label-tiles","type":"raster","source":"tf-trail-label-tiles-source","minzoom":12}""").value?.let { layerValue ->
        val layerResult = style.addStyleLayer(layerValue, position)
        if (layerResult.isError) {
            KLog.e("Failed to add trail label tiles layer: ${layerResult.error}")
        }
    }
}
