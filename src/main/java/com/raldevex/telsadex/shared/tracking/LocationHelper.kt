/*
 * Turns incoming location fixes into a recorded activity and drives proximity alerts for traildar
 * waypoints. processLocation is the entry point for each fix: it drops invalid or out-of-order
 * fixes, updates running totals for distance, duration and elevation, and stores an ActivityPoint
 * either at once or in batches of ten. On some fixes it also posts the point to location sharing.
 * It then checks cached traildar waypoints off the caller's path. resetRecording and
 * restoreRecording set up the running totals before a session, and saveBufferedPointsToDB must run
 * at the end so a partial batch is not left in memory.
 */
package com.raldevex.telsadex.shared.tracking

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.RecordingActivity
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.dao.user.TFActivityPointDao
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.activity.model.APITraildar
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.shared.roundTo
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

open class LocationHelper : KoinComponent {
    private val recordDao: TFActivityPointDao by inject()
    internal val api : APIInterface by inject()
    private val locationShareRepo : LocationShareRepository by inject()
    internal val groupRepo: GroupRepository by inject()
    internal val appMapRepo: AppMapRepository by inject()

    /**
     * Averaged altitude of the last full ten-sample window; 0.0 means no window has completed yet,
     * so the next average becomes the baseline instead of counting as a climb.
     */
    private var recordingAltitude: Double = 0.0
    private var recordingDuration: Long = 0
    private var recordingOdometer: Double = 0.0
    private var recordingAltitudeClimb: Double = 0.0
    private var recordingAltitudeDown: Double = 0.0
    private var recordsCount: Int = 0
    private val dbScope = CoroutineScope(ioContext)

    private var lastRecordingLocation: SharedLocation? = null
    private val _lastKnownLocationFlow = MutableStateFlow<SharedLocation?>(null)
    val lastKnownLocationFlow: StateFlow<SharedLocation?> = _lastKnownLocationFlow.asStateFlow()
    private var lastRecord: ActivityPoint? = null
    /**
     * Holds altitude samples until ten accurate ones are collected.
     */
    private var altitudesArray: MutableList<Double> = mutableListOf()
    /**
     * Epoch milliseconds of the last location-share post; starting at -1 lets the first post pass
     * the 30 second gap check.
     */
    private var lastBeaconPost: Long = -1

    /**
     * Points waiting to be written when batchDatabaseInserts is on; flushed in groups of ten by
     * processLocation and for any remainder by saveBufferedPointsToDB.
     */
    private val activityPointBuffer = mutableListOf<ActivityPoint>()

    val excludedLocations = mutableListOf<SharedLocation>()
    private val lateLocations = mutableListOf<SharedLocation>()
    /**
     * Per waypoint id, the tightest range threshold already announced, so each step (far, closer,
     * reached) fires once until the map is cleared.
     */
    private val traildarNotified: MutableMap<Long, Int> = mutableMapOf()
    /**
     * Each call to processLocation launches its own traildar pass; the mutex keeps those passes
     * from interleaving on traildarNotified and the stored recording activity.
     */
    private val traildarMutex = Mutex()

    /**
     * Order is late fixes, recorded points, excluded fixes.
     */
    fun getLateLocationsCount(): Triple<Int, Int, Int> =
        Triple(lateLocations.size, recordsCount, excludedLocations.size)

    open fun getLastKnownLocation(): SharedLocation? = lastKnownLocationFlow.value

    /**
     * Property form of getLastKnownLocation for Kotlin callers; it goes through the open function,
     * so a subclass that overrides it (previews) is honoured.
     */
    val lastKnownLocation: SharedLocation?
        @JvmName("lastKnownLocationOrNull") get() = getLastKnownLocation()
    fun getLastKnownActivityPoint(): ActivityPoint? = lastRecord

    /**
     * Sets the last known location from bare coordinates (e.g. a restored track point); a
     * missing coordinate leaves the current value unchanged.
     */
    fun setLastKnownLocation(longitude: Double?, latitude: Double?) {
        if (longitude == null || latitude == null) return
        _lastKnownLocationFlow.value = SharedLocation(latitude = latitude, longitude = longitude)
    }

