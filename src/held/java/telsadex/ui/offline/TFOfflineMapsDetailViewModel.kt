/*
 * Holds the state of the offline map detail screen: the chosen download quality, the selected
 * basemap and layer ids, and the rows of the content list. load parses the id, looks up the
 * matching stored region on an IO coroutine, copies its quality and selections on the main
 * dispatcher, then publishes it through region. saveRegion compares that loaded region with the
 * current selections to choose between a new download, a metadata rename or nothing.
 * deleteCurrentRegion removes the loaded region and publishes null, so it only acts after a region
 * has been loaded.
 */
package telsadex.ui.offline

import android.app.Application
import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.raldevex.telsadex.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import telsadex.adapter.TFOfflineContentTypeObject
import telsadex.adapter.TFOfflineRegionObject
import telsadex.components.TFBaseViewModel
import telsadex.map.content.TFMapBasemap
import telsadex.map.content.TFMapContent
import telsadex.utils.TFOfflineMapsHelper
import telsadex.utils.getBasemaps
import telsadex.utils.getLayers
import telsadex.utils.getName
import telsadex.utils.getQuality
import telsadex.utils.isDifferent

class TFOfflineMapsDetailViewModel(application: Application) : TFBaseViewModel(application) {
    /**
     * MEDIUM until load runs; load overwrites it with the region's quality, or MEDIUM again when
     * no region matches.
     */
    internal var quality: TFOfflineMapsHelper.OfflineMapQuality = TFOfflineMapsHelper.OfflineMapQuality.MEDIUM
    /**
     * Starts with the default basemap id, so a region created from scratch has one basemap
     * selected.
     */
    val selectedBasemaps = mutableSetOf(TFMapBasemap.DEFAULT.id)
    val selectedLayers = mutableSetOf<String>()
    /**
     * Rows in order: detail label, the row from createFrom(-1, 1), basemaps label, one row per
     * offline basemap, layers label; applyLayers later appends layer rows after that last label.
     */
    val mapContentItems: ArrayList<TFOfflineContentTypeObject>
    private val mutableRegion: MutableLiveData<TFOfflineRegionObject> by lazy {
        MutableLiveData<TFOfflineRegionObject>()
    }

    init {
        mapContentItems = arrayListOf(
            TFOfflineContentTypeObject.createFrom(R.string.tf_map_content_detail_label),
            TFOfflineContentTypeObject.createFrom(-1, 1),
            TFOfflineContentTypeObject.createFrom(R.string.tf_map_content_basemaps_label)
        )
        // Only basemaps flagged availableOffline get a row.
        val basemaps = TFMapBasemap.values().filter { it.availableOffline }
        mapContentItems.addAll(basemaps.map { TFOfflineContentTypeObject.createFrom(it) })
        mapContentItems.add(TFOfflineContentTypeObject.createFrom(R.string.tf_map_content_layers_label))
    }

    /**
     * Returns the radio button id for quality; LOW falls to quality_low through else, mirroring
     * toggleQuality.
     */
    fun getSelectedQuality(): Int {
        return when (quality) {
            TFOfflineMapsHelper.OfflineMapQuality.HIGH -> R.id.quality_high
            TFOfflineMapsHelper.OfflineMapQuality.MEDIUM -> R.id.quality_medium
            else -> R.id.quality_low
        }
    }

    override fun load(id: String?) {
        // A null or non-numeric id such as "abc" becomes null, so no stored region matches and the
        // screen behaves as for a new region.
        loadRegion(id?.toLongOrNull());
    }

    val region: LiveData<TFOfflineRegionObject>
        get() = mutableRegion

    private fun loadRegion(regionId: Long?) =
            CoroutineScope(Dispatchers.IO).launch(exceptionHandler) {
                // Testing regionId inside the predicate makes every element fail when the id is
                // null, giving null instead of a match.
                val region: TFOfflineRegionObject? = TFOfflineMapsHelper
                        .loadRegions(getApplication())
                        .firstOrNull { regionId != null && it.region.id == regionId }
                withContext(Dispatchers.Main) {
                quality = region?.quality ?: TFOfflineMapsHelper.OfflineMapQuality.MEDIUM
                // A loaded region replaces the basemap selection; with no region, the default
                // basemap chosen at construction stays selected.
                if (region != null) selectedBasemaps.clear()
                // Layer ids are added to whatever is already in selectedLayers, which is not
                // cleared here.
                selectedBasemaps.addAll(region?.basemapsIds ?: listOf())
                selectedLayers.addAll(region?.layersIds ?: listOf())
                }
                // Runs after withContext returns, so observers receive the region only once
                // quality and selections reflect it; postValue allows posting from the IO thread.
                mutableRegion.postValue(region)
    }

