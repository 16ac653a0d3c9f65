/*
 * Backs the form that saves a freshly recorded activity or edits one already on the server. Three
 * init blocks fill the view state with activity types, the user's bikes and the default bike, and
 * prefill loads an existing ridelog from the API and switches the model into edit mode. The update
 * functions change ViewState and the photo list as the user edits. prepareDatas then takes one of
 * two paths. For a new activity it builds a queued upload row from the local location records,
 * adds photo rows and starts the sync service. In edit mode it sends an edit call and queues any
 * newly picked local photos. deleteActivity removes the ridelog through the API.
 */
package telsadex.ui.tracking

import android.app.Application
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.sqldelightUser.data.Photo_uploads
import com.raldevex.telsadex.sqldelightUser.data.Tracking_uploads
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import org.json.JSONArray
import org.json.JSONObject
import telsadex.components.TFApplication
import telsadex.components.TFBaseFormViewModel
import telsadex.components.network.APIObject
import telsadex.components.network.TFAPI
import telsadex.components.sync.TFSyncService
import telsadex.components.tracking.db.dao.TFLocationRecordDao
import telsadex.components.tracking.db.dao.TFPhotoDao
import telsadex.components.tracking.db.dao.TFRidelogDao
import telsadex.settings.TFSetting
import telsadex.settings.TFSettingStore
import telsadex.utils.ActivityTypes
import telsadex.utils.copyToCacheDir
import telsadex.utils.forEachJSONObject

/**
 * Takes the location-record, ridelog-upload and photo-upload DAOs plus the API client; all of the
 * work runs in viewModelScope coroutines.
 */
