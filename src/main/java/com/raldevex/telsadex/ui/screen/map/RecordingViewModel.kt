/*
 * Holds the map screen's recording panel state: a one-second ticker coroutine drives the
 * elapsed-seconds counter, and the latest stored location point is turned into formatted distance,
 * speed, elevation and pace text. Two effects started in init feed recordingState: one copies the
 * counter into it while recording, the other rebuilds it whenever the location repository emits a
 * new point. setRecordingTimer must run before the counter advances, since it alone starts the
 * ticker. Unit labels and formatting follow the metric setting read at the moment each
 * RecordingState is built.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.core.units.distanceLabel
import com.raldevex.telsadex.core.units.elevationLabel
import com.raldevex.telsadex.core.units.formatElevationValue
import com.raldevex.telsadex.core.units.formatPaceValue
import com.raldevex.telsadex.core.units.paceLabel
import com.raldevex.telsadex.core.units.speedLabel
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.roundTo
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFLocationRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.settings.TFTrackingRepository
import com.raldevex.telsadex.shared.utils.TFUtils
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import telsadex.components.tracking.TFTrackingService

/**
 * The first ViewState is an all-defaults instance, so recording starts false and recordingState
 * starts null until an effect or caller fills it.
 */
class RecordingViewModel : ComposeBaseViewStateViewModel<RecordingViewModel.ViewState>(ViewState()) {

    /**
     * recordingTimer counts whole seconds; the effects multiply it by 1000 before storing it as
     * RecordingState.time in milliseconds.
     */
    data class ViewState(
        val beaconActive: Boolean = false,
        val recording: Boolean = false,
        val recordingPaused: Boolean = false,
        val recordingTimer: Long = 0,
        val recordingState: RecordingState? = null,
    )

    /**
     * distance is in meters and time in milliseconds; the string fields carry ready-made display
     * text, and the pace fields stay empty unless isFootActivity is set.
     */
    data class RecordingState(
        val recordingPoint: ActivityPoint? = null,
        val time: Long = 0,
        val distance: Long = 0,
        val speed: Double = 0.0,
        val climb: Int = 0,
        val descent: Int = 0,
        val distanceUnit: String = "",
        val distanceStr: String = "",
        val speedUnit: String = "",
        val elevationUnit: String = "",
        val climbStr: String = "",
        val descentStr: String = "",
        val fromHistory: Boolean = false,
        val isFootActivity: Boolean = false,
        val paceStr: String = "",
        val paceUnit: String = "",
    ) {
        /**
         * The companion resolves its settings repository through Koin lazily, on first use by
         * either factory.
         */
        companion object : KoinComponent {
            val settings: TFSettingRepository by inject()

            /**
             * The unit is read on every call, so a changed metric setting shows up in the next
             * state that is built.
             */
            private fun unit(): TFUnit = if (settings.useMetric()) TFUnit.METRIC else TFUnit.IMPERIAL

            /**
             * Builds an empty state with unit labels only; paceStr shows "0:00" for foot
             * activities so the pace widget has text before any distance exists.
             */
            fun fromDefaults(
                activityPoint: ActivityPoint? = null,
                time: Long = 0,
                isFootActivity: Boolean = false,
            ): RecordingState {
                val unit = unit()
                return RecordingState(
                    recordingPoint = activityPoint,
                    time = time,
                    distanceUnit = unit.distanceLabel(),
                    speedUnit = unit.speedLabel(),
                    elevationUnit = unit.elevationLabel(),
                    isFootActivity = isFootActivity,
                    paceStr = if (isFootActivity) "0:00" else "",
                    paceUnit = if (isFootActivity) unit.paceLabel() else "",
                )
            }

            fun fromActivityPoint(
                point: ActivityPoint?,
                timer: Long? = null,
                fromHistory: Boolean = false,
                isFootActivity: Boolean = false,
            ): RecordingState {
                val unit = unit()

                // The timer wins over the point's own duration, and the result is clamped to at
                // least 1 so the speed division below never divides by zero; a timer of 0 becomes
                // 1.
                val currentTime = max(timer ?: point?.duration ?: 1, 1)

                val currentDistance = point?.odometer?.roundToLong() ?: 0
                // Meters per millisecond times 3600 gives kilometers per hour, e.g. 5000 m over
                // 1,800,000 ms gives 10.0.
                val currentSpeed = ((currentDistance / currentTime.toDouble()) * 3600).roundTo(1)

                val currentClimb = point?.elevationClimb?.roundToInt() ?: 0
                val currentDescent = point?.elevationDown?.roundToInt() ?: 0
                val distanceStr: String
                val distanceUnit: String

                if (unit == TFUnit.METRIC) {
                    // Only distances strictly above 1000 m switch to kilometers: 1234 m shows
                    // "1.2" km, while exactly 1000 m shows "1000" m.
                    if (currentDistance > 1_000) {
                        distanceUnit = "km"
                        distanceStr = (currentDistance / 1000.0).roundTo(1).toString()
                    } else {
                        distanceUnit = "m"
                        distanceStr = currentDistance.toInt().toString()
                    }
                } else if (currentDistance > TFTrackingService.FEET_MILES_THRESHOLD_METERS) {
                    distanceUnit = "mi"
                    distanceStr =
                        TFUtils.metersToMiles(currentDistance.toInt()).toDouble().roundTo(1).toString()
                } else {
                    distanceUnit = "ft"
                    distanceStr = TFUtils.metersToFeet(currentDistance.toInt()).roundToInt().toString()
                }

                return RecordingState(
                    recordingPoint = point,
                    time = currentTime,
                    distance = currentDistance,
                    speed = currentSpeed,
                    climb = currentClimb,
                    descent = currentDescent,
                    distanceStr = distanceStr,
                    distanceUnit = distanceUnit,
                    speedUnit = unit.speedLabel(),
                    elevationUnit = unit.elevationLabel(),
                    climbStr = currentClimb.toDouble().formatElevationValue(unit),
                    descentStr = currentDescent.toDouble().formatElevationValue(unit),
                    fromHistory = fromHistory,
                    isFootActivity = isFootActivity,
                    paceStr = if (isFootActivity) formatPaceValue((currentTime / 1000).toInt(), currentDistance.toDouble(), unit) else "",
                    paceUnit = if (isFootActivity) unit.paceLabel() else "",
                )
            }
        }
    }

