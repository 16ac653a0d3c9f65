/*
 * Stand-in for the legacy offline API of the Mapbox Maps SDK (com.mapbox.maps: OfflineManager,
 * OfflineRegionManager, OfflineRegion, OfflineRegionTilePyramidDefinition, OfflineRegionStatus,
 * OfflineRegionDownloadState, OfflineRegionError(+Type) and the callbacks; not served by Maven
 * Central). Regions are kept in memory for the process, with their definition and metadata. There
 * is no tile server: activating a download counts the tiles the definition covers and reports them
 * as required; the download then fails (fatal), with TILE_COUNT_LIMIT_EXCEEDED when the count is
 * over the manager's limit, else OTHER. Callbacks run on the main thread.
 */
package com.mapbox.maps

import android.os.Handler
import android.os.Looper
import com.mapbox.bindgen.Expected
import com.mapbox.bindgen.ExpectedFactory
import com.mapbox.bindgen.None
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.min

private val mainHandler = Handler(Looper.getMainLooper())

private fun onMain(block: () -> Unit) {
    mainHandler.post(block)
}

enum class OfflineRegionDownloadState {
    INACTIVE,
    ACTIVE,
}

enum class OfflineRegionErrorType {
    CONNECTION,
    SERVER,
    NOT_FOUND,
    DISK_FULL,
    RATE_LIMIT,
    TILE_COUNT_LIMIT_EXCEEDED,
    OTHER,
}

class OfflineRegionError(val type: OfflineRegionErrorType, val message: String, val isFatal: Boolean) {
    override fun toString(): String = "OfflineRegionError(type=$type, message=$message, isFatal=$isFatal)"
}

class OfflineRegionStatus(
    val downloadState: OfflineRegionDownloadState,
    val completedResourceCount: Long,
    val completedResourceSize: Long,
    val completedTileCount: Long,
    val requiredTileCount: Long,
    val requiredResourceCount: Long,
)

class OfflineRegionTilePyramidDefinition private constructor(
    val styleURL: String,
    val bounds: CoordinateBounds,
    val minZoom: Double,
    val maxZoom: Double,
    val pixelRatio: Float,
    val glyphsRasterizationMode: GlyphsRasterizationMode,
) {
    class Builder {
        private var styleURL = ""
        private var bounds = CoordinateBounds.hull(com.mapbox.geojson.Point.fromLngLat(0.0, 0.0), com.mapbox.geojson.Point.fromLngLat(0.0, 0.0))
        private var minZoom = 0.0
        private var maxZoom = 0.0
        private var pixelRatio = 1f
        private var glyphsRasterizationMode = GlyphsRasterizationMode.IDEOGRAPHS_RASTERIZED_LOCALLY

        fun styleURL(styleURL: String): Builder = apply { this.styleURL = styleURL }
        fun bounds(bounds: CoordinateBounds): Builder = apply { this.bounds = bounds }
        fun minZoom(minZoom: Double): Builder = apply { this.minZoom = minZoom }
        fun maxZoom(maxZoom: Double): Builder = apply { this.maxZoom = maxZoom }
        fun pixelRatio(pixelRatio: Float): Builder = apply { this.pixelRatio = pixelRatio }
        fun glyphsRasterizationMode(mode: GlyphsRasterizationMode): Builder = apply { glyphsRasterizationMode = mode }
        fun build(): OfflineRegionTilePyramidDefinition =
            OfflineRegionTilePyramidDefinition(styleURL, bounds, minZoom, maxZoom, pixelRatio, glyphsRasterizationMode)
    }
}

interface OfflineRegionObserver {
    fun statusChanged(status: OfflineRegionStatus)
    fun errorOccurred(error: OfflineRegionError)
}

fun interface OfflineRegionStatusCallback {
    fun run(status: Expected<String, OfflineRegionStatus>)
}

fun interface AsyncOperationResultCallback {
    fun run(result: Expected<String, None>)
}

