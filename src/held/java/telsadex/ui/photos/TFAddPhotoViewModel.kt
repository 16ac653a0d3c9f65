/*
 * Backs a form for adding photos, keeping the chosen trail, the chosen point of interest and the
 * picked photo URIs in one immutable state exposed as a flow. The trail and point can be filled in
 * from ids, or the trail guessed from the first photo's location through a closest-trail API call.
 * Saving reads the state as it is at that moment, copies each photo into the cache, stores one
 * upload row per photo and then starts the sync service.
 */
package telsadex.ui.photos

import android.app.Application
import android.net.Uri
import android.os.Build

import androidx.lifecycle.viewModelScope

import com.raldevex.telsadex.sqldelight.data.Locations
import com.raldevex.telsadex.sqldelightUser.data.Photo_uploads
import com.raldevex.telsadex.sqldelight.data.SelectSearch

import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import telsadex.components.TFApplication
import telsadex.components.TFBaseFormViewModel
import telsadex.components.network.TFAPI
import telsadex.components.sync.TFSyncService
import telsadex.components.tracking.db.dao.TFLocationshDao
import telsadex.components.tracking.db.dao.TFPhotoDao
import telsadex.components.tracking.db.dao.TFTrailsSearchDao
import telsadex.settings.TFSetting
import telsadex.utils.copyToCacheDir
import telsadex.utils.getExifFromUri

internal class TFAddPhotoViewModel(
    application: Application,
    private val photoUploadDao: TFPhotoDao,
    private val trailSearchDao: TFTrailsSearchDao,
    private val locationDao: TFLocationshDao,
    private val api: TFAPI
) : TFBaseFormViewModel(application) {

    companion object {
        private const val TAG = "TFAddPhotoViewModel"
    }

    data class ViewState(
        val showLoading: Boolean = false,
        val selectedTrail: SelectSearch? = null,
        val selectedPOI: Locations? = null,
        val photos: List<String> = emptyList()
    )

    private val _viewState = MutableStateFlow(ViewState())

    internal val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    /**
     * Each change builds a new state from the current one, so collectors of viewState see every
     * update as a fresh value.
     */
    private fun applyStateUpdate(block: ViewState.() -> ViewState) {
        _viewState.apply { value = value.block() }
    }

    override fun prefill(trailId: Long?, poiId: Long?) {
        viewModelScope.launch {
            // An id of 0 counts as no selection, the same as null, so it skips the lookup.
            if (trailId != null && trailId != 0L) {
                val trail =
                    trailSearchDao.getItem(
                        activityType = TFSetting.ACTIVITY_TYPE.get().value,
                        id = trailId
                    )
                // If nothing is found, the current selection stays as it was.
                trail?.let {
                    updateSelectedTrail(it)
                }
            }
            if (poiId != null && poiId != 0L) {
                val poi = locationDao.getItem(
                    id = poiId
                )
                poi?.let {
                    updateSelectedPOI(it)
                }
            }
        }
    }

    override fun prepareDatas() {
        // Runs on the IO dispatcher because it copies files and writes to the database, with
        // failures passed to the base class's exceptionHandler.
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            val application = getApplication<Application>()
            // Copy each picked photo into the cache dir and queue it for upload
            _viewState.value.photos.forEachIndexed { index, photo ->
                val internalId = UUID.randomUUID().toString()

                // The cache file is named from a fresh UUID and the list index, for example
                // "<uuid>_0.jpg". A null stream or failed copy skips that photo without stopping
                // the loop.
                val fileUri = (application as TFApplication).contentResolver.openInputStream(
                    Uri.parse(photo)
                )?.copyToCacheDir(
                    application,
                    "${internalId}_${index}.jpg"
                )

                // The row id reuses the UUID from the file name and records the cache path, the
                // trail selected at save time and the creation time. Location and rating are left
                // null.
                fileUri?.let {
                    photoUploadDao.insertItem(
                        Photo_uploads(
                            id = internalId,
                            description = "",
                            photoFilePath = fileUri.absolutePath,
                            status = 0L,
                            guid = null,
                            creationDate = System.currentTimeMillis(),
                            trailId = _viewState.value.selectedTrail?.id,
                            lat = null,
                            lng = null,
                            rating = null,
                            takenOn = null,
                            uploadRemoteId = null
                        )
                    )
                }
            }
            // Sync starts and success is reported after the loop, even when no photo was copied.
            TFSyncService.dequeue(application)
            setSaveSuccess()
        }
    }

    fun updateSelectedTrail(trail: SelectSearch) {
        applyStateUpdate {
            copy(
                selectedTrail = trail
            )
        }
    }

    fun updateSelectedPOI(poi: Locations) {
        applyStateUpdate {
            copy(
                selectedPOI = poi
            )
        }
    }

    /**
     * The trail is guessed only for the first photo and only when no trail is chosen yet, since
     * both checks run before the photo is appended.
     */
    fun appendPhoto(image: String, fromIntent: Boolean = false) {
        // Only prefill on Android 10 or above.
        if (viewState.value.selectedTrail == null && viewState.value.photos.isEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            viewModelScope.launch {
                val uri = Uri.parse(image) ?: return@launch
                val application = getApplication<Application>()

                // Without readable EXIF data the lookup is skipped and the photo is still added.
                val photoMeta = getExifFromUri(application, uri) ?: return@launch

                val response =
                    api.getClosestTrail(
                        lat = photoMeta.latitude,
                        lng = photoMeta.longitude
                    )
                if (response.data != null) {
                    // A missing trailid comes back from optLong as 0, which prefill then ignores.
                    val trailId = response.data.optLong("trailid")
                    prefill(trailId = trailId)
                }
            }
        }
        // The photo is added at once, while the trail lookup finishes later. The same URI can be
        // added twice.
        applyStateUpdate { this.copy(photos = this.photos + image) }
    }

    fun removePhoto(image: String) {
        // Removes every entry equal to the given URI, duplicates included.
        applyStateUpdate { copy(photos = this.photos.filter { it != image }) }
    }
}
