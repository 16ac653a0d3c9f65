/*
 * Wraps the offline regions kept by OfflineMapsHelper in two observable lists: all regions, newest
 * first by metadata lastUpdate, and a filtered view that hides regions whose ids are in an
 * in-memory trash set. On construction it runs a one-time database file migration, then collects
 * the helper's region list. Each emission is rewrapped on the main dispatcher, and per-region tile
 * counts and sizes are summed into three totals flows. Deletion takes two steps: trashing only
 * hides a region, and deleteRegion asks the helper to delete it only once its id is trashed.
 * Creating a region snapshots the map first and starts the download from the snapshot callback.
 */
package com.raldevex.telsadex.ui.screen.offline

import android.content.Context
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import com.mapbox.geojson.Point
import com.mapbox.maps.CoordinateBounds
import com.raldevex.telsadex.extensions.getMetadataObject
import com.raldevex.telsadex.extensions.getName
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.model.OfflineMapQuality
import com.raldevex.telsadex.shared.repository.content.TFOfflineMapsRepositoryAbs
import com.raldevex.telsadex.ui.base.extensions.saveTo
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.get
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext
import telsadex.adapter.TFOfflineRegionObject

class TFOfflineMapsRepository : TFOfflineMapsRepositoryAbs<TFOfflineRegionObject>() {

    private val helper: OfflineMapsHelper by inject()
    /**
     * Ids hidden from the filtered list and the gate for deleteRegion; held only in memory, so
     * they are gone when this object is recreated.
     */
    private val trashedIds = mutableSetOf<Long>()

    /**
     * Totals summed over all regions on each emission of the helper's list, and published from
     * ioContext after the sums finish.
     */
    val allDownloadedTileCount = MutableStateFlow(0)
    val allRequiredTileCount = MutableStateFlow(0)
    val allDownloadedResourceSize = MutableStateFlow(0L)

    private val _regionsList =
        MutableStateFlow(emptyList<TFOfflineRegionObject>())
    private val regionsList =
        _regionsList as StateFlow<List<TFOfflineRegionObject>>

    private val _filteredRegionsList =
        MutableStateFlow(emptyList<TFOfflineRegionObject>())
    private val filteredRegionsList =
        _filteredRegionsList as StateFlow<List<TFOfflineRegionObject>>

    init {
        // Migration runs in this coroutine before collection starts, so the file move ends before
        // the first list is collected; reloadRegions below runs at once on the constructing thread
        // and does not wait for it.
        CoroutineScope(ioContext).launch {
            migrateIfNecessary()
            helper.legacyRegionsList.collect { allRegions ->
                withContext(Dispatchers.Main) {
                    // Example: regions with lastUpdate 5, 9 and 2 come out in the order 9, 5, 2.
                    val allRegionsWrapped = allRegions.sortedByDescending { it.getMetadataObject().lastUpdate }.map {
                        TFOfflineRegionObject(
                            it
                        )
                    }
                    _regionsList.value = allRegionsWrapped
                    // The filter is reapplied on every emission, so trashed ids stay hidden after
                    // a refresh.
                    applyFilterAndUpdate(allRegionsWrapped)
                    var requiredTileCount = 0
                    var completedTileCount = 0
                    var completedResourceSize: Long = 0

                    KLog.w("refresh regions with status before")
                    // Example: two regions needing 100 and 50 tiles give allRequiredTileCount 150.
                    allRegions.forEach { offlineRegion ->
                        val result = helper.getRegionStatus(offlineRegion)
                        requiredTileCount += result.requiredTileCount.toInt()
                        completedTileCount += result.completedTileCount.toInt()
                        completedResourceSize += result.completedResourceSize
                    }
                    // withContext returns only after this child finishes, so the next emission is
                    // handled only after the totals are published.
                    launch(ioContext) {
                        KLog.w("refresh regions with status done -> apply")
                        allRequiredTileCount.value = requiredTileCount
                        allDownloadedTileCount.value = completedTileCount
                        allDownloadedResourceSize.value = completedResourceSize
                    }
                    KLog.w("refresh regions with status done")
                }
            }
        }
        reloadRegions()
    }

    fun getAllFilteredFlow(): Flow<List<TFOfflineRegionObject>> = filteredRegionsList

    val allFiltered: List<TFOfflineRegionObject>
        get() = filteredRegionsList.value

    fun getAllFlow(): Flow<List<TFOfflineRegionObject>> = regionsList

    val all: List<TFOfflineRegionObject>
        get() = regionsList.value

    /**
     * Searches the unfiltered list, so trashed regions are still found.
     */
    fun getItem(id: Long): TFOfflineRegionObject? =
        regionsList.value.firstOrNull { it.localIdentifier == id }