    /**
     * Replaces any stored recording activity with a fresh one for this uuid and an empty list of
     * traildar points.
     */
    fun prepareRecording(uuid: String) {
        AppSettings.recordingActivity.set(
            RecordingActivity(
                uuid = uuid,
                traildarPoints = emptyList()
            )
        )
    }

    fun getCurrentRecordingActivity(): RecordingActivity? {
        return AppSettings.recordingActivity.get()
    }

    /**
     * Only points saved with the REMOVE_ACTIVITY persistence code are returned; with no recording
     * activity the result is empty.
     */
    fun getTraildarPointsRemoveActivityReached(): List<APITraildar> {
        return getCurrentRecordingActivity()?.traildarPoints?.filter {
            it.p == LocalWaypoint.TraildarPersistence.REMOVE_ACTIVITY.code
        } ?: listOf()
    }

    suspend fun processLocation(location: SharedLocation,
                                recording: Boolean,
                                activityUUID: String,
                                processElevation: Boolean = false,
                                cellSignal: CellSignal? = null,
                                batteryLevel: Int = -1,
                                heartRate: Int = -1,
                                iOSMode: Boolean = false,
                                batchDatabaseInserts: Boolean = false,
                                traildarCallback: (waypoint: LocalWaypoint, step: TraildarStep, distance: Int, close: Boolean) -> Boolean) {
        // An invalid fix is rejected only when a previous location exists; with none, it is
        // accepted. It is kept for debug markers only when that setting is on.
        if (!location.isLocationValid(iOSMode)) {
            if (lastKnownLocationFlow.value != null) { //Some location is better than no location
                if (AppSettings.showGPSDebugMarkers.get()) excludedLocations.add(location)
                return
            }
        }
        if (recording) {
            // A fix not newer than the last stored point is counted as late and dropped, so it
            // never changes totals or the last known location. The first fix compares against 0.
            if (location.timestamp <= (lastRecord?.timestamp ?: 0)) {
                lateLocations.add(location)
                return
            }
            // Elapsed time comes from the previous known location, else the last stored point,
            // else is zero. For example, a previous fix at 1000 and this one at 4000 adds 3000 to
            // the duration.
            val timeDiff = location.timestamp - (_lastKnownLocationFlow.value?.timestamp ?: lastRecord?.timestamp ?: location.timestamp)
            var distance = _lastKnownLocationFlow.value?.let { Platform.distanceBetween(it, location) } ?: 0.0
            // After a restore or reset the last known location is empty and the distance is 0; the
            // last stored point's coordinates, when present, stand in as the start.
            if (distance == 0.0 && lastRecord?.latitude != null) { //If last location before process or restore (not accurate, but something...)
                val prevLat = lastRecord?.latitude
                val prevLon = lastRecord?.longitude
                if (prevLat != null && prevLon != null) {
                    distance = Platform.distanceBetween(prevLat, prevLon, location.latitude, location.longitude)
                }
            }

            // Only fixes with vertical accuracy under 5 feed the altitude window. Every ten
            // samples, the change in average is split into climb or descent. For example, averages
            // 100 then 103 add 3 to the climb, and 103 then 101 add 2 to the descent.
            if (processElevation && location.verticalAccuracy < 5.0) {
                altitudesArray.add(location.altitude)
                if (altitudesArray.size == 10) {
                    val average = altitudesArray.average()
                    val previousAverageAltitude =
                        if (recordingAltitude == 0.0) average else recordingAltitude
                    recordingAltitude = average
                    val diff = recordingAltitude - previousAverageAltitude
                    if (diff > 0) recordingAltitudeClimb += diff else recordingAltitudeDown += abs(diff)
                    altitudesArray.clear()
                }
            }
            // Duration and odometer are cumulative and are written into every stored point, so the
            // last point in the database holds the session totals that restoreRecording reads
            // back.
            recordingDuration += timeDiff.toLong()
            recordingOdometer += distance
            lastRecordingLocation = location

            // id -1 is passed for a new row, as postCurrentLocationForSharing also does.
            val locStored = ActivityPoint(
                id = -1L,
                activityUUID = activityUUID,
                latitude = location.latitude,
                longitude = location.longitude,
                altitude = location.altitude.roundTo(2),
                bearing  = location.bearing.roundTo(2),
                accuracy = location.accuracy.roundTo(1),
                verticalAccuracy = location.verticalAccuracy.roundTo(1),
                odometer = recordingOdometer,
                timestamp = location.timestamp,
                elapsedRealtime = location.elapsedRealtimeNanos,
                duration = recordingDuration,
                elevationClimb = recordingAltitudeClimb,
                elevationDown = recordingAltitudeDown,
                cellSignal = if (cellSignal != null) cellSignal.getFormattedData() else null,
                heartRate = heartRate
            )
            if (batchDatabaseInserts) {
                activityPointBuffer.add(locStored)
                if (activityPointBuffer.size >= 10) {
                    // The batch is copied before the buffer is cleared, because the insert runs
                    // later on the IO scope while new points keep arriving.
                    val batch = activityPointBuffer.toList()
                    activityPointBuffer.clear()
                    dbScope.launch { recordDao.insertItems(batch) }
                }
            } else {
                dbScope.launch { recordDao.insertItem(locStored) }
            }
            // Kept as the last stored point for the late-fix check and the distance fallback on
            // the next call.
            lastRecord = locStored

            val beaconState = locationShareRepo.getCurrentState()
            val userId = AppSettings.user.get()?.userId
            // Posts only on every tenth point (counts 0, 10, 20…, since recordsCount is
            // incremented afterwards), only while sharing is active and a user is signed in, and
            // only if at least 30 seconds have passed since the last post.
            if (beaconState.isActive && recordsCount % 10 == 0 && userId != null && Clock.System.now().toEpochMilliseconds() - lastBeaconPost >= 30000) {
                CoroutineScope(ioContext).launch {
                    val includedGroups = beaconState.groups.map { it.toString() }
                    val emergencyGW: UserGroup? = groupRepo.getEmergencyGroup()
                    // The post is marked as an emergency when the shared groups include the
                    // emergency group's id.
                    val alert = includedGroups.contains(emergencyGW?.id.toString())

                    api.postLocationShare(
                        uuid = activityUUID,
                        userId = userId.toString(),
                        battery = batteryLevel,
                        activityPoint = locStored,
                        unit = AppSettings.unit.get(),
                        activityType = AppSettings.activityType.get(),
                        groupIds = includedGroups,
                        routeId = appMapRepo.selectedRoute?.id,
                        routeType = appMapRepo.selectedRoute?.type,
                        emergency = alert,
                        alertTime = beaconState.alertTime,
                        alertMessage = beaconState.alertMessage
                    )
                }
                // The timestamp is taken when the post is launched, not when it finishes, so a
                // slow request does not trigger a second post.
                lastBeaconPost = Clock.System.now().toEpochMilliseconds()
            }
            recordsCount++
        }
        // Updated only after the recording step, so the time and distance above are measured
        // against the previous fix. It is updated whether or not recording is on.
        _lastKnownLocationFlow.value = location

        CoroutineScope(ioContext).launch { traildarMutex.withLock {
            // Ranges derive from the activity type's traildar distance, defaulting to 50. With 50,
            // a point is reached within 5, closer within about 16.7 and far within 50.
            val traildarRange: Int = get<TFSettingRepository>().currentActivityType?.traildar ?: 50
            val traildarCloseRange = traildarRange / 3f
            val traildarReachRange = traildarRange / 10f
            val waypointRepo = get<TFWaypointRepository>()
            // Waypoints are fetched around getLastKnownLocation(), which by now returns this fix
            // unless a subclass overrides it.
            waypointRepo.getCachedTraildarPoints(getLastKnownLocation()).forEach loop@{ wp ->
                val location2 = SharedLocation(latitude = wp.latitude, longitude = wp.longitude)
                val distance = location.distanceTo(location2).roundToInt()
                var onTraildarPoint: TraildarStep? = null
                // Fires when inside the reach range and no equal or tighter step was announced.
                // Since the stored value is then the reach threshold, the later far check fails
                // and only ON_POINT is reported.
                if (distance <= traildarReachRange && (null == traildarNotified[wp.id] || traildarNotified[wp.id]!! > traildarReachRange)) {
                    get<AnalyticsDispatcher>().event("traildar", "point_reached")
                    traildarNotified[wp.id] = traildarReachRange.toInt()

                    val activity = AppSettings.recordingActivity.get()
                    if (activity != null) {
                        val currentReached = activity.traildarPoints
                        // A reached point is added to the activity's list only once, even if it is
                        // later re-announced after a reset of traildarNotified.
                        if (currentReached?.any { it.id == wp.id } != true) {
                            val updatedReached = (currentReached ?: emptyList()).toMutableList()
                            updatedReached.add(wp.toAPITraildar())
                            AppSettings.recordingActivity.set(activity.copy(
                                traildarPoints = updatedReached
                            ))
                        }
                    }
                    // A point set to be removed when reached is deleted locally and then deleted
                    // remotely in a child coroutine. It is reported with close set to true and
                    // skips the far check and the normal callback.
                    if (wp.traildar == LocalWaypoint.TraildarPersistence.REMOVE_REACHED) {
                        waypointRepo.delete(wp.id, false)
                        launch(ioContext) {
                            waypointRepo.syncDelete(wp.id)
                        }
                        get<AnalyticsDispatcher>().event("traildar", "point_delete")
                        traildarCallback(wp, TraildarStep.ON_POINT, distance, true)
                        return@loop
                    }
                    onTraildarPoint = TraildarStep.ON_POINT
                } else if (distance <= traildarCloseRange && (null == traildarNotified[wp.id] || traildarNotified[wp.id]!! > traildarCloseRange)) {
                    traildarNotified[wp.id] = traildarCloseRange.toInt()
                    val activity = AppSettings.recordingActivity.get()
                    if (activity != null) {
                        val updatedReached = (activity.traildarPoints ?: emptyList()).toMutableList()
                        updatedReached.add(wp.toAPITraildar())
                        AppSettings.recordingActivity.set(activity.copy(
                            traildarPoints = updatedReached
                        ))
                    }
                    onTraildarPoint = TraildarStep.CLOSER
                    get<AnalyticsDispatcher>().event("traildar", "point_closer")
                }
                // Reached only when nothing tighter has been stored for this waypoint, because a
                // stored 5 or 16 is never greater than the full range.
                if (distance <= traildarRange && (null == traildarNotified[wp.id] || traildarNotified[wp.id]!! > traildarRange)) {
                    traildarNotified[wp.id] = traildarRange
                    onTraildarPoint = TraildarStep.FAR
                    get<AnalyticsDispatcher>().event("traildar", "point_close")
                }
                if (onTraildarPoint != null) {
                    traildarCallback(wp, onTraildarPoint, distance, false)
                }
            }
        } }
    }

