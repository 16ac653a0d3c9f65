/*
 * Models a Web Mercator map tile by x, y and zoom, and lazily derives its geographic bounds and a
 * closed border ring. Tile y grows southward, so the south-west corner comes from row y+1 and the
 * north-east corner from column x+1.
 */
package telsadex.map

import com.mapbox.geojson.Point
import com.mapbox.geojson.Point.fromLngLat
import com.mapbox.maps.CoordinateBounds
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.pow
import kotlin.math.sinh

class TFTile(val x : Int, val y : Int, val zoom : Int) {

    companion object {
        /**
         * Returns the north-west corner of tile (x, y). For example, zoom 0 with x=0 and y=0 gives
         * n=1, lng=-180 and lat=atan(sinh(π))·180/π ≈ 85.05.
         */
        fun tileToCoordinate(x : Int, y : Int, zoom: Int): Point {
            val n = 2.0.pow(zoom.toDouble())
            val lng = x / n * 360.0 - 180.0
            val lat = atan(sinh(PI - y / n * 2.0 * PI)) * (180.0 / PI)
            return fromLngLat(lng, lat)
        }
    }

    val bounds : CoordinateBounds by lazy {
        val sw = tileToCoordinate(x, y+1, zoom)
        val ne = tileToCoordinate(x+1, y, zoom)
        CoordinateBounds.hull(sw, ne)
    }

    /**
     * Five points, with the first repeated at the end to close the ring.
     */
    val border : List<Point> by lazy {
        listOf(
            // clockwise: nw ne se sw nw
            fromLngLat(bounds.west(), bounds.north()),
            fromLngLat(bounds.east(), bounds.north()),
            fromLngLat(bounds.east(), bounds.south()),
            fromLngLat(bounds.west(), bounds.south()),
            fromLngLat(bounds.west(), bounds.north())
        )
    }

    /**
     * Formats the tile as zoom/x/y, for example "3/4/2".
     */
    override fun toString(): String {
        return "${zoom}/${x}/${y}"
    }

}