    /**
     * Moves the pre-v10 offline database into the Mapbox v10 data directory, once.
     */
    private fun migrateIfNecessary() {
        val context: Context by inject()
        val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(
            context
        )
            // Only the key's presence is checked, not its value.
            if (!sharedPrefs.contains("DID_MB10_OFFLINE_MIGRATION")) {
                val source = "${context.filesDir.absolutePath}/mbgl-offline.db"
                val targetDirectory = "${context.filesDir.absolutePath}/.mapbox/map_data"
                val target = "$targetDirectory/map_data.db"

                try {
                    val dir = File(targetDirectory)
                    dir.mkdirs()
                    // REPLACE_EXISTING overwrites any database already at the target; a missing
                    // source throws, and the exception is only logged.
                    Files.move(
                        Paths.get(source),
                        Paths.get(target),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                    KLog.d("v10 cache directory created successfully")
                } catch (e: Exception) {
                    KLog.d("$e... file move unsuccessful")
                }
                // The flag is written even when the move failed, so the move is tried once per
                // preferences store.
                sharedPrefs.edit {
                    putBoolean("DID_MB10_OFFLINE_MIGRATION", true)
                }
        }
    }

    /**
     * Reloads the regions list.
     */
    fun reloadRegions() {
        helper.refreshRegionsList()
    }

    suspend fun refreshAll() {
        helper.invalidateAll()
    }

    fun createRegion(
        center: Point,
        zoom: Double,
        bounds: CoordinateBounds,
        regionName: String,
        selectedQuality: OfflineMapQuality,
        basemaps: Set<String>,
        layers: Set<String>,
        callback: (() -> Unit)? = null
    ) {

        // The download starts only when the snapshot callback runs, but the analytics event and
        // callback below fire right away without waiting for it.
        helper.snapshotMap(center.latitude(), center.longitude(), zoom) { bitmap ->
            val file = "test$center"
            // Without a snapshot the region is still downloaded, with no picture (as the fake region).
            val placeName = bitmap?.saveTo(file, get<Context>()) ?: "";
            helper.downloadOfflineRegion(
                regionName,
                zoom,
                center,
                bounds,
                placeName,
                selectedQuality,
                basemaps,
                layers
            )
        }

        GlobalContext.get().get<AppsFlyerEvents>().downloadMap()
        callback?.invoke()
    }


    suspend fun createFakeRegionIfNecessary(
        center: Point,
        callback: (() -> Unit)? = null
    ) {
        // Regions named "-1" are purged. The names list comes from this same fetch, so purged
        // regions still count in the check below.
        val allRegions = helper.getLegacyRegionsList()
        allRegions.filter { it.getName() == "-1" }.forEach { it.purge { } }

        val names = allRegions.map { it.getName() }
        // A "tmp_offline" region is downloaded only when none exists: zoom 4, bounds collapsed to
        // the center point, low quality, OSM basemap, the ridelines layer and no picture.
        if (!names.contains("tmp_offline")) {
            KLog.e("will download offline map")
            val bounds = CoordinateBounds.singleton(center)
            helper.downloadOfflineRegion(
                "tmp_offline",
                4.0,
                center,
                bounds,
                "",
                OfflineMapQuality.LOW,
                setOf(TFMapBasemap.TFOSM.id),
                setOf("ridelines")
            )
        }
        callback?.invoke()
    }

    suspend fun updateRegion(region: TFOfflineRegionObject?) {
        // Does nothing when the region or its wrapped region is null.
        region?.region?.let { helper.invalidateRegion(it) }
    }

    private fun applyFilterAndUpdate(regions: List<TFOfflineRegionObject>) {
        // Both trash calls below rebuild the filtered list from the full list, so untrashing
        // restores the region at its sorted position.
        _filteredRegionsList.value = regions.filter { it.localIdentifier !in trashedIds }
    }

    fun trashRegion(region: TFOfflineRegionObject?) {
        region?.let { trashedIds.add(it.localIdentifier) }
        applyFilterAndUpdate(regionsList.value)
    }

    fun untrashRegion(region: TFOfflineRegionObject?) {
        region?.let { trashedIds.remove(it.localIdentifier) }
        applyFilterAndUpdate(regionsList.value)
    }

    fun deleteRegion(region: TFOfflineRegionObject?) {
        // A null region gives a null id, which is never in the set, so nothing happens; untrashed
        // regions are also left alone.
        if (region?.localIdentifier in trashedIds) {
            region?.region?.let { helper.deleteRegion(it) }
        }
    }

    /**
     * With useTrash false, the id is trashed first, which hides it and passes the check below.
     * With useTrash true, only ids already trashed are deleted. In both cases the id stays in
     * trashedIds afterwards.
     */
    fun deleteRegion(id: Long, useTrash:Boolean = true) {
        if (!useTrash) {
            trashedIds.add(id)
            applyFilterAndUpdate(regionsList.value)
        }
        if (id in trashedIds) {

            // Looks in the unfiltered list because a trashed region is absent from the filtered
            // one.
            val region = regionsList.value.firstOrNull { it.localIdentifier == id }
            region?.region?.let { helper.deleteRegion(it) }
        }
    }

}
