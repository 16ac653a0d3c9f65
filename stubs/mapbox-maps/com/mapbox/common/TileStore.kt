/*
 * Stand-in for com.mapbox.common.TileStore and TileDataDomain (Mapbox common SDK, not served by
 * Maven Central): the tile store the app configures. It keeps its options; nothing is downloaded.
 */
package com.mapbox.common

import com.mapbox.bindgen.Value

enum class TileDataDomain {
    MAPS,
}

class TileStore private constructor() {
    private val options = HashMap<Pair<String, TileDataDomain>, Value>()

    /** Sets an option (such as the access token) for one tile data domain. */
    fun setOption(key: String, domain: TileDataDomain, value: Value) {
        synchronized(options) { options[key to domain] = value }
    }

    companion object {
        private val default = TileStore()

        /** The default tile store of the process. */
        @JvmStatic fun create(): TileStore = default
    }
}
