/*
 * Manages Mapbox legacy offline regions. It builds a tile-pyramid definition and style URL from
 * the chosen basemaps, layers and quality, then creates and activates the region, attaches JSON
 * metadata and stores a config record in a repository. Each region is observed once, and the
 * observer callbacks fold status and errors into the shared downloads map, keyed by region
 * identifier, through a compare-and-set loop. Completed downloads trigger a new fetch of the
 * region list. Most public entry points launch coroutines on the main context and bridge the SDK
 * callbacks to suspend functions with suspendCoroutine, so callers get results through flows or
 * callbacks rather than return values.
 */
package com.raldevex.telsadex.ui.screen.offline

import android.content.Context
import android.graphics.Bitmap
import com.mapbox.bindgen.Expected
import com.mapbox.geojson.Point
import com.mapbox.maps.AsyncOperationResultCallback
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.CoordinateBounds
import com.mapbox.maps.GlyphsRasterizationMode
import com.mapbox.maps.MapSnapshotOptions
import com.mapbox.maps.OfflineRegion
import com.mapbox.maps.OfflineRegionCallback
import com.mapbox.maps.OfflineRegionDownloadState
import com.mapbox.maps.OfflineRegionError
import com.mapbox.maps.OfflineRegionManager
import com.mapbox.maps.OfflineRegionObserver
import com.mapbox.maps.OfflineRegionStatus
import com.mapbox.maps.OfflineRegionStatusCallback
import com.mapbox.maps.OfflineRegionTilePyramidDefinition
import com.mapbox.maps.Size
import com.mapbox.maps.SnapshotOverlayOptions
import com.mapbox.maps.SnapshotStyleListener
import com.mapbox.maps.Snapshotter
import com.mapbox.maps.Style
import com.raldevex.telsadex.extensions.getBitmapPath
import com.raldevex.telsadex.extensions.handleError
import com.raldevex.telsadex.extensions.toByteArray
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.useMetric
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.model.OfflineMapQuality
import com.raldevex.telsadex.shared.map.model.OfflineMapsMetadata
import com.raldevex.telsadex.shared.network.jsonSerializer
import java.io.IOException
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * Gets style URLs from the LocalStyleServer, and resolves Context, OfflineRegionManager and the
 * repository from Koin at the point of use rather than holding them as fields.
 */
class OfflineMapsHelper(private val styleServer: LocalStyleServer) : KoinComponent {

    companion object {
        const val FAKE_REGION_TITLE = "tmp_offline"
    }

    /**
     * Holds the latest region list from the manager. Every successful getLegacyRegionsList call
     * replaces the whole list.
     */
    private val _legacyRegionsList = MutableStateFlow<List<OfflineRegion>>(emptyList())
    val legacyRegionsList: StateFlow<List<OfflineRegion>> = _legacyRegionsList

    /**
     * Holds per-region download progress and failure, keyed by OfflineRegion.identifier. Entries
     * are added only through update and removed only through forgetRegion.
     */
    private val _downloads = MutableStateFlow(emptyMap<Long, OfflineRegionDownload>())
    val downloads: StateFlow<Map<Long, OfflineRegionDownload>> = _downloads

    /**
     * Identifiers that already have an observer attached. A concurrent key set makes add and
     * remove atomic without extra locking.
     */
    private val observedRegions: MutableSet<Long> = ConcurrentHashMap.newKeySet()

    /**
     * Attaches the observer at most once per identifier, then seeds the downloads entry from a
     * one-off status query so state exists before the first progress callback. When the region
     * list calls this, styleUrl defaults to the region's own definition.
     */
    fun observeRegion(region: OfflineRegion, styleUrl: String? = region.tilePyramidDefinition?.styleURL, errorDetails: String = "") {
        val id = region.identifier
        // add returns false for an identifier already present, so repeated list refreshes do not
        // stack observers.
        if (!observedRegions.add(id)) return

        region.setOfflineRegionObserver(object : OfflineRegionObserver {
            override fun statusChanged(status: OfflineRegionStatus) {
                KLog.d("${status.completedResourceCount}/${status.requiredResourceCount} resources; ${status.completedResourceSize} bytes downloaded.")
                // update returns the merged entry, so the completeness check sees this status
                // already applied.
                val state = update(id) { it.from(status) }
                if (state.complete) {
                    refreshRegionsList()
                }
            }

            override fun errorOccurred(error: OfflineRegionError) {
                error.handleError(errorDetails, styleUrl)
                // The failure is recorded with copy, so the progress fields already on the entry
                // are kept.
                update(id) { it.copy(failure = OfflineRegionFailure.of(error)) }
                // Only fatal errors set the region inactive; for other errors the download state
                // is left as it is.
                if (error.isFatal) {
                    region.setOfflineRegionDownloadState(OfflineRegionDownloadState.INACTIVE)
                }
            }
        })

        // Errors from this initial query are ignored; only a value updates the entry.
        region.getStatus { expected: Expected<String, OfflineRegionStatus> ->
            expected.value?.let { status -> update(id) { it.from(status) } }
        }
    }

