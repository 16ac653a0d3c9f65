/*
 * Stand-in for com.mapbox.maps.CustomGeometrySourceOptions and its callbacks (Mapbox Maps SDK, not
 * served by Maven Central): a source whose tiles the app supplies. The stand-in style asks
 * fetchTileFunction for the tiles covering the camera and keeps the data the app sets.
 */
package com.mapbox.maps

fun interface FetchTileFunctionCallback {
    fun run(tileId: CanonicalTileID)
}

fun interface CancelTileFunctionCallback {
    fun run(tileId: CanonicalTileID)
}

class CustomGeometrySourceOptions private constructor(
    val fetchTileFunction: FetchTileFunctionCallback,
    val cancelTileFunction: CancelTileFunctionCallback,
    val minZoom: Int,
    val maxZoom: Int,
    val tileOptions: TileOptions,
) {
    class Builder {
        private var fetchTileFunction = FetchTileFunctionCallback { }
        private var cancelTileFunction = CancelTileFunctionCallback { }
        private var minZoom = 0
        private var maxZoom = 18
        private var tileOptions = TileOptions.Builder().build()

        fun fetchTileFunction(function: FetchTileFunctionCallback): Builder = apply { fetchTileFunction = function }
        fun cancelTileFunction(function: CancelTileFunctionCallback): Builder = apply { cancelTileFunction = function }
        fun minZoom(minZoom: Int): Builder = apply { this.minZoom = minZoom }
        fun maxZoom(maxZoom: Int): Builder = apply { this.maxZoom = maxZoom }
        fun tileOptions(tileOptions: TileOptions): Builder = apply { this.tileOptions = tileOptions }
        fun build(): CustomGeometrySourceOptions =
            CustomGeometrySourceOptions(fetchTileFunction, cancelTileFunction, minZoom, maxZoom, tileOptions)
    }
}