    /**
     * The activity type repository is read on each isFootActivity call rather than cached, so the
     * current type can change between states.
     */
    private val activityTypeRepository: TFActivityTypeRepository by inject()
    /**
     * Holds the single ticker coroutine; while it is non-null, setRecordingTimer does not start
     * another.
     */
    private var timerJob: Job? = null

    fun updateRecordingState(state: RecordingState) {
        applyStateUpdate { it.copy(recordingState = state) }
    }

    init {
        effect {
            // Each emission while recording rewrites recordingState.time from the seconds counter,
            // falling back to a defaults state when none exists yet.
            viewState.collect {
                if (it.recording) {
                    val timer = viewState.value.recordingTimer * 1000
                    val newState = viewState.value.recordingState?.copy(time = timer)
                        ?: RecordingState.fromDefaults(time = timer, isFootActivity = isFootActivity())
                    updateRecordingState(newState)
                }
            }
        }

        effect {
            val locationRepository by inject<TFLocationRepository>()
            val trackingRepository by inject<TFTrackingRepository>()
            // A point whose activity UUID differs from the recording activity's UUID resets the
            // widgets; if both are null they match, so the point is formatted normally.
            locationRepository.getLastFlow().collect { locationState ->
                val isNewActivity = locationState?.activityUUID != trackingRepository.recordingActivity?.uuid
                if (isNewActivity) {
                    // Reset the recording widgets from activity point data.
                    updateRecordingState(
                        RecordingState.fromDefaults(
                            activityPoint = locationState,
                            time = 0,
                            isFootActivity = isFootActivity(),
                        )
                    )
                } else {
                    // A positive counter is preferred as the timer; at zero the point's stored
                    // duration is passed instead, which fromActivityPoint then clamps to at least
                    // 1.
                    val duration: Long? = viewState.value.recordingTimer * 1000
                    updateRecordingState(
                        RecordingState.fromActivityPoint(
                            point = locationState,
                            timer = if ((duration ?: 0) > 0) duration else locationState?.duration,
                            isFootActivity = isFootActivity(),
                        )
                    )
                }
            }
        }
    }

    /**
     * Sets recording on, applies the paused flag and resets the counter to initialTimer, or 0 when
     * none is given.
     */
    fun setRecordingTimer(initialTimer: Long? = null, paused: Boolean = false) {
        applyStateUpdate(
            callback = {
                if (timerJob == null) {
                    // The loop ticks every second for the life of the view model scope and skips
                    // the increment while paused, so paused time is not counted.
                    timerJob = viewModelScope.launch {
                        while (isActive) {
                            delay(1_000)
                            if (!viewState.value.recordingPaused) {
                                applyStateUpdate { currentState ->
                                    currentState.copy(recordingTimer = currentState.recordingTimer + 1)
                                }
                            }
                        }
                    }
                }
            }
        ) { currentState ->
            currentState.copy(
                recording = true,
                recordingPaused = paused,
                recordingTimer = initialTimer ?: 0,
            )
        }
    }

    fun pauseRecording() {
        applyStateUpdate {
            it.copy(recordingPaused = true)
        }
    }

    fun resumeRecording() {
        applyStateUpdate {
            it.copy(recordingPaused = false)
        }
    }

    fun endRecording() {
        applyStateUpdate {
            it.copy(recording = false, recordingPaused = false)
        }
    }

    /**
     * Clears the beacon, counter and panel data but leaves the recording and paused flags as they
     * are.
     */
    fun resetRecording() {
        applyStateUpdate {
            it.copy(beaconActive = false, recordingTimer = 0, recordingState = null)
        }
    }

    fun restoreRecording() {
        // The last point is read on the IO context, and the restored recording starts paused.
        viewModelScope.launch(ioContext) {
            val locationRepo = get<TFLocationRepository>()
            locationRepo.getLast()?.let {
                setRecordingTimer(
                    initialTimer = (it.duration ?: 1L) / 1000,
                    paused = true
                )
                // No timer is passed, so the point's own duration drives time, speed and pace.
                updateRecordingState(
                    state = RecordingState.fromActivityPoint(
                        point = it,
                        isFootActivity = isFootActivity(),
                    )
                )
            }
        }
    }

    fun toggleBeacon(active: Boolean) {
        applyStateUpdate { viewState ->
            viewState.copy(beaconActive = active)
        }
    }

    /**
     * Returns whether the current activity type's value is in the repository's foot-activity set;
     * with no current type, null is what gets tested for membership.
     */
    fun isFootActivity(): Boolean =
        activityTypeRepository.getCurrent()?.value in TFActivityTypeRepository.footActivities
}
