/*
 * Stand-in for com.mapbox.maps.extension.style.layers.generated.SymbolLayer and its DSL function symbolLayer
 * (Mapbox Maps SDK style extension, not served by Maven Central): a "symbol" layer kept as data;
 * each property function sets the style-specification property of the same name. Only the
 * properties the app sets.
 */
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.bindgen.Value
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.properties.generated.IconAnchor
import com.mapbox.maps.extension.style.layers.properties.generated.SymbolPlacement
import com.mapbox.maps.extension.style.layers.properties.generated.TextAnchor
import com.mapbox.maps.extension.style.utils.ColorUtils

class SymbolLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId) {
    override val type: String = "symbol"

    fun textField(v: String): SymbolLayer = apply { setProperty("text-field", Value(v)) }
    fun textField(v: Expression): SymbolLayer = apply { setProperty("text-field", v) }
    fun textSize(v: Double): SymbolLayer = apply { setProperty("text-size", Value(v)) }
    fun textSize(v: Expression): SymbolLayer = apply { setProperty("text-size", v) }
    fun textAnchor(v: TextAnchor): SymbolLayer = apply { setProperty("text-anchor", Value(v.value)) }
    fun textAnchor(v: Expression): SymbolLayer = apply { setProperty("text-anchor", v) }
    fun textAllowOverlap(v: Boolean): SymbolLayer = apply { setProperty("text-allow-overlap", Value(v)) }
    fun textAllowOverlap(v: Expression): SymbolLayer = apply { setProperty("text-allow-overlap", v) }
    fun textIgnorePlacement(v: Boolean): SymbolLayer = apply { setProperty("text-ignore-placement", Value(v)) }
    fun textIgnorePlacement(v: Expression): SymbolLayer = apply { setProperty("text-ignore-placement", v) }
    fun textPadding(v: Double): SymbolLayer = apply { setProperty("text-padding", Value(v)) }
    fun textPadding(v: Expression): SymbolLayer = apply { setProperty("text-padding", v) }
    fun textLetterSpacing(v: Double): SymbolLayer = apply { setProperty("text-letter-spacing", Value(v)) }
    fun textLetterSpacing(v: Expression): SymbolLayer = apply { setProperty("text-letter-spacing", v) }
    fun textMaxWidth(v: Double): SymbolLayer = apply { setProperty("text-max-width", Value(v)) }
    fun textMaxWidth(v: Expression): SymbolLayer = apply { setProperty("text-max-width", v) }
    fun textColor(v: Int): SymbolLayer = apply { setProperty("text-color", Value(ColorUtils.colorToRgbaString(v))) }
    fun textColor(v: String): SymbolLayer = apply { setProperty("text-color", Value(v)) }
    fun textColor(v: Expression): SymbolLayer = apply { setProperty("text-color", v) }
    fun textHaloColor(v: Int): SymbolLayer = apply { setProperty("text-halo-color", Value(ColorUtils.colorToRgbaString(v))) }
    fun textHaloColor(v: String): SymbolLayer = apply { setProperty("text-halo-color", Value(v)) }
    fun textHaloColor(v: Expression): SymbolLayer = apply { setProperty("text-halo-color", v) }
    fun textHaloWidth(v: Double): SymbolLayer = apply { setProperty("text-halo-width", Value(v)) }
    fun textHaloWidth(v: Expression): SymbolLayer = apply { setProperty("text-halo-width", v) }
    fun iconImage(v: String): SymbolLayer = apply { setProperty("icon-image", Value(v)) }
    fun iconImage(v: Expression): SymbolLayer = apply { setProperty("icon-image", v) }
    fun iconAnchor(v: IconAnchor): SymbolLayer = apply { setProperty("icon-anchor", Value(v.value)) }
    fun iconAnchor(v: Expression): SymbolLayer = apply { setProperty("icon-anchor", v) }
    fun iconAllowOverlap(v: Boolean): SymbolLayer = apply { setProperty("icon-allow-overlap", Value(v)) }
    fun iconAllowOverlap(v: Expression): SymbolLayer = apply { setProperty("icon-allow-overlap", v) }
    fun iconSize(v: Double): SymbolLayer = apply { setProperty("icon-size", Value(v)) }
    fun iconSize(v: Expression): SymbolLayer = apply { setProperty("icon-size", v) }
    fun iconColor(v: Int): SymbolLayer = apply { setProperty("icon-color", Value(ColorUtils.colorToRgbaString(v))) }
    fun iconColor(v: String): SymbolLayer = apply { setProperty("icon-color", Value(v)) }
    fun iconColor(v: Expression): SymbolLayer = apply { setProperty("icon-color", v) }
    fun symbolPlacement(v: SymbolPlacement): SymbolLayer = apply { setProperty("symbol-placement", Value(v.value)) }
    fun symbolPlacement(v: Expression): SymbolLayer = apply { setProperty("symbol-placement", v) }
    fun symbolSpacing(v: Double): SymbolLayer = apply { setProperty("symbol-spacing", Value(v)) }
    fun symbolSpacing(v: Expression): SymbolLayer = apply { setProperty("symbol-spacing", v) }
}

/**
 * The block receives the SymbolLayer itself rather than the SDK's SymbolLayerDsl, so members
 * outside that interface can be reached inside the block here but not against the SDK.
 */
fun symbolLayer(layerId: String, sourceId: String, block: SymbolLayer.() -> Unit): SymbolLayer = SymbolLayer(layerId, sourceId).apply(block)
