/*
 * Stand-in for the layer property enums of the Mapbox Maps SDK style extension
 * (com.mapbox.maps.extension.style.layers.properties.generated, not served by Maven Central), each
 * with its style-specification value. Only the values the app uses.
 */
package com.mapbox.maps.extension.style.layers.properties.generated

enum class Visibility(val value: String) {
    VISIBLE("visible"),
    NONE("none"),
}

enum class IconAnchor(val value: String) {
    CENTER("center"),
    BOTTOM("bottom"),
}

enum class TextAnchor(val value: String) {
    TOP("top"),
}

enum class LineCap(val value: String) {
    ROUND("round"),
}

enum class LineJoin(val value: String) {
    ROUND("round"),
}

enum class SymbolPlacement(val value: String) {
    LINE("line"),
}