    /**
     * Writes whatever is left in the batch buffer and waits for the write to finish. It does
     * nothing when the buffer is empty.
     */
    suspend fun saveBufferedPointsToDB() {
        if (activityPointBuffer.isEmpty()) return
        val batch = activityPointBuffer.toList()
        activityPointBuffer.clear()
        withContext(ioContext) { recordDao.insertItems(batch) }
    }

    /**
     * Runs in the background and returns right away. It is skipped when this instance already has
     * a recording location, and otherwise loads totals and position from the last stored point.
     * Missing fields fall back to zero.
     */
    fun restoreRecording() {
        CoroutineScope(ioContext).launch {
            //Nothing to restore
            if (lastRecordingLocation != null) return@launch

            val last = recordDao.getLast()
            if (last != null) { //Restore last parameters
                recordingAltitude = last.altitude ?: 0.0
                recordingDuration = last.duration ?: 0L
                recordingOdometer = last.odometer ?: 0.0
                recordingAltitudeClimb = last.elevationClimb ?: 0.0
                recordingAltitudeDown = last.elevationDown ?: 0.0

                // Only lastRecordingLocation is rebuilt here; lastRecord and the last known
                // location stay empty. The next fix therefore takes its elapsed time from itself
                // and adds none.
                lastRecordingLocation = SharedLocation(
                    last.latitude ?: 0.0,
                    last.longitude ?: 0.0,
                    last.altitude ?: 0.0,
                    last.accuracy ?: 0.0,
                    last.verticalAccuracy ?: 0.0,
                    last.bearing ?: 0.0,
                    0,
                    last.timestamp ?: 0L,
                    last.elapsedRealtime ?: 0L
                )
            }
        }
    }