    /**
     * Clears both the observer marker and the progress entry, so the same identifier can be
     * observed afresh.
     */
    private fun forgetRegion(id: Long) {
        observedRegions.remove(id)
        _downloads.update { it - id }
    }

    /**
     * Performs a lock-free read-modify-write. It builds a new map from a snapshot and retries if
     * the map was replaced in between. A missing id starts from a default OfflineRegionDownload.
     * change can run more than once per call.
     */
    private fun update(id: Long, change: (OfflineRegionDownload) -> OfflineRegionDownload): OfflineRegionDownload {
        while (true) {
            val current = _downloads.value
            val existing = current[id] ?: OfflineRegionDownload()
            val next = current + (id to change(existing))
            // On success the entry just written is returned, so the non-null assertion always
            // holds.
            if (_downloads.compareAndSet(current, next)) return next[id]!!
        }
    }

    /**
     * Renders a 512 by 512 bitmap at pixel ratio 1 from the bundled style asset. callback gets
     * null when the snapshot fails (a style or tile that cannot load).
     */
    fun snapshotMap(lat: Double = 52.374724, lng: Double = 4.895033, zoom: Double = 14.0, callback: (Bitmap?) -> Unit) {
        val options = MapSnapshotOptions.Builder()
            .size(Size(512.0f, 512.0f))
            .pixelRatio(1.0f)
            .build()

        // The Context is resolved from Koin.
        val snapshotter = Snapshotter(get(), options, SnapshotOverlayOptions(false, false))
        snapshotter.setStyleListener(object : SnapshotStyleListener {
            override fun onDidFinishLoadingStyle(style: Style) {
            }
        })
        snapshotter.setStyleUri("asset://www/mapbox-styles/style-tfosm.json")


        val camera = CameraOptions.Builder()
            .zoom(zoom)
            .center(Point.fromLngLat(lng, lat))
            .build()

        snapshotter.setCamera(camera)

        snapshotter.start(null) { bitmap, error ->
            callback(bitmap)
            snapshotter.destroy()
        }
    }

    /**
     * Starts two independent launches, one that creates the region and one that stores its
     * configuration; neither waits for the other. callback fires only after the metadata has been
     * set.
     */
    fun downloadOfflineRegion(
        regionName: String,
        zoom: Double = 14.0,
        center: Point,
        bounds: CoordinateBounds,
        image: String,
        quality: OfflineMapQuality,
        basemaps: Set<String>,
        layers: Set<String>,
        callback: (() -> Unit)? = null
    ) {
        // An empty basemap set falls back to the default basemap, so both the style URL and the
        // stored data name at least one.
        val basemaps = basemaps.ifEmpty { setOf(TFMapBasemap.DEFAULT.id) }
        // A compact description of the request, passed to error handling for this region.
        val s = "(n:${regionName} - q:${quality} - z:${zoom} - c:${bounds.center()} - b:[${basemaps}] - l:[${layers}])"
        val context: Context = get()
        val offlineRegionManager: OfflineRegionManager by inject()
        val styleUrl = generateStyleUrl(basemaps, layers)

        // Worked example for zoom 14: LOW gives 9 to 16, MEDIUM 9 to 19, and HIGH 9 up to
        // Double.MAX_VALUE. The minimum is clamped to 2, so zoom 5 gives a minimum of 2 rather
        // than 0.
        val minZoom = zoom - 5.0
        val maxZoom = when (quality) {
            OfflineMapQuality.LOW -> zoom + 2.0
            OfflineMapQuality.MEDIUM -> zoom + 5.0
            OfflineMapQuality.HIGH -> Double.MAX_VALUE
        }
        // Pixel ratio follows the screen density, and glyphs are rasterized on the device.
        val definition = OfflineRegionTilePyramidDefinition.Builder()
            .styleURL(styleUrl)
            .bounds(bounds)
            .minZoom(max(minZoom, 2.0))
            .maxZoom(maxZoom)
            .pixelRatio(context.resources.displayMetrics.density)
            .glyphsRasterizationMode(GlyphsRasterizationMode.ALL_GLYPHS_RASTERIZED_LOCALLY)
            .build()
        // A fresh scope combined with NonCancellable gives this launch no parent that could cancel
        // it.
        CoroutineScope(mainContext + NonCancellable).launch {
            offlineRegionManager.createOfflineRegion(definition) { expected: Expected<String, OfflineRegion> ->
                if (expected.isValue) {
                    expected.value?.let { region ->
                        observeRegion(region, styleUrl, s)
                        // The observer is attached before activation, so the first progress
                        // callbacks are captured.
                        region.setOfflineRegionDownloadState(OfflineRegionDownloadState.ACTIVE)
                        // Stores the requested zoom and the bounds center. The list refresh and
                        // callback wait for this write, so listed regions carry their metadata.
                        region.setMetadata(generateMetadata(regionName, quality, image ,zoom, bounds.center(), basemaps, layers)
                        ) { metadata ->
                            KLog.w("offline region metadata set ${metadata}")
                            refreshRegionsList()
                            callback?.invoke()
                        }
                    }
                }
                if (expected.isError) {
                    KLog.e("Error: ${expected.error}")
                }
            }
        }
        // Persists the config on the IO context, whatever the outcome of region creation. Each
        // record gets a random UUID.
        CoroutineScope(ioContext).launch {
            val offlineMapsRepository : TFOfflineMapsRepository by inject()

            val latitude = bounds.center().latitude()
            val longitude = bounds.center().longitude()
            val northEastLat = bounds.north()
            val southWestLat = bounds.south()
            val northEastLng = bounds.east()
            val southWestLng = bounds.west()
            offlineMapsRepository.storeOfflineMapsConfig(
                regionName,
                latitude,
                longitude,
                northEastLat,
                southWestLat,
                northEastLng,
                southWestLng,
                zoom,
                quality.name,
                basemaps.toList(),
                layers.toList(),
                UUID.randomUUID().toString()
            )
        }
    }

