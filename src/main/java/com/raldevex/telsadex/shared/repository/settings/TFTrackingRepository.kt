/*
 * Describes tracking settings: the recording state, the nullable current recording activity,
 * GPS-only mode, minimum distance and interval values, a GPS watch interval and debug markers.
 * Each value except gpsWatchInterval and showDebugMarkers pairs an accessor with a Flow for
 * observing changes.
 */
package com.raldevex.telsadex.shared.repository.settings

import com.raldevex.telsadex.shared.RecordingActivity

import kotlinx.coroutines.flow.Flow

interface TFTrackingRepository {
    /**
     * Recording state uses a getter and setter function pair rather than a property, unlike the
     * other tracking values.
     */
    fun isRecording(): Boolean
    fun setIsRecording(value: Boolean)
    fun isRecordingFlow(): Flow<Boolean>

    var recordingActivity: RecordingActivity?
    fun recordingActivityFlow(): Flow<RecordingActivity?>

    var useOnlyGPSSignal: Boolean
    fun useOnlyGPSSignalFlow(): Flow<Boolean>

    var trackingMinDistance: Int
    fun trackingMinDistanceFlow(): Flow<Int>

    var trackingMinInterval: Int
    fun trackingMinIntervalFlow(): Flow<Int>

    var gpsWatchInterval: Int

    /**
     * Determines if the debug markers should show.
     */
    var showDebugMarkers: Boolean
}
