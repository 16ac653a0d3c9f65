/*
 * Stand-in for com.mapbox.maps.extension.style.utils.ColorUtils (Mapbox Maps SDK style extension,
 * not served by Maven Central): Android color ints as style color strings.
 */
package com.mapbox.maps.extension.style.utils

import android.graphics.Color
import java.util.Locale

object ColorUtils {
    /** "rgba(r, g, b, a)" with alpha from 0 to 1. */
    @JvmStatic
    fun colorToRgbaString(color: Int): String {
        val (r, g, b, a) = colorToRgbaArray(color)
        return String.format(Locale.US, "rgba(%d, %d, %d, %s)", r.toInt(), g.toInt(), b.toInt(), a.toString())
    }

    /** [r, g, b, a] with r, g, b from 0 to 255 and alpha from 0 to 1. */
    @JvmStatic
    fun colorToRgbaArray(color: Int): DoubleArray = doubleArrayOf(
        Color.red(color).toDouble(),
        Color.green(color).toDouble(),
        Color.blue(color).toDouble(),
        Color.alpha(color) / 255.0,
    )
}
