/*
 * Exposes tracking settings as read and write properties plus flow functions that all delegate
 * straight to AppSettings entries. The class keeps no state of its own, so every read and write
 * goes to AppSettings.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.RecordingActivity
import com.raldevex.telsadex.shared.repository.settings.TFTrackingRepository
import org.koin.core.component.KoinComponent

class TFTrackingRepositoryImpl : TFTrackingRepository, KoinComponent {
    override var trackingMinInterval: Int
        get() = AppSettings.trackingMinInterval.get()
        set(value) {
            AppSettings.trackingMinInterval.set(value)
        }
    override fun trackingMinIntervalFlow() = AppSettings.trackingMinInterval.flow()
    override var trackingMinDistance: Int
        get() = AppSettings.trackingMinDistance.get()
        set(value) {
            AppSettings.trackingMinDistance.set(value)
        }
    override fun trackingMinDistanceFlow() = AppSettings.trackingMinDistance.flow()
    override var useOnlyGPSSignal: Boolean
        get() = AppSettings.useOnlyGPSSignal.get()
        set(value) {
            AppSettings.useOnlyGPSSignal.set(value)
        }

    override fun useOnlyGPSSignalFlow() = AppSettings.useOnlyGPSSignal.flow()
    /**
     * The property name differs from its backing entry, trackingWatchInterval, and no flow
     * function is offered for it.
     */
    override var gpsWatchInterval: Int
        get() = AppSettings.trackingWatchInterval.get()
        set(value) {
            AppSettings.trackingWatchInterval.set(value)
        }
    /**
     * Nullable, so assigning null passes null through to AppSettings.recordingActivity.
     */
    override var recordingActivity: RecordingActivity?
        get() = AppSettings.recordingActivity.get()
        set(value) {
            AppSettings.recordingActivity.set(value)
        }

    override fun recordingActivityFlow() = AppSettings.recordingActivity.flow()

    /**
     * Recording state is exposed as a getter and setter function pair instead of a property,
     * alongside its flow.
     */
    override fun isRecording() = AppSettings.isRecording.get()

    override fun setIsRecording(value: Boolean) {
        AppSettings.isRecording.set(value)
    }

    override fun isRecordingFlow() = AppSettings.isRecording.flow()
    /**
     * Backed by AppSettings.showGPSDebugMarkers, and unlike most settings here it has no flow
     * function.
     */
    override var showDebugMarkers: Boolean
        get() = AppSettings.showGPSDebugMarkers.get()
        set(value) {
            AppSettings.showGPSDebugMarkers.set(value)
        }
}