    /**
     * Fetches all regions, makes sure each has an observer, then publishes the list and returns
     * it. An error resumes with IOException, so the flow is left unchanged.
     */
    suspend fun getLegacyRegionsList() : List<OfflineRegion> {
        val offlineRegionManager: OfflineRegionManager by inject()
        return suspendCoroutine { cont ->
            offlineRegionManager.getOfflineRegions(OfflineRegionCallback { expected ->
                expected.value?.let { regions ->
                    KLog.i("Existing tile regions: $regions")
                    regions.forEach { observeRegion(it) }
                    cont.resume(regions)
                }

                expected.error?.let { error ->
                    KLog.e("TileRegionError: $error")
                    cont.resumeWithException(IOException("Unexpected response " + error))
                }
            })
        }.also { _legacyRegionsList.value = it }
    }

    /**
     * Bridges one status query to a suspend call. A value resumes with the status; an error throws
     * IOException.
     */
    suspend fun getRegionStatus(region: OfflineRegion) = suspendCoroutine { cont->
        region.getStatus(OfflineRegionStatusCallback { expected ->
            expected.value?.let { status ->
                // Use the status of the tile region
                if (status.downloadState == OfflineRegionDownloadState.INACTIVE) {
                    val percentage = status.completedResourceCount / status.requiredResourceCount.toFloat() * 100.0f
                }
                cont.resume(status)
            }

            expected.error?.let { error ->
                cont.resumeWithException(IOException("Unexpected response " + error))
            }
        })
    }

    /**
     * Delivers the status to res from a main-context coroutine, so this returns before res runs.
     */
    fun getStatusSync(region: OfflineRegion, res: (OfflineRegionStatus) -> Unit) {
        runOnMain {
            res(getRegionStatus(region))
        }
    }

    /**
     * Each call creates its own scope, so the launched work is tied to no lifecycle.
     */
    private fun runOnMain(block: suspend () -> Unit) {
        CoroutineScope(mainContext).launch {
            block()
        }
    }

    /**
     * Runs as fire-and-forget; the result reaches callers only through legacyRegionsList.
     */
    fun refreshRegionsList() {
        runOnMain {
            getLegacyRegionsList()
        }
    }

    /**
     * Purges the region's data. On success it forgets the progress state, resumes with true and
     * schedules a list refresh.
     */
    private suspend fun _deleteRegion(region: OfflineRegion): Boolean = suspendCoroutine { cont ->
        region.purge(AsyncOperationResultCallback { result ->
            if (result.isValue) {
                KLog.d("Old map deleted")
                forgetRegion(region.identifier)
                cont.resume(true)
                refreshRegionsList()
            }
            if (result.isError) {
                cont.resumeWithException(IOException("Error while deleting the region " + result + ".error"))
            }
        })
    }

    /**
     * After the purge completes, the list is refreshed here as well.
     */
    fun deleteRegion(region: OfflineRegion) {
        runOnMain {
            _deleteRegion(region)
            refreshRegionsList()
        }
    }

