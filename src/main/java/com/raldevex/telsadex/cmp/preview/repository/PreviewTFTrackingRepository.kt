/*
 * Provides tracking settings fixed at defaults: not recording, no activity, zero intervals and
 * distances, with GPS-only and debug markers off. Every setter discards its value, so reading a
 * property right after writing it still returns the default, and each flow emits one default value
 * and then completes.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.RecordingActivity
import com.raldevex.telsadex.shared.repository.settings.TFTrackingRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal class PreviewTFTrackingRepository : TFTrackingRepository {

    override fun isRecording(): Boolean = false

    override fun setIsRecording(value: Boolean) {}

    override var recordingActivity: RecordingActivity?
        get() = null
        set(_) {}

    override fun recordingActivityFlow(): Flow<RecordingActivity?> = flowOf(null)

    override fun isRecordingFlow(): Flow<Boolean> = flowOf(false)

    override var useOnlyGPSSignal: Boolean
        get() = false
        set(_) {}

    override var trackingMinInterval: Int
        get() = 0
        set(_) {}

    override var trackingMinDistance: Int
        get() = 0
        set(_) {}

    override var showDebugMarkers: Boolean
        get() = false
        set(_) {}

    /**
     * The setter names its parameter value but ignores it like the other setters, so
     * gpsWatchInterval stays 0.
     */
    override var gpsWatchInterval: Int
        get() = 0
        set(value) {}

    override fun trackingMinIntervalFlow(): Flow<Int> = flowOf(0)

    override fun trackingMinDistanceFlow(): Flow<Int> = flowOf(0)

    override fun useOnlyGPSSignalFlow(): Flow<Boolean> = flowOf(false)
}