class TFSaveTrackingViewModel(
    application: Application,
    private val recordsDao: TFLocationRecordDao,
    private val rideTrackingUploadDao: TFRidelogDao,
    private val photoUploadDao: TFPhotoDao,
    private val api: TFAPI
) : TFBaseFormViewModel(application) {
    private val _viewState = MutableStateFlow(ViewState())
    internal val viewState: StateFlow<ViewState> = _viewState.asStateFlow()
    /**
     * Set only by prefill, and only when it gets a nonzero trail id; it picks the branch in
     * prepareDatas. Because it is set inside a coroutine, a prepareDatas call that runs before
     * that coroutine takes the new-activity path.
     */
    private var isEditMode = false
    /**
     * uuid identifies a local recording, while id is the server ridelog id. activityType defaults
     * to the stored ACTIVITY_TYPE setting, read when each ViewState is built.
     */
    data class ViewState(
        val uuid: String? = null,
        val id: Long = 0,
        val showLoading: Boolean = false,
        val label: String? = null,
        val `public`: Boolean = true,
        val hideMap: Boolean = false,
        val stravaSync: Boolean = false,
        val commute: Boolean = false,
        val race: Boolean = false,
        val activityType: Int = TFSetting.ACTIVITY_TYPE.get().value,
        val activityTypes: List<ActivityTypes>? = null,
        val regionId: Int = 0,
        val bikeId: Int = 0,
        val bikes: List<JSONObject>? = null
    )

    private val _photosState = MutableStateFlow<List<String>>(emptyList())
    /**
     * Holds photo URIs as strings. Eager sharing with a replay of 1 lets a collector that
     * subscribes late get the latest list straight away.
     */
    internal val photosState: SharedFlow<List<String>> = _photosState
        .map { it }
        .shareIn(viewModelScope, SharingStarted.Eagerly, 1)

    /**
     * Loads the activity type list off the main thread. Like the other init blocks, it changes
     * only its own field through update, so the three blocks can finish in any order without
     * undoing each other.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            _viewState.update {
                it.copy(
                    activityTypes = ActivityTypes.list.value,
                )
            }
        }
    }

    init {
        viewModelScope.launch {
            val value = TFSettingStore
                .getAll()["user_bikes"]
            // user_bikes holds a JSON array string; when it is absent, bikes stays null.
            if (value != null) {
                val array = JSONArray(value)
                val bikes = mutableListOf<JSONObject>()
                array.forEachJSONObject { bikes.add(it) }
                _viewState.update {
                    it.copy(
                        bikes = bikes
                    )
                }
            }
        }
    }

    init {
        viewModelScope.launch {
            val value = TFSettingStore
                .getAll()["user_bike_default"]
            if (value != null) {
                // A value that does not parse as an Int is ignored, so bikeId stays 0.
                val id = value.toIntOrNull() // Convert the string to an Int
                if (id != null) {
                    _viewState.update {
                        it.copy(
                            bikeId = id
                        )
                    }
                }
            }
        }
    }

    /**
     * Passes the private flow and the transform to the base class helper, so the public update
     * functions never touch _viewState directly.
     */
    private fun applyStateUpdate(function: (ViewState) -> ViewState) {
        applyStateUpdate1(_viewState, function)
    }

    override fun prefill(
        trailId: Long?,
        poiId: Long?
    ) {
        viewModelScope.launch(exceptionHandler+Dispatchers.IO) {
            // A null or 0 id means there is no server log to load, so edit mode stays off.
            if (trailId == null || trailId == 0L) {
                return@launch
            }
            isEditMode = true
        val result=api.getRidelog(trailId.toString())
            (result.data as JSONObject?)?.let { data ->
                _viewState.update {
                    // The server sends flags as 0/1 integers. optInt returns 0 for a missing key,
                    // so a missing flag becomes false and a missing id becomes 0.
                    it.copy(
                        id = data.optLong("id"),
                        label = data.optString("note"),
                        `public`= data.optInt("public")==1,
                        commute= data.optInt("commute")==1,
                        race= data.optInt("race")==1,
                        hideMap= data.optInt("hidden")==1,
                        activityType = data.optInt("activitytype"),
                        regionId = data.optInt("rid"),
                        bikeId = data.optInt("bikeid"),
                    )
                }
                // Only the "s" thumbnail URL of each photo is kept, and photos without a thumbs
                // object are skipped. The list is appended rather than replaced, so photos picked
                // before prefill finishes stay. These URLs start with http, which the edit path in
                // prepareDatas uses to leave them out of the upload.
                val photos = mutableListOf<String>()
                val array = data.optJSONArray("photos")
                array?.forEachJSONObject { photo ->
                    photo.optJSONObject("thumbs")?.optString("s")
                        ?.also { s -> photos.add(s) } // Add non-null strings
                }
                _photosState.update { it + photos }
            }
        }
    }

    override fun prepareDatas() {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {
            if (!isEditMode) {
                val application = getApplication<TFApplication>()
                val state = viewState.value
                // Loads the location records of the current recording; the code below expects at
                // least one record, because first() and last() throw on an empty list.
                val all = recordsDao.getForActivity(state.uuid ?: "")

                val activityUUID = state.uuid ?: UUID.randomUUID().toString()

                // The first record supplies the end time and the last supplies the start time, so
                // the records are taken to be ordered newest first.
                val timestamp_end = all.first().timestamp
                val timestamp_start = all.last().timestamp
                // Distance, climb and duration come from the last record's running totals, and
                // each falls back to 0 when null.
                val distance = all.last().odometer ?: 0
                val altitude = all.last().elevationClimb ?: 0
                val length = all.last().duration ?: 0L
                val offset = all.first().timestamp ?: 0L

                // Booleans are sent as 1/0 to match the integer flags the server uses.
                val jsonObj = JSONObject()
                jsonObj.put("stravaSync", if (state.stravaSync) 1 else 0)
                jsonObj.put("public", if (state.`public`) 1 else 0)
                jsonObj.put("hidden", if (state.hideMap) 1 else 0)
                jsonObj.put("commute", if (state.commute) 1 else 0)
                jsonObj.put("activityType", state.activityType)
                jsonObj.put("bikeid", state.bikeId)
                jsonObj.put("device_name", "Android ${Build.MANUFACTURER} ${Build.MODEL}")
                jsonObj.put("method", "api")
                jsonObj.put("source", "trailforksapp")

                // Adds one point object per location record. A missing vertical accuracy becomes
                // 0.
                jsonObj.put(
                    "points",
                    JSONArray(all.map {
                        JSONObject().apply {
                            put("lat", it.latitude)
                            put("lng", it.longitude)
                            put("altitude", it.altitude)
                            put("altitude_accuracy", it.verticalAccuracy?.toInt() ?: 0)
                            put("accuracy", it.accuracy)
                            // The pattern yields an English day and month name, date, time, short
                            // zone and full zone name in parentheses, because Locale.US fixes the
                            // names. A null timestamp formats epoch 0.
                            val sdf = SimpleDateFormat(
                                "EEE MMM dd yyyy HH:mm:ss z (zzzz)",
                                Locale.US
                            )  // human-readable date string with zone name
                            put("timestamp", sdf.format(Date(it.timestamp ?: 0L)))
                        }
                    })
                )

                // Stores the photo list as a JSON array of {"uri": ...} objects inside the upload
                // row.
                val photos = JSONArray(_photosState.value.map { uri ->
                    JSONObject().apply {
                        put("uri", uri)
                    }
                }).toString()


                // The fields are positional, so the order must match the generated row
                // constructor. The row is keyed by activityUUID, which falls back to a random UUID
                // when the state has none.
                val new_log = Tracking_uploads(
                    activityUUID,
                    0L,
                    timestamp_end,
                    timestamp_start,
                    0L,
                    state.label,
                    distance.toLong(),
                    altitude.toLong(),
                    length,
                    offset,
                    jsonObj.toString(),
                    photos
                )

                Log.w("TAG-VM", "insert dbItem ${new_log}")
                rideTrackingUploadDao.insertItem(
                    new_log
                )
                // Copies each photo into the cache as "<uuid>_<index>.jpg"; for example, the third
                // photo of log abc becomes abc_2.jpg. A photo whose stream cannot be opened, or
                // whose copy returns null, is skipped without a row, but it still uses up its
                // index.
                _photosState.value.forEachIndexed { index, uri ->
                    application.contentResolver.openInputStream(Uri.parse(uri))?.let {
                        copyToCacheDir(
                            it,
                            application,
                            "${new_log.uuid}_${index}.jpg"
                        )?.let {
                            photoUploadDao.insertItem(
                                Photo_uploads(
                                    UUID.randomUUID().toString(),
                                    "",
                                    it.absolutePath,
                                    0L,
                                    null,
                                    state.activityType.toLong(), // activity type
                                    null,
                                    null,
                                    0L,
                                    new_log.uuid,
                                    null,
                                    null
                                )
                            )
                        }
                    }
                }

                // Runs only after the ridelog and photo rows are inserted, so the sync pass can
                // see them.
                TFSyncService.dequeue(application)

                setSaveSuccess()
                // Ends here so that a new activity never reaches the edit call below.
                return@launch
            }

            // The state is read inside the call lambda, so the edit sends whatever values the form
            // holds when the call runs.
            val result = TFAPI.authApiCall(
                call = {
                    val state = viewState.value
                    api.editRidelog(
                        state.id,
                        state.label,
                        if (state.`public`) 1 else 0,
                        if (state.hideMap) 1 else 0,
                        if (state.commute) 1 else 0,
                        if (state.race) 1 else 0,
                        state.activityType.toLong(),
                        state.bikeId.toLong(),
                        state.regionId
                    )
                },
                msg = "something went wrong"
            )
            Log.w("TAG", "api result ${result}")

            // Only locally picked photos are queued; server thumbnails from prefill start with
            // http and are left out. The files are named after the server id (for example, id 42
            // gives 42_0.jpg), and the rows carry that id instead of an upload uuid. These rows
            // are inserted whether or not the edit call succeeded.
            val photos = _photosState.value.filter { !it.startsWith("http") }
            val application = getApplication<TFApplication>()
            photos.forEachIndexed { index, uri ->
                application.contentResolver.openInputStream(Uri.parse(uri))?.let {
                    copyToCacheDir(
                        it,
                        application,
                        "${viewState.value.id}_${index}.jpg"
                    )?.let {
                        photoUploadDao.insertItem(
                            Photo_uploads(
                                UUID.randomUUID().toString(),
                                "",
                                it.absolutePath,
                                0L,
                                null,
                                viewState.value.activityType.toLong(), // activity type
                                null,
                                null,
                                viewState.value.id,
                                null,
                                null,
                                null
                            )
                        )
                    }
                }
            }

            // Dequeues and reports success only when the call succeeds and its payload is true.
            // Any other outcome leaves the form open without a signal.
            when (result) {
                is TFAPI.Result.Success -> {
                    Log.w("TAG", "api success ${result}")
                    val r = result.data as APIObject<Boolean>?
                    r?.data?.let {
                        if (it) {
                            TFSyncService.dequeue(application)
                            setSaveSuccess()
                        }
                    }
                }
                else -> null
            }
        }
    }

    /**
     * Deletes by the server id in the state, which is 0 unless prefill loaded a log.
     */
    fun deleteActivity() {
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) {

            val result = TFAPI.authApiCall(
                call = {
                    api.deleteRidelog(
                        viewState.value.id
                    )
                },
                msg = "something went wrong"
            )
            Log.w("TAG", "api result ${result}")
            // Success is signalled only for a true payload; unlike a save, no sync pass is
            // started.
            when (result) {
                is TFAPI.Result.Success -> {
                    Log.w("TAG", "api success ${result}")
                    val r = result.data as APIObject<Boolean>?
                    r?.data?.let {
                        if (it) {
                            setSaveSuccess()
                        }
                    }
                }

                else -> null
            }
        }
    }

    /**
     * Calling this without an argument clears the label.
     */
    fun updateTitle(label: String? = null) {
        applyStateUpdate {
            it.copy(
                label = label
            )
        }
    }

    fun updateBikeId(id: Int) {
        applyStateUpdate { it.copy(bikeId = id) }
    }

    fun updateFlagPublic(flag: Boolean) {
        applyStateUpdate { it.copy(`public` = flag) }
    }

    fun updateFlagHideMap(flag: Boolean) {
        applyStateUpdate { it.copy(hideMap = flag) }
    }

    fun updateFlagStravaSync(flag: Boolean) {
        applyStateUpdate { it.copy(stravaSync = flag) }
    }

    fun updateFlagCommute(flag: Boolean) {
        applyStateUpdate { it.copy(commute = flag) }
    }

    fun updateFlagRace(flag: Boolean) {
        applyStateUpdate { it.copy(race = flag) }
    }

    fun updateActivityType(type: Int) {
        applyStateUpdate { it.copy(activityType = type) }
    }

    /**
     * Duplicate URIs are allowed; removePhoto drops every entry equal to the given string.
     */
    fun appendPhoto(image: String) {
        viewModelScope.launch {
            _photosState.update {
                it + image
            }
        }
    }

    fun removePhoto(image: String) {
        viewModelScope.launch {
            _photosState.update { photos: List<String> ->
                photos.filter { it != image }
            }
        }
    }

    /**
     * An empty or missing uuid means the log is on the server, so it is loaded for editing.
     * Otherwise the uuid is stored, and prepareDatas later reads that recording's location
     * records.
     */
    fun handleType(logUUID: String?, logId: Long) {
        if (logUUID.isNullOrEmpty()) {
            prefill(logId)
        } else {
            applyStateUpdate {
                it.copy(uuid = logUUID)
            }
        }
    }

}