    /**
     * Walks the last published list and launches each invalidation separately, so this returns
     * before they finish.
     */
    suspend fun invalidateAll() {
        runOnMain {
            _legacyRegionsList.value.forEach { existingRegion ->
                invalidateRegion(existingRegion)
            }
        }
    }
    suspend fun invalidateRegion(region: OfflineRegion) {
        runOnMain {
            _invalidateRegion(region)
        }
    }
    /**
     * Invalidates the region's resources and then sets the download state back to active, so
     * progress is reported again through the observer.
     */
    private suspend fun _invalidateRegion(region: OfflineRegion): Boolean {
        KLog.w("start invalidate $region")
        return suspendCoroutine { cont ->
            region.invalidate(AsyncOperationResultCallback { result ->
                if (result.isValue) {
                    KLog.w("done invalidate $region")
                    region.setOfflineRegionDownloadState(OfflineRegionDownloadState.ACTIVE)
                    cont.resume(true)
                }
                if (result.isError) {
                    KLog.w("error invalidate $region")
                    cont.resumeWithException(IOException("Error while deleting the region " + result + ".error"))
                }
            })
        }
    }


    /**
     * Keeps only known basemap ids, maps each to its variant for the current units, drops
     * duplicates and falls back to the default. Layer keys are sorted so the same set always
     * yields the same URL.
     */
    private fun generateStyleUrl(basemaps: Set<String>, layerAssetKeys: Set<String>): String {
        val mapBasemaps = TFMapBasemap.entries.filter { basemaps.contains(it.id) }.map { TFMapBasemap.forCurrentUnits(it) }
        val availableMapBasemaps = mapBasemaps.distinct().ifEmpty { listOf(TFMapBasemap.DEFAULT) }
        return styleServer.urlFor(
            availableMapBasemaps.map { it.id },
            layerAssetKeys.sorted(),
        )
    }

    /**
     * Rewrites the stored metadata with the new name, using getBitmapPath(region) when no bitmap
     * path is given.
     */
    suspend fun updateRegionMetadata(region: OfflineRegion, name: String, bitmapPath: String? = null): Boolean {
        return suspendCoroutine { cont ->
            region.setMetadata(updateMetadataFrom(region, name, bitmapPath ?: region.getBitmapPath()), AsyncOperationResultCallback { result ->
                if (result.isValue) {
                    cont.resume(true)
                    KLog.w("Map name updated")
                }
                if (result.isError) {
                    cont.resumeWithException(IOException("Error while updating the name " + result.error))
                }
            })
        }
    }

    private fun updateMetadataFrom(region: OfflineRegion, regionName: String?, bitmapPath: String? = null) : ByteArray {
        // Decodes the region's current metadata bytes as UTF-8 JSON; decoding throws if the
        // metadata is not in this format.
        var json = jsonSerializer.decodeFromString(OfflineMapsMetadata.serializer(), region.metadata.toString(Charsets.UTF_8))
        if (regionName != null) {
            json = json.copy(regionName = regionName)
        }
        // A null name or bitmap path leaves the corresponding field unchanged.
        return (if (bitmapPath != null) json.copy(bitmapPath = bitmapPath) else json).toByteArray()
    }

    internal fun generateMetadata(regionName: String, quality : OfflineMapQuality = OfflineMapQuality.MEDIUM, bitmapPath: String?=null, zoom: Double, center: Point, basemaps : Set<String> = emptySet(), layers : Set<String> = emptySet()): ByteArray {
        return generateMetadataObject(regionName, quality, bitmapPath, zoom, center, basemaps, layers).toByteArray()
    }

    /**
     * The timestamp is the current time in milliseconds at the moment the metadata is built.
     */
    private fun generateMetadataObject(regionName: String, quality : OfflineMapQuality = OfflineMapQuality.MEDIUM, bitmapPath: String?=null, zoom: Double, center: Point, basemaps : Set<String> = emptySet(), layers : Set<String> = emptySet()): OfflineMapsMetadata {
        return OfflineMapsMetadata(
            regionName,
            quality.name,
            bitmapPath,
            basemaps,
            layers,
            zoom,
            center.latitude(),
            center.longitude(),
            Calendar.getInstance().timeInMillis
        )
    }
}

/**
 * The Gaia topo basemap comes in a metric and an imperial style; this picks the one for the
 * user's units, as getFromSettings does. Other basemaps are returned as they are.
 */
private fun TFMapBasemap.Companion.forCurrentUnits(basemap: TFMapBasemap): TFMapBasemap = when (basemap) {
    TFMapBasemap.GAIA_METRIC, TFMapBasemap.GAIA_IMPERIAL ->
        if (AppSettings.useMetric()) TFMapBasemap.GAIA_METRIC else TFMapBasemap.GAIA_IMPERIAL
    else -> basemap
}
