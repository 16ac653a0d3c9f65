/*
 * Stand-in for the plain data types of the Mapbox Maps SDK (com.mapbox.maps, not served by Maven
 * Central): CoordinateBounds, EdgeInsets, ScreenCoordinate, ScreenBox, Size, CameraOptions,
 * CameraState, CameraBoundsOptions, LayerPosition, CanonicalTileID, TileOptions.
 */
package com.mapbox.maps

import com.mapbox.geojson.Point

/** A lat/lng box from its south-west to its north-east corner. */
class CoordinateBounds(
    val southwest: Point,
    val northeast: Point,
) {
    fun south(): Double = southwest.latitude()
    fun west(): Double = southwest.longitude()
    fun north(): Double = northeast.latitude()
    fun east(): Double = northeast.longitude()
    fun northwest(): Point = Point.fromLngLat(west(), north())
    fun southeast(): Point = Point.fromLngLat(east(), south())

    fun center(): Point = Point.fromLngLat((west() + east()) / 2.0, (south() + north()) / 2.0)

    fun isEmpty(): Boolean = north() == south() || east() == west()

    /** Whether the point lies in the box; wrappedCoordinates also accepts longitudes shifted by 360. */
    fun contains(point: Point, wrappedCoordinates: Boolean): Boolean {
        val lat = point.latitude()
        if (lat < south() || lat > north()) return false
        val lng = point.longitude()
        if (lng >= west() && lng <= east()) return true
        return wrappedCoordinates && ((lng + 360.0) in west()..east() || (lng - 360.0) in west()..east())
    }

    /** The smallest box holding this one and the point. */
    fun extend(point: Point): CoordinateBounds = CoordinateBounds(
        Point.fromLngLat(minOf(west(), point.longitude()), minOf(south(), point.latitude())),
        Point.fromLngLat(maxOf(east(), point.longitude()), maxOf(north(), point.latitude())),
    )

    /** The smallest box holding this one and the other. */
    fun extend(other: CoordinateBounds): CoordinateBounds = extend(other.southwest).extend(other.northeast)

    /** Whether the two boxes share any point; wrappedCoordinates also tries the other box shifted by 360 degrees. */
    fun intersects(other: CoordinateBounds, wrappedCoordinates: Boolean): Boolean {
        if (other.south() > north() || other.north() < south()) return false
        fun overlapsLng(shift: Double) = other.west() + shift <= east() && other.east() + shift >= west()
        return overlapsLng(0.0) || (wrappedCoordinates && (overlapsLng(360.0) || overlapsLng(-360.0)))
    }

    override fun equals(other: Any?): Boolean =
        other is CoordinateBounds && other.southwest == southwest && other.northeast == northeast

    override fun hashCode(): Int = 31 * southwest.hashCode() + northeast.hashCode()

    override fun toString(): String = "[southwest: $southwest, northeast: $northeast]"

    companion object {
        /** The box spanned by two corners given in any order. */
        @JvmStatic
        fun hull(a: Point, b: Point): CoordinateBounds = CoordinateBounds(
            Point.fromLngLat(minOf(a.longitude(), b.longitude()), minOf(a.latitude(), b.latitude())),
            Point.fromLngLat(maxOf(a.longitude(), b.longitude()), maxOf(a.latitude(), b.latitude())),
        )

        /** The empty box at one point. */
        @JvmStatic
        fun singleton(point: Point): CoordinateBounds = CoordinateBounds(point, point)

    }
}

/** Insets in screen pixels. */
data class EdgeInsets(val top: Double, val left: Double, val bottom: Double, val right: Double)

/** A point on the screen in pixels, from the map view's top-left corner. */
data class ScreenCoordinate(val x: Double, val y: Double)

/** A screen rectangle from its min corner to its max corner. */
data class ScreenBox(val min: ScreenCoordinate, val max: ScreenCoordinate)

/** A size in pixels. */
data class Size(val width: Float, val height: Float)

/** A camera, each field optional: only the given fields change the map's camera. */
class CameraOptions private constructor(
    val center: Point?,
    val padding: EdgeInsets?,
    val zoom: Double?,
    val bearing: Double?,
    val pitch: Double?,
) {
    override fun equals(other: Any?): Boolean = other is CameraOptions && other.center == center && other.padding == padding &&
        other.zoom == zoom && other.bearing == bearing && other.pitch == pitch

    override fun hashCode(): Int = listOf(center, padding, zoom, bearing, pitch).hashCode()

    override fun toString(): String = "CameraOptions(center=$center, padding=$padding, zoom=$zoom, bearing=$bearing, pitch=$pitch)"

    class Builder {
        private var center: Point? = null
        private var padding: EdgeInsets? = null
        private var zoom: Double? = null
        private var bearing: Double? = null
        private var pitch: Double? = null

        fun center(center: Point?): Builder = apply { this.center = center }
        fun padding(padding: EdgeInsets?): Builder = apply { this.padding = padding }
        fun zoom(zoom: Double?): Builder = apply { this.zoom = zoom }
        fun bearing(bearing: Double?): Builder = apply { this.bearing = bearing }
        fun pitch(pitch: Double?): Builder = apply { this.pitch = pitch }
        fun build(): CameraOptions = CameraOptions(center, padding, zoom, bearing, pitch)
    }
}

/** The map's camera as it is. */
data class CameraState(
    val center: Point,
    val padding: EdgeInsets,
    val zoom: Double,
    val bearing: Double,
    val pitch: Double,
)

/** The camera state as options that set exactly this camera. */
fun CameraState.toCameraOptions(): CameraOptions =
    CameraOptions.Builder().center(center).padding(padding).zoom(zoom).bearing(bearing).pitch(pitch).build()

/** Limits of the camera. */
class CameraBoundsOptions private constructor(
    val maxZoom: Double?,
) {
    class Builder {
        private var maxZoom: Double? = null

        fun maxZoom(maxZoom: Double?): Builder = apply { this.maxZoom = maxZoom }
        fun build(): CameraBoundsOptions = CameraBoundsOptions(maxZoom)
    }
}

/** Where a layer goes in the style's layer stack: above a layer, below a layer, or at an index. All null: on top. */
data class LayerPosition(val above: String?, val below: String?, val at: Int?)

/** A tile by zoom and x/y index. */
data class CanonicalTileID(val z: Int, val x: Int, val y: Int) {
    override fun toString(): String = "$z/$x/$y"
}

/** Options of the tiles of a custom geometry source. */
class TileOptions private constructor(
    /** Whether features are clipped at the tile edges. */
    val clip: Boolean,
) {
    class Builder {
        private var clip = false

        fun clip(clip: Boolean): Builder = apply { this.clip = clip }
        fun build(): TileOptions = TileOptions(clip)
    }
}
