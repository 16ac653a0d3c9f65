/*
 * Finds the geographic bounds a static map of a given size will show once some bounds are fitted
 * into it with padding. Longitude radians and Web Mercator latitudes from mercatorY share one
 * radians-per-pixel scale, the centre stays fixed, and latitude maps the result back to degrees.
 */
@file:JvmName("StaticMapViewportKt")

package com.raldevex.telsadex.feature.map.objects

import com.raldevex.telsadex.core.coordinates.Coordinate
import com.raldevex.telsadex.core.coordinates.CoordinateBounds
import com.raldevex.telsadex.shared.toDegrees
import com.raldevex.telsadex.shared.toRadians
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan

private const val MAX_MERCATOR_LATITUDE = 85.051129

// Smallest radians-per-pixel scale allowed, which caps how far the bounds can be zoomed in.
private val MIN_SCALE = (2 * PI) / (512.0 * 2.0.pow(15.0))

/**
 * Expands these bounds so they fit the padded viewport at a common Web Mercator scale,
 * returning the bounds covered by the whole viewport, or null when the padded viewport is empty.
 */
fun CoordinateBounds.visibleIn(
    viewport: StaticMapViewport
): CoordinateBounds? {
    val availableWidth = viewport.width - viewport.padding * 2 
    val availableHeight = viewport.height - viewport.padding * 2

    if (availableWidth <= 0 || availableHeight <= 0) return null

    val west = southwest.longitude.toRadians()
    val east = northeast.longitude.toRadians()
    val south = mercatorY(southwest.latitude)
    val north = mercatorY(northeast.latitude)
            
    // Example: a 300x200 viewport with padding 20 leaves 260x160; a span 0.1 rad wide and 0.05
    // tall gives max(3.85e-4, 3.13e-4), so width decides. For a single point both spans are 0, and
    // MIN_SCALE keeps the result from collapsing.
    val scale = maxOf(
        (east - west) / availableWidth,
        (north - south) / availableHeight,
        MIN_SCALE
    )
            
    val centerX = (west + east) / 2
    val centerY = (south + north) / 2
            
    // This uses the full viewport, not the padded size, so the 0.1 rad span above grows to 300 *
    // 3.85e-4 = 0.1155 rad and the padding remains as margin.
    val halfW = viewport.width * scale / 2
    val halfH = viewport.height * scale / 2

    return CoordinateBounds(
        southwest = Coordinate(
            latitude = latitude(centerY - halfH),
            longitude = (centerX - halfW).toDegrees()
        ),
        northeast = Coordinate(
            latitude = latitude(centerY + halfH),
            longitude = (centerX + halfW).toDegrees()
        )
    )
}

private fun mercatorY(latitude: Double): Double {
    // Clamping keeps the result finite, since the projection diverges at ±90 degrees.
    val clamped = latitude.coerceIn(-MAX_MERCATOR_LATITUDE, MAX_MERCATOR_LATITUDE)
    return ln(tan(PI / 4 + clamped.toRadians() / 2))
}

private fun latitude(mercatorY: Double): Double = (2 * atan(exp(mercatorY)) - PI / 2).toDegrees()
