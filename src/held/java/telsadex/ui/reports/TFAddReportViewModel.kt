/*
 * Holds the state and actions for the form that creates a trail or point-of-interest condition
 * report, and saves it to a local upload queue. Startup coroutines fill in the condition and
 * status lists, suggestion phrases and the reports still waiting to upload. Picking a trail or
 * POI, directly or through a photo's EXIF location, calls prefill, which loads the item locally
 * and fetches its most recent server report for context. prepareDatas turns the current state into
 * a Report_uploads row, copies each photo into the cache as a Photo_uploads row linked by the
 * report uuid, and then asks the sync service to dequeue.
 */
package telsadex.ui.reports

import android.app.Application
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.sqldelight.data.Locations
import com.raldevex.telsadex.sqldelightUser.data.Photo_uploads
import com.raldevex.telsadex.sqldelight.data.Report_uploads
import com.raldevex.telsadex.sqldelight.data.SelectSearch
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import telsadex.components.TFApplication
import telsadex.components.TFBaseFormViewModel
import telsadex.components.network.TFAPI
import telsadex.components.network.model.TFAPIReport
import telsadex.components.sync.TFSyncService
import telsadex.components.tracking.db.dao.TFLocationshDao
import telsadex.components.tracking.db.dao.TFPhotoDao
import telsadex.components.tracking.db.dao.TFReportDao
import telsadex.components.tracking.db.dao.TFTrailsSearchDao
import telsadex.settings.TFSetting
import telsadex.utils.Condition
import telsadex.utils.Status
import telsadex.utils.copyToCacheDir
import telsadex.utils.getExifFromUri