    /**
     * The altitude running average and sample window are cleared here along with the other
     * totals.
     */
    suspend fun resetRecording(clearReachedTraildar: Boolean = false) {
        // Reached traildar points are deleted before the stored recording activity that lists them
        // is removed at the end.
        if (clearReachedTraildar) this.clearReachedTraildar()
        recordsCount = 0
        _lastKnownLocationFlow.value = null
        lastRecordingLocation = null
        lastRecord = null
        recordingOdometer = .0
        recordingDuration = 0
        recordingAltitudeClimb = .0
        recordingAltitudeDown = .0
        recordingAltitude = .0
        altitudesArray.clear()
        excludedLocations.clear()
        lateLocations.clear()
        // Clearing this lets every waypoint announce its steps again in the next session.
        traildarNotified.clear()

        AppSettings.recordingActivity.remove()
    }

    /**
     * Deletes the waypoints listed by getTraildarPointsRemoveActivityReached, so it must run
     * before the recording activity is removed.
     */
    suspend fun clearReachedTraildar() {
        val reachedTraildar = getTraildarPointsRemoveActivityReached().map { it.id }
        get<TFWaypointRepository>().delete(reachedTraildar, true)
    }

    suspend fun postCurrentLocationForSharing() {
        // Prefers the live location and falls back to a restored recording location. Nothing is
        // posted without a location, an active recording uuid and a signed-in user.
        val location = _lastKnownLocationFlow.value ?: lastRecordingLocation
        val activityId = getCurrentRecordingActivity()?.uuid
        val userId = AppSettings.user.get()?.userId
        if (location == null || activityId == null || userId == null) return
        val beaconState = locationShareRepo.getCurrentState()
        if (beaconState.isActive) {
            // Built like the points in processLocation from the current totals. It has no cell
            // signal and uses -1 for battery and heart rate, the same values processLocation has
            // as defaults. The point is posted but not stored.
            val locStored = ActivityPoint(
                id = -1L,
                activityUUID = activityId,
                latitude = location.latitude,
                longitude = location.longitude,
                altitude = location.altitude.roundTo(2),
                bearing  = location.bearing.roundTo(2),
                accuracy = location.accuracy.roundTo(1),
                verticalAccuracy = location.verticalAccuracy.roundTo(1),
                odometer = recordingOdometer,
                timestamp = location.timestamp,
                elapsedRealtime = location.elapsedRealtimeNanos,
                duration = recordingDuration,
                elevationClimb = recordingAltitudeClimb,
                elevationDown = recordingAltitudeDown,
                cellSignal = null,
                heartRate = -1
            )
            val includedGroups = beaconState.groups.map { it.toString() }
            api.postLocationShare(
                uuid = activityId,
                userId = userId.toString(),
                battery = -1,
                activityPoint = locStored,
                unit = AppSettings.unit.get(),
                activityType = AppSettings.activityType.get(),
                groupIds = includedGroups,
                routeId = appMapRepo.selectedRoute?.id,
                routeType = appMapRepo.selectedRoute?.type,
                alertTime = beaconState.alertTime,
                alertMessage = beaconState.alertMessage
            )
        }
    }
}
