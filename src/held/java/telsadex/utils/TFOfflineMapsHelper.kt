/*
 * Wraps the Mapbox offline API for creating, listing, renaming, invalidating and deleting
 * downloaded map regions. Each callback-based call becomes a suspending function through
 * suspendCoroutine, so failures surface as IOException. getRegionsList refreshes a shared
 * in-memory list of regions, which regionsCache exposes and invalidateAll walks, so that list is
 * only as current as the last listing. Each region carries a UTF-8 JSON metadata blob: saveMap
 * builds it with generateMetadata, and later edits go through updateMetadataFrom, which merges
 * changes into the stored object. saveMap starts the download and, once the region exists, saves a
 * preview bitmap and records its path in the metadata.
 */
package telsadex.utils

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.offline.OfflineManager
import com.mapbox.mapboxsdk.offline.OfflineRegion
import com.mapbox.mapboxsdk.offline.OfflineRegionStatus
import com.mapbox.mapboxsdk.offline.OfflineTilePyramidRegionDefinition
import java.io.IOException
import java.nio.charset.Charset
import java.util.Calendar
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import telsadex.adapter.TFOfflineRegionObject
import telsadex.data.db.TFDBRegionTables
import telsadex.data.db.TFDBTrailTables
import telsadex.enums.TFUnit
import telsadex.map.content.TFMapBasemap
import telsadex.settings.TFSetting

object TFOfflineMapsHelper {

    private const val OFFLINE_STYLE = "https://www.telsadex.com/map/style/openmaptiles-style-telsadex-global.json"

    private val TAG = "TFOfflineMapsHelper"

    /**
     * Replaced wholesale on each successful getRegionsList; after clearCache empties it,
     * invalidateAll does nothing until the next listing.
     */
    private val offlineRegionsCache = mutableListOf<OfflineRegion>()

    /**
     * Read-only view of the same list rather than a copy, so it reflects later refreshes and
     * clears.
     */
    val regionsCache: List<OfflineRegion> get() = offlineRegionsCache

    fun clearCache() {
        offlineRegionsCache.clear()
    }

    /**
     * Lists the regions, then fetches each status one after another; any listing or status failure
     * propagates as IOException and no list is returned.
     */
    suspend fun loadRegions(context: Context): List<TFOfflineRegionObject> {

        val offlineRegions = mutableListOf<TFOfflineRegionObject>()
        val appContext = context.applicationContext

        getRegionsList(appContext).forEach { offlineRegion ->
            val status = getRegionStatus(offlineRegion)
            // Setting an incomplete region active continues its download as a side effect of
            // loading the list.
            if (!status.isComplete) {
                offlineRegion.setDownloadState(OfflineRegion.STATE_ACTIVE)
            }
            offlineRegions.add(TFOfflineRegionObject(offlineRegion, null, 0L, null, status.sizeInMB() , status.isComplete))
        }

        return offlineRegions
    }

    internal suspend fun getRegionsList(context: Context): List<OfflineRegion> {
        return suspendCoroutine { continuation ->
            OfflineManager.getInstance(context.applicationContext)
                .listOfflineRegions(object : OfflineManager.ListOfflineRegionsCallback {
                    override fun onList(offlineRegions: Array<out OfflineRegion>?) {
                        // Clearing before adding keeps the cache equal to the latest listing; a
                        // null array leaves it empty and yields an empty list.
                        offlineRegionsCache.clear()
                        offlineRegionsCache.addAll(offlineRegions ?: emptyArray())
                        continuation.resume(offlineRegions?.toList() ?: listOf())
                    }

                    override fun onError(error: String) {
                        // A listing error resumes the suspended caller with an exception, so
                        // callers must catch IOException.
                        continuation.resumeWithException(IOException("Unexpected response $error"))
                    }
                })
        }
    }

    internal suspend fun getRegionStatus(offlineRegion: OfflineRegion): OfflineRegionStatus {
        return suspendCoroutine { continuation ->
            offlineRegion.getStatus(object : OfflineRegion.OfflineRegionStatusCallback {
                override fun onStatus(status: OfflineRegionStatus?) {
                    // A null status counts as a failure, so callers get either a non-null status
                    // or an exception.
                    if (status != null) {
                        continuation.resume(status)
                    } else {
                        continuation.resumeWithException(IOException("Unknown status"))
                    }
                }

                override fun onError(error: String) {
                    continuation.resumeWithException(IOException("Unknown status $error"))
                }
            })
        }
    }

    internal fun generateStyleUrl(basemaps: Set<String>, layers: Set<String>) : String {
        // Basemaps and layers are unioned, so an id found in both appears once, with basemaps
        // first. For example, imperial units with basemaps {a} and layers {b} append
        // units=imperial&styles[]=a&styles[]=b. Any unit setting other than imperial gives metric.
        return "https://www.telsadex.com/map/stylemerge.json?units=${if(TFSetting.UNITS.get() == TFUnit.IMPERIAL) "imperial" else "metric"}${(basemaps + layers).joinToString("") { "&styles[]=$it" }}"
    }

