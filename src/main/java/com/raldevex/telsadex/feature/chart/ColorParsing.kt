/*
 * Turns an RRGGBB hex string, with or without a leading '#', into an opaque Compose color, or
 * returns null for null, short or non-hex input.
 */
package com.raldevex.telsadex.feature.chart

import androidx.compose.ui.graphics.Color

internal fun parseHexColorOrNull(hex: String?): Color? {
    if (hex == null) return null
    val cleaned = hex.removePrefix("#")
    // Only the first six characters are read, so an alpha pair in "#RRGGBBAA" is ignored.
    if (cleaned.length < 6) return null
    val r = cleaned.substring(0, 2).toIntOrNull(16) ?: return null
    val g = cleaned.substring(2, 4).toIntOrNull(16) ?: return null
    val b = cleaned.substring(4, 6).toIntOrNull(16) ?: return null
    return Color(r, g, b)
}