    fun deleteCurrentRegion() {
            // Does nothing when no region is loaded.
            mutableRegion.value?.let { current ->
                CoroutineScope(Dispatchers.IO).launch(exceptionHandler) {
                    val deleted = TFOfflineMapsHelper.deleteRegion(current.region)
                    if (deleted) {
                        // Reloads the stored region list before posting null, so observers see
                        // that no region is loaded.
                        TFOfflineMapsHelper.loadRegions(getApplication())
                        mutableRegion.postValue(null)
                    }
                }
            }
    }

    fun saveRegion(targetName: String?, targetBounds: LatLngBounds?,
                   currentCenter: LatLng, currentZoom: Double, bitmap: Bitmap?) {
            // With no loaded region current is null and the else branch saves a brand new map.
            mutableRegion.value?.region.let { current ->
                if (current != null) {
                    val currentName = current.getName()
                    val center = current.definition.bounds.center
                    // Sorting makes id order irrelevant: stored ["b", "a"] and selected ["a", "b"]
                    // compare equal.
                    val currentContent = current.getBasemaps().plus(current.getLayers()).sorted()
                    val selectedContent = selectedBasemaps.plus(selectedLayers).sorted()
                    // A change of center, quality or content deletes the old region and downloads
                    // a new one; if none changed, only a differing name updates metadata;
                    // otherwise nothing happens.
                    if (currentCenter.isDifferent(center) || current.getQuality() != quality ||
                            currentContent != selectedContent) {
                        Log.d("TFOfflineMapViewModel", "Saving map...")
                        viewModelScope.launch(exceptionHandler) {
                            val deleted = TFOfflineMapsHelper.deleteRegion(current)
                            if (deleted) {
                                Log.d("TFOfflineMapViewModel", "Old map deleted")
                            }
                        }
                        TFOfflineMapsHelper.saveMap(getApplication(),
                                targetBounds, targetName, currentZoom, quality,
                                bitmap, selectedBasemaps, selectedLayers)
                    } else if (currentName != targetName) {
                        // A null targetName counts as different from a stored name, so this branch
                        // also runs then.
                        viewModelScope.launch(exceptionHandler) {
                            val updated = TFOfflineMapsHelper
                                    .updateRegionMetadata(current, targetName)
                            if (updated) {
                                Log.d("TFOfflineMapViewModel", "Map name updated")
                                TFOfflineMapsHelper.loadRegions(getApplication())
                            }
                        }
                    }
                } else {
                    TFOfflineMapsHelper.saveMap(getApplication(),
                            targetBounds, targetName, currentZoom, quality,
                            bitmap, selectedBasemaps, selectedLayers)
                }
            }
    }

    fun toggleQuality(itemId: Int) {
        // Any id other than the high or medium buttons selects LOW.
        quality = when (itemId) {
            R.id.quality_high -> TFOfflineMapsHelper.OfflineMapQuality.HIGH
            R.id.quality_medium -> TFOfflineMapsHelper.OfflineMapQuality.MEDIUM
            else -> TFOfflineMapsHelper.OfflineMapQuality.LOW
        }
    }

    fun toggleItemSelection(item: TFOfflineContentTypeObject, isChecked: Boolean) {
        // Stays null for an unknown type, so the ?. calls below add or remove nothing.
        var selection: MutableSet<String>? = null
        // type 2 is a basemap item, type 3 a layer item
        when (item.type) {
            2 -> {
                selection = selectedBasemaps
            }
            3 -> {
                selection = selectedLayers
            }
            else -> { Log.d("TFOfflineMapViewModel", "unknown type") }
        }
        // Items without an id are ignored.
        item.id?.let {
            if (isChecked) {
                selection?.add(it)
            } else {
                selection?.remove(it)
            }
        }
    }

    fun applyLayers(layers: List<TFMapContent>) {
            // Only layers that are available offline and have a non-empty styleId get rows;
            // calling this twice appends the same rows again.
            mapContentItems
                    .addAll(layers.filter { it.isAvailableOffline && !it.styleId.isNullOrEmpty() }
                            .map{ TFOfflineContentTypeObject.createFrom(it)})
    }

    companion object
}
