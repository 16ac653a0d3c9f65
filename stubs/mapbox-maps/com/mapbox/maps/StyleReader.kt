/*
 * Part of the stand-in for the Mapbox Maps SDK (com.mapbox.maps, not served by Maven Central): reads
 * a style document given as "asset://path" from the app's assets into a Style (its sources and
 * layers). Styles at other addresses are not fetched: the style starts empty. Not a class of the
 * SDK.
 */
package com.mapbox.maps

import android.content.Context
import com.mapbox.bindgen.Value

internal object StyleReader {
    private const val ASSET = "asset://"

    /** Fills the style; returns an error message, or null. */
    fun read(context: Context, styleUri: String, style: Style): String? {
        if (!styleUri.startsWith(ASSET)) return null
        val text = try {
            context.assets.open(styleUri.removePrefix(ASSET)).use { it.readBytes().toString(Charsets.UTF_8) }
        } catch (e: Exception) {
            return "could not read style $styleUri: ${e.message}"
        }
        val parsed = Value.fromJson(text)
        val root = parsed.value?.contents as? Map<*, *> ?: return "style $styleUri is not a JSON object: ${parsed.error}"
        (root["sources"] as? Value)?.contents?.let { sources ->
            (sources as? Map<*, *>)?.forEach { (id, source) ->
                if (source is Value) style.addStyleSource(id.toString(), source)
            }
        }
        ((root["layers"] as? Value)?.contents as? List<*>)?.forEach { layer ->
            if (layer is Value) style.addStyleLayer(layer, null)
        }
        return null
    }
}