    fun saveMap(
        context: Context,
        bounds: LatLngBounds?,
        targetName: String?,
        currentZoom: Double,
        quality: OfflineMapQuality,
        bitmap: Bitmap?,
        basemaps: MutableSet<String>,
        layers: Set<String>
    ) {
        // Mutates the caller's set, so when no basemap was chosen, the default id ends up both in
        // the style and in the stored metadata.
        if(basemaps.isEmpty()) basemaps.add(TFMapBasemap.DEFAULT.id)

        val offlineManager = OfflineManager.getInstance(context.applicationContext)
        val styleUrl = generateStyleUrl(basemaps, layers)
        // Max zoom is relative to the current zoom: at zoom 12, LOW downloads to 14 and MEDIUM to
        // 17. HIGH passes Double.MAX_VALUE, so no upper zoom bound is set here.
        val zoomLevelMax = when(quality){
            OfflineMapQuality.LOW -> currentZoom + 2.0
            OfflineMapQuality.MEDIUM -> currentZoom + 5.0
            OfflineMapQuality.HIGH -> Double.MAX_VALUE
        }
        // Pixel ratio comes from screen density, so tiles are downloaded for the device's
        // resolution.
        val definition = OfflineTilePyramidRegionDefinition(styleUrl, bounds, currentZoom, zoomLevelMax, context.resources.displayMetrics.density)

        // Both counts use the current activity type setting and are stored in the new region's
        // metadata.
        val areasCount = TFDBRegionTables.countRegionsInBounds(bounds, TFSetting.ACTIVITY_TYPE.get())
        val trailsCount = TFDBTrailTables.countTrailsInBounds(bounds, TFSetting.ACTIVITY_TYPE.get())

        val regionBounds = TFDBRegionTables.getRegionDataInBounds(bounds, TFSetting.ACTIVITY_TYPE.get())
        // Only logs region names per distinct row; nothing from this loop is stored or passed on.
        regionBounds.distinct().forEach { rDb ->
            val country = TFDBRegionTables.getRegionDataInfoTitle(rDb.getAsIntegerOrNull("index_country"))
            val city = TFDBRegionTables.getRegionDataInfo(rDb.getAsIntegerOrNull("index_city"))
            val prov = TFDBRegionTables.getRegionDataInfo(rDb.getAsIntegerOrNull("index_prov"))
            val region2 = TFDBRegionTables.getRegionDataInfo(rDb.getAsIntegerOrNull("index_region2"))
            val region3 = TFDBRegionTables.getRegionDataInfo(rDb.getAsIntegerOrNull("index_region3"))
            Log.d(TAG, "region -> $city / $prov / $region3 / $region2 / $country")
        }

        offlineManager.createOfflineRegion(
            definition,
            generateMetadata(targetName, quality,areasCount, trailsCount, null, basemaps, layers),
            object : OfflineManager.CreateOfflineRegionCallback {

                // Runs in the Mapbox callback after saveMap has already returned. The bitmap write
                // moves to an IO coroutine that is not tied to any caller scope. The file is named
                // after the region id, so each region gets its own preview path.
                override fun onCreate(offlineRegion: OfflineRegion) {
                    // Enable and start the region
                    offlineRegion.setDownloadState(OfflineRegion.STATE_ACTIVE)

                    // Save the bitmap in storage
                    if(bitmap != null) {
                        CoroutineScope(Dispatchers.IO).launch {
                            try {
                                val fileName = "offline_${offlineRegion.id}"
                                val bitmapPath = bitmap.saveTo(fileName, context.applicationContext)
                                updateRegionMetadata(offlineRegion, targetName, bitmapPath)
                            } catch (ex: IOException) {
                                Log.e(TAG, "Error: ${ex.message}")
                            }
                        }
                    }
                }

                // Creation failure is only logged, so callers of saveMap get no result either way.
                override fun onError(error: String) {
                    Log.e(TAG, "Error: $error")
                }
            })
    }

    /**
     * Merges the name into the stored metadata, leaving the old name when null. When no bitmap
     * path is given, the region's current path is written back. Returns true on success and throws
     * IOException otherwise.
     */
    suspend fun updateRegionMetadata(offlineRegion: OfflineRegion, name: String?, bitmapPath: String? = null): Boolean {
        return suspendCoroutine { continuation ->
            offlineRegion.updateMetadata(
                updateMetadataFrom(offlineRegion, name, bitmapPath = bitmapPath ?: offlineRegion.getBitmapPath()),
                object : OfflineRegion.OfflineRegionUpdateMetadataCallback {
                    override fun onUpdate(metadata: ByteArray?) {
                        continuation.resume(true)
                        Log.d(TAG, "Map name updated")
                    }

                    override fun onError(error: String) {
                        continuation.resumeWithException(IOException("Error while updating the name $error"))
                    }
                })
        }
    }

