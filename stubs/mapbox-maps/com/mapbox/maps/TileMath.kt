/*
 * Part of the stand-in for the Mapbox Maps SDK (com.mapbox.maps, not served by Maven Central): the
 * web mercator arithmetic the stand-in map uses to place the camera, project lat/lng to pixels and
 * back, and find the tiles covering an area. Not a class of the SDK.
 */
package com.mapbox.maps

import com.mapbox.geojson.Point
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan

internal object TileMath {
    /** Side of the world at zoom 0, in density-independent pixels. */
    const val TILE_SIZE = 512.0

    private const val MAX_LAT = 85.051128779806604

    /** x in 0..1 from west to east. */
    fun mercatorX(lng: Double): Double = (lng + 180.0) / 360.0

    /** y in 0..1 from north to south. */
    fun mercatorY(lat: Double): Double {
        val phi = Math.toRadians(lat.coerceIn(-MAX_LAT, MAX_LAT))
        return (1.0 - ln(tan(PI / 4 + phi / 2)) / PI) / 2.0
    }

    fun lng(x: Double): Double = x * 360.0 - 180.0

    fun lat(y: Double): Double = Math.toDegrees(2 * atan(exp(PI * (1 - 2 * y))) - PI / 2)

    /** Size of the world in screen pixels at a zoom. */
    fun worldSize(zoom: Double, pixelRatio: Float): Double = TILE_SIZE * 2.0.pow(zoom) * pixelRatio

    @JvmStatic
    fun tileBounds(id: CanonicalTileID): CoordinateBounds {
        val n = 2.0.pow(id.z)
        return CoordinateBounds(
            Point.fromLngLat(lng(id.x / n), lat((id.y + 1) / n)),
            Point.fromLngLat(lng((id.x + 1) / n), lat(id.y / n)),
        )
    }

    @JvmStatic
    fun tilesCovering(bounds: CoordinateBounds, z: Int): List<CanonicalTileID> {
        val n = 1 shl z
        fun clamp(v: Int) = v.coerceIn(0, n - 1)
        val x0 = clamp(floor(mercatorX(bounds.west()) * n).toInt())
        val x1 = clamp(floor(mercatorX(bounds.east()) * n).toInt())
        val y0 = clamp(floor(mercatorY(bounds.north()) * n).toInt())
        val y1 = clamp(floor(mercatorY(bounds.south()) * n).toInt())
        val tiles = ArrayList<CanonicalTileID>()
        for (x in x0..x1) for (y in y0..y1) tiles.add(CanonicalTileID(z, x, y))
        return tiles
    }
}
