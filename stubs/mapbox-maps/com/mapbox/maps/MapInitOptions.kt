/*
 * Stand-in for com.mapbox.maps.MapInitOptions, MapOptions, GlyphsRasterizationOptions and
 * GlyphsRasterizationMode (Mapbox Maps SDK, not served by Maven Central): how a map view starts.
 * The stand-in uses the pixel ratio and the initial camera; the plugin list names the plugins the
 * view offers.
 */
package com.mapbox.maps

import android.content.Context
import com.mapbox.maps.plugin.Plugin

class MapInitOptions @JvmOverloads constructor(
    val context: Context,
    val mapOptions: MapOptions = getDefaultMapOptions(context),
    val plugins: List<Plugin> = getDefaultPluginList(),
    val cameraOptions: CameraOptions? = null,
) {
    companion object {
        @JvmStatic
        fun getDefaultMapOptions(context: Context): MapOptions = MapOptions.Builder().applyDefaultParams(context).build()

        /** The plugins the stand-in offers; each is made on first use. */
        @JvmStatic
        fun getDefaultPluginList(): List<Plugin> = emptyList()
    }
}

class MapOptions private constructor(
    val pixelRatio: Float,
    val glyphsRasterizationOptions: GlyphsRasterizationOptions?,
) {
    class Builder {
        private var pixelRatio = 1f
        private var glyphsRasterizationOptions: GlyphsRasterizationOptions? = null

        fun pixelRatio(pixelRatio: Float): Builder = apply { this.pixelRatio = pixelRatio }
        fun glyphsRasterizationOptions(options: GlyphsRasterizationOptions?): Builder = apply { glyphsRasterizationOptions = options }
        fun build(): MapOptions = MapOptions(pixelRatio, glyphsRasterizationOptions)
    }
}

/** Sets the pixel ratio from the display density. */
fun MapOptions.Builder.applyDefaultParams(context: Context): MapOptions.Builder =
    pixelRatio(context.resources.displayMetrics.density)

enum class GlyphsRasterizationMode {
    NO_GLYPHS_RASTERIZED_LOCALLY,
    IDEOGRAPHS_RASTERIZED_LOCALLY,
    ALL_GLYPHS_RASTERIZED_LOCALLY,
}

class GlyphsRasterizationOptions private constructor(
    val rasterizationMode: GlyphsRasterizationMode,
    val fontFamily: String?,
) {
    class Builder {
        private var rasterizationMode = GlyphsRasterizationMode.IDEOGRAPHS_RASTERIZED_LOCALLY
        private var fontFamily: String? = null

        fun rasterizationMode(mode: GlyphsRasterizationMode): Builder = apply { rasterizationMode = mode }
        fun fontFamily(fontFamily: String?): Builder = apply { this.fontFamily = fontFamily }
        fun build(): GlyphsRasterizationOptions = GlyphsRasterizationOptions(rasterizationMode, fontFamily)
    }
}