    /**
     * The cache is not updated here, so a deleted region stays in regionsCache until the next
     * getRegionsList.
     */
    suspend fun deleteRegion(offlineRegion: OfflineRegion): Boolean {
        return suspendCoroutine { continuation ->
            offlineRegion.delete(object : OfflineRegion.OfflineRegionDeleteCallback {
                override fun onDelete() {
                    Log.d(TAG, "Old map deleted")
                    continuation.resume(true)
                }

                override fun onError(error: String) {
                    continuation.resumeWithException(IOException("Error while deleting the region $error"))
                }
            })
        }
    }

     /**
      * Iterates over a copy so a cache refresh cannot disturb the loop. Regions are invalidated
      * one at a time, and the first failure skips the rest and propagates.
      */
     suspend fun invalidateAll(): Boolean {
        Log.w(TAG, "start invalidateAll")
        offlineRegionsCache.toList().forEach {
            Log.w(TAG, "run invalidateAll")
            invalidateRegion(it)
        }
        Log.w(TAG, "end invalidateAll")
        return true
    }

    suspend fun invalidateRegion(offlineRegion: OfflineRegion): Boolean {
        Log.w(TAG, "start invalidate $offlineRegion")
        return suspendCoroutine { continuation ->
            offlineRegion.invalidate(object : OfflineRegion.OfflineRegionInvalidateCallback {
                override fun onInvalidate() {
                    Log.w(TAG, "done invalidate $offlineRegion")
                    // After invalidation the region is reactivated so its tiles are fetched again,
                    // with status updates delivered even while it is inactive.
                    offlineRegion.setDeliverInactiveMessages(true)
                    offlineRegion.setDownloadState(OfflineRegion.STATE_ACTIVE)
                    continuation.resume(true)
                }

                override fun onError(error: String) {
                    Log.w(TAG, "error invalidate $offlineRegion")
                    continuation.resumeWithException(IOException("Error while deleting the region $error"))
                }
            })
        }
    }

    internal fun generateMetadata(
        regionName: String?,
        quality: OfflineMapQuality = OfflineMapQuality.MEDIUM,
        areasCount: Int? = 0,
        trailsCount: Int? = 0,
        bitmapPath: String? = null,
        basemaps: Set<String> = setOf(),
        layers: Set<String> = setOf(),
    ): ByteArray {
        // Stays empty if encoding throws, so the region is then created with no metadata fields.
        var bytes = byteArrayOf()
        try {
            val jsonObject = JSONObject()
            // The org.json put removes a key when given null, so a null name or count leaves that
            // field out instead of storing null.
            jsonObject.put("FIELD_REGION_NAME", regionName)
            jsonObject.put("FIELD_REGION_QUALITY", quality.name)
            // Creation time is taken at the moment of the call, in epoch milliseconds;
            // updateMetadataFrom never rewrites it.
            jsonObject.put("FIELD_REGION_CREATION", Calendar.getInstance().timeInMillis)
            jsonObject.put("FIELD_REGION_COUNT_AREAS", areasCount)
            jsonObject.put("FIELD_REGION_COUNT_TRAILS", trailsCount)
            jsonObject.put("FIELD_REGION_BASEMAPS", JSONArray().apply { basemaps.forEach { put(it) } })
            jsonObject.put("FIELD_REGION_LAYERS", JSONArray().apply { layers.forEach { put(it) } })
            if (bitmapPath != null) { jsonObject.put("FIELD_REGION_BITMAP_PATH", bitmapPath) }
            val json = jsonObject.toString()
            bytes = json.toByteArray(charset = Charset.forName("UTF-8"))
        } catch (ex: Exception) {
            Log.e("OfflineUtils", "Failed to encode metadata: ${ex.message}")
        }
        return bytes
    }

    internal fun updateMetadataFrom(
        offlineRegion: OfflineRegion,
        regionName: String? = null,
        areasCount: Int? = null,
        trailsCount: Int? = null,
        bitmapPath: String? = null
    ): ByteArray {
        // Starts from the stored metadata, so fields not passed here survive, such as quality,
        // creation time, basemaps and layers. If that yields null, the result holds only the
        // fields given here.
        val jsonObject = offlineRegion.metadataToJson() ?: JSONObject()
        if (regionName != null) jsonObject.put("FIELD_REGION_NAME", regionName)
        if (areasCount != null) jsonObject.put("FIELD_REGION_COUNT_AREAS", areasCount)
        if (trailsCount != null) jsonObject.put("FIELD_REGION_COUNT_TRAILS", trailsCount)
        if (bitmapPath != null) jsonObject.put("FIELD_REGION_BITMAP_PATH", bitmapPath)

        val json = jsonObject.toString()

        return json.toByteArray(charset = Charset.forName("UTF-8"))
    }

    /**
     * Null input, or bytes that do not parse as a JSON object, yield null instead of throwing.
     */
    internal fun ByteArray?.metadataToJson(): JSONObject? {
        return try {
            this?.let {
                JSONObject(String(it, charset = Charset.forName("UTF-8")))
            }
        } catch (ignore: Exception) {
            null
        }
    }

    /**
     * Stored by name in the metadata; saveMap maps each value to the maximum download zoom.
     */
    enum class OfflineMapQuality { LOW, MEDIUM, HIGH }
}