fun interface OfflineRegionCallback {
    fun run(regions: Expected<String, List<OfflineRegion>>)
}

fun interface OfflineRegionCreateCallback {
    fun run(region: Expected<String, OfflineRegion>)
}

class OfflineRegion internal constructor(
    private val manager: OfflineRegionManager,
    val identifier: Long,
    val tilePyramidDefinition: OfflineRegionTilePyramidDefinition?,
) {
    /** The app's metadata (bytes it chose). */
    var metadata: ByteArray = ByteArray(0)
        private set

    private var observer: OfflineRegionObserver? = null
    private var state = OfflineRegionDownloadState.INACTIVE

    /** The tiles the definition covers, over all its zoom levels (maximum zoom capped at 22). */
    private val requiredTiles: Long by lazy {
        val def = tilePyramidDefinition ?: return@lazy 0L
        var count = 0L
        val top = min(def.maxZoom, 22.0)
        var z = floor(def.minZoom).toInt()
        while (z <= ceil(top).toInt()) {
            count += TileMath.tilesCovering(def.bounds, z).size
            z++
        }
        count
    }

    private fun status() = OfflineRegionStatus(state, 0, 0, 0, requiredTiles, requiredTiles)

    fun setOfflineRegionObserver(observer: OfflineRegionObserver) {
        this.observer = observer
    }

    fun setOfflineRegionDownloadState(state: OfflineRegionDownloadState) {
        this.state = state
        val status = status()
        onMain { observer?.statusChanged(status) }
        if (state == OfflineRegionDownloadState.ACTIVE) {
            val error = if (requiredTiles > manager.tileCountLimit) {
                OfflineRegionError(OfflineRegionErrorType.TILE_COUNT_LIMIT_EXCEEDED, "$requiredTiles tiles are over the limit of ${manager.tileCountLimit}", true)
            } else {
                OfflineRegionError(OfflineRegionErrorType.OTHER, "no tile server is available to download from", true)
            }
            onMain { observer?.errorOccurred(error) }
        }
    }

    fun getStatus(callback: OfflineRegionStatusCallback) {
        val status = status()
        onMain { callback.run(ExpectedFactory.createValue(status)) }
    }

    fun setMetadata(metadata: ByteArray, callback: AsyncOperationResultCallback) {
        this.metadata = metadata.copyOf()
        onMain { callback.run(ExpectedFactory.createNone()) }
    }

    /** Nothing is stored for the region, so there is nothing to refresh. */
    fun invalidate(callback: AsyncOperationResultCallback) {
        onMain { callback.run(ExpectedFactory.createNone()) }
    }

    /** Removes the region. */
    fun purge(callback: AsyncOperationResultCallback) {
        state = OfflineRegionDownloadState.INACTIVE
        manager.remove(this)
        onMain { callback.run(ExpectedFactory.createNone()) }
    }

    override fun toString(): String = "OfflineRegion(identifier=$identifier)"
}

class OfflineRegionManager {
    internal var tileCountLimit = 6000L
        private set

    fun setOfflineMapboxTileCountLimit(limit: Long) {
        tileCountLimit = limit
    }

    fun createOfflineRegion(definition: OfflineRegionTilePyramidDefinition, callback: OfflineRegionCreateCallback) {
        val region = synchronized(regions) {
            OfflineRegion(this, nextId++, definition).also { regions.add(it) }
        }
        onMain { callback.run(ExpectedFactory.createValue(region)) }
    }

    fun getOfflineRegions(callback: OfflineRegionCallback) {
        val list = synchronized(regions) { regions.toList() }
        onMain { callback.run(ExpectedFactory.createValue(list)) }
    }

    internal fun remove(region: OfflineRegion) {
        synchronized(regions) { regions.remove(region) }
    }

    private companion object {
        /** The regions of the process, shared by every manager. */
        val regions = mutableListOf<OfflineRegion>()
        var nextId = 1L
    }
}

/** The newer offline manager; the app only creates it. */
class OfflineManager