class TFAddReportViewModel(
    application: Application,
    private val reportDao: TFReportDao,
    private val photoDao: TFPhotoDao,
    private val trailSearchDao: TFTrailsSearchDao,
    private val locationDao: TFLocationshDao,
    private val api: TFAPI
) : TFBaseFormViewModel(application) {

    /**
     * Immutable snapshot of the form; every change copies it, so collectors of viewState always
     * see a whole state.
     */
    data class ViewState(
        val showLoading: Boolean = false,
        val description: String? = null,
        val saveGPS: Boolean = true,
        val condition: Int = 5,
        val conditions: List<Condition> = listOf(),
        val status: Int = 1,
        val statuses: List<Status> = listOf(),
        val selectedTrail: SelectSearch? = null,
        val selectedPOI: Locations? = null,
        val workReport: Boolean = false,
        val workPrivate: Boolean = false,
        val volunteerHours: Int = 0,
        val volunteers: Int = 0,
        val paidHours: Int = 0,
        val paidPeople: Int = 0,
        val suggestions: List<String> = emptyList(),
        val photos: List<String> = emptyList(),
        val lastReport: TFAPIReport? = null,
        val queue: List<QueueItem> = emptyList()
    )

    /**
     * One queued upload shown in the list; type is "trail" or "poi", depending on which id the
     * stored row has.
     */
    data class QueueItem(
        val type: String,
        val objectId: String?,
        val name: String?,
        val status: Int,
        val condition: Int,
        val trail: SelectSearch? = null,
        val poi: Locations? = null
    )

    /**
     * Only this class writes the mutable flow; the UI reads the read-only view exposed below.
     */
    private val _viewState = MutableStateFlow(ViewState())
    internal val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    /**
     * Passes the update to the base class helper; form edits from the UI go through here.
     */
    private fun applyStateUpdate(function: (ViewState) -> ViewState) {
        applyStateUpdate1(_viewState, function)
    }

    /**
     * These coroutines run independently and may finish in any order; each uses update, which
     * applies its copy atomically against the latest value, so none drops another's fields.
     */
    init {
        viewModelScope.launch {
            // Fixed phrases offered to the user as ready-made description text.
            val suggestions = listOf(
                "Small tree down across trail, can navigate over or around",
                "Large tree down across trail, blocking trail",
                "Broken wood/ttf structure",
                "Minor erosion (trail braiding, small ruts developing, brake bumps)",
                "Major erosion (major ruts or slumping, large boulders and roots exposed due to erosion)",
                "Minor Water drainage issue, standing water on trail surface",
                "Major Water drainage issue, large mud holes",
                "Overgrown vegetation",
                "Trail section braided (multiple alt lines)"
            )
            _viewState.update { s -> s.copy(suggestions = suggestions) }
        }

        viewModelScope.launch(Dispatchers.IO) {
            _viewState.update { s -> s.copy(conditions = Condition.list.value) }
        }

        viewModelScope.launch(Dispatchers.IO) {
            _viewState.update { s -> s.copy(statuses = Status.list.value) }
        }

        // Reads reports still in the local upload queue and resolves each one's trail or POI for
        // display.
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            val queue = reportDao.getQueued()
            _viewState.update { state ->
                state.copy(
                    queue = queue.mapNotNull { report_upload ->
                        if (report_upload.trailid.isNullOrEmpty().not()) {
                            // A row with a trail id takes precedence over its POI id; a null
                            // activitytype falls back to 0 for the lookup.
                            val trail =
                                trailSearchDao.getItem(
                                    report_upload.activitytype?.toInt() ?: 0,
                                    report_upload.trailid!!.toLong()
                                )
                            QueueItem("trail", report_upload.id, trail?.title,
                                report_upload.status?.toInt() ?: 0,
                                report_upload.condition?.toInt() ?: 0, trail)
                        } else if (report_upload.poiid != null && report_upload.poiid.length > 0) {
                            val poi = locationDao.getItem(report_upload.poiid.toLong())
                            QueueItem("poi", report_upload.id, poi?.title,
                                report_upload.status?.toInt() ?: 0,
                                report_upload.condition?.toInt() ?: 0, poi = poi)
                        } else {
                            // A row with neither id is dropped by mapNotNull instead of showing an
                            // empty entry.
                            null
                        }
                    }
                )
            }
        }
    }

    /**
     * A null or 0 id means nothing to load, so a lookup that yields trail id 0 does nothing here.
     * When both ids are given, the POI's report is written second and replaces the trail's
     * lastReport.
     */
    override fun prefill(trailId: Long?, poiId: Long?) {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            if (trailId != null && trailId != 0L) {
                // Look up the trail locally, then fetch its latest report
                val trail = trailSearchDao.getItem(
                    TFSetting.ACTIVITY_TYPE.get().value,
                    trailId
                )
                if (trail != null) {
                    // The trail goes through updateSelectedTrail, which calls prefill only when
                    // the trail differs from the one already selected, so an equal trail stops the
                    // two methods calling each other again.
                    updateSelectedTrail(trail)
                    // Pre-fill the last report for context
                    val filter = TFAPI.createFilter(trailId.toString(), "trail")
                    val response = api.getReports(filter)
                    // Only the first report in the response body is kept; an empty list or a
                    // missing body leaves lastReport unchanged.
                    val report = response.body()?.data?.firstOrNull()
                    if (report != null) {
                        _viewState.update { state -> state.copy(lastReport = report) }
                    }
                }
            }
            if (poiId != null && poiId != 0L) {
                // Look up the POI locally, then fetch its latest report
                val poi = locationDao.getItem(poiId)
                if (poi != null) {
                    updateSelectedPOI(poi)
                    // Pre-fill the last report for context
                    val filter = TFAPI.createFilter(poiId.toString(), "poi")
                    val response = api.getReports(filter)
                    val report = response.body()?.data?.firstOrNull()
                    if (report != null) {
                        _viewState.update { state -> state.copy(lastReport = report) }
                    }
                }
            }
        }
    }

    /**
     * Runs on the IO dispatcher and reads the state at that moment, so edits made after this call
     * are not saved.
     */
    override fun prepareDatas() {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            // The same random UUID fills the first two columns and later becomes rel_id for every
            // photo, linking the photos to this report.
            val uuid = UUID.randomUUID().toString()
            // A missing trail is stored as an empty string but a missing POI as null; condition
            // and saveGPS are stored as strings, and booleans as 1 or 0.
            val data = Report_uploads(
                uuid,
                uuid,
                _viewState.value.selectedTrail?.id?.toString() ?: "",
                _viewState.value.selectedPOI?.id?.toString(),
                System.currentTimeMillis(),
                _viewState.value.status.toLong(),
                _viewState.value.condition.toString(),
                _viewState.value.description ?: "",
                TFSetting.LAST_LOCATION.get().latitude,
                TFSetting.LAST_LOCATION.get().longitude,
                _viewState.value.saveGPS.toString(),
                null,
                if (_viewState.value.workReport) 1L else 0L,
                _viewState.value.volunteerHours.toLong(),
                _viewState.value.volunteers.toLong(),
                _viewState.value.paidHours.toLong(),
                _viewState.value.paidPeople.toLong(),
                0L,
                0L,
                0L,
                0L,
                if (_viewState.value.workPrivate) 1L else 0L,
                TFSetting.ACTIVITY_TYPE.get().value.toLong(),
            )
            Log.w("TAG-VM", "insert dbItem $data")
            reportDao.insertItem(data)

            // Each photo URI is copied into the cache under "<uuid>_<index>.jpg", e.g. the second
            // photo becomes "<uuid>_1.jpg"; a URI that cannot be opened, or a copy that returns
            // null, is skipped without error.
            _viewState.value.photos.forEachIndexed { index, photo ->
                val inputStream =
                    getApplication<TFApplication>().contentResolver.openInputStream(Uri.parse(photo))
                if (inputStream != null) {
                    val appCtx = getApplication<Application>()
                    copyToCacheDir(
                        inputStream,
                        appCtx,
                        "${data.uuid}_${index}.jpg"
                    )?.let { file ->
                        photoDao.insertItem(
                            Photo_uploads(
                                id = UUID.randomUUID().toString(),
                                objectid = "",
                                path = file.absolutePath,
                                fileviewid = 0L,
                                caption = null,
                                stype = 1L,
                                taggedobjects = null,
                                when2 = null,
                                uid = 0L,
                                tagline = null,
                                failures = null,
                                rel_id = data.uuid
                            )
                        )
                    }
                }
            }

            // The sync service is called only after the report and all photo rows are written,
            // then the form reports success.
            TFSyncService.dequeue(getApplication<Application>())
            setSaveSuccess()
        }
    }

    /**
     * Resets condition and status to 0 rather than to the ViewState defaults of 5 and 1;
     * selectedPOI, saveGPS, lastReport and the queue are not touched.
     */
    fun clear() {
        applyStateUpdate {
            it.copy(
                description = null,
                condition = 0,
                status = 0,
                selectedTrail = null,
                workReport = false,
                workPrivate = false,
                volunteerHours = 0,
                volunteers = 0,
                paidHours = 0,
                paidPeople = 0,
                photos = listOf(),
            )
        }
    }

    fun updateDescription(description: String? = null) {
        applyStateUpdate { it.copy(description = description) }
    }

    /**
     * Joins the old and new text with a space and trims, e.g. null plus "Overgrown vegetation"
     * gives "Overgrown vegetation", and adding "near bridge" then gives "Overgrown vegetation near
     * bridge".
     */
    fun appendDescription(description: String? = null) {
        applyStateUpdate { it.copy(description = "${it.description ?: ""} ${description ?: ""}".trim()) }
    }

    fun updateFlagGPS(flag: Boolean) {
        applyStateUpdate { it.copy(saveGPS = flag) }
    }

    fun updateCondition(value: Int) {
        applyStateUpdate { it.copy(condition = value) }
    }

    fun updateStatus(value: Int) {
        applyStateUpdate { it.copy(status = value) }
    }

    /**
     * Clears lastReport so a report fetched for the previous trail is not shown for the new one,
     * then prefill fetches the new trail's report.
     */
    fun updateSelectedTrail(trail: SelectSearch) {
        if (trail != viewState.value.selectedTrail) {
            applyStateUpdate {
                it.copy(selectedTrail = trail, lastReport = null)
            }
            prefill(trail.id)
        }
    }

    /**
     * Unlike trail selection, this neither clears lastReport nor fetches a report.
     */
    fun updateSelectedPOI(poi: Locations) {
        applyStateUpdate { it.copy(selectedPOI = poi) }
    }

    fun updateWorkReport(flag: Boolean) {
        applyStateUpdate { it.copy(workReport = flag) }
    }

    fun updateWorkPrivate(flag: Boolean) {
        applyStateUpdate { it.copy(workPrivate = flag) }
    }

    fun updateWorkVolunteerHours(value: Int) {
        applyStateUpdate { it.copy(volunteerHours = value) }
    }

    fun updateWorkVolunteers(value: Int) {
        applyStateUpdate { it.copy(volunteers = value) }
    }

    fun updateWorkPaidHours(value: Int) {
        applyStateUpdate { it.copy(paidHours = value) }
    }

    fun updateWorkPaidPeople(value: Int) {
        applyStateUpdate { it.copy(paidPeople = value) }
    }

    /**
     * On Android 10 and later, the first photo added while no trail is selected is used to guess
     * the trail from the photo's EXIF GPS position.
     */
    fun appendPhoto(image: String, fromIntent: Boolean = false) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && viewState.value.selectedTrail == null && viewState.value.photos.isEmpty()) {
            // Launch a coroutine to handle the API call asynchronously.
            viewModelScope.launch {
                // Uri.parse does not return null for a string argument, so the check below does
                // not stop the lookup in practice.
                val imageLoc = Uri.parse(image)
                if (imageLoc == null) {
                    return@launch
                }
                // Photos without readable EXIF location data skip the closest-trail lookup.
                val exifData = getApplication<Application>().getExifFromUri(imageLoc)
                if (exifData != null) {
                    val lat = exifData.latitude
                    val lng = exifData.longitude


                    val response = api.getClosestTrail(lat, lng)

                    if (response.data != null) {
                        // optLong returns 0 when "trailid" is missing, and prefill ignores a 0 id,
                        // so no trail is selected in that case.
                        val closestTrailID =
                            (response.data as JSONObject).optLong("trailid")
                        prefill(closestTrailID)
                    }
                }
            }
        }

        // Runs synchronously whatever the lookup does, so the photo appears at once and the
        // isEmpty check above applies only to the first photo.
        applyStateUpdate {
            it.copy(photos = it.photos + image)
        }
    }

    fun removePhoto(image: String) {
        // Removes every entry equal to the given URI, so duplicates added twice all disappear
        // together.
        applyStateUpdate { it.copy(photos = it.photos.filter { photo -> photo != image }) }
    }
}
