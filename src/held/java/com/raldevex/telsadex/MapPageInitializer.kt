/*
 * Builds the map page layout when the activity emits a scope, inserts it into the root container
 * and wires one MapEventRouter to its tap, long-tap and content-tap events. The emitted scope
 * itself is not used.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.cordova.MapEventRouter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import telsadex.map.TFMapState
import telsadex.map.view.TFMapPageLayout
import telsadex.map.view.TFMapView

/**
 * Bootstrap the root-level map page layout and route its tap events.
 */
internal class MapPageInitializer(
    private val activity: MainActivity,
    private val initialSettings: TFMapView.CameraSettings?,
    private val initialState: TFMapState?,
) : FlowCollector<CoroutineScope> {
    override suspend fun emit(value: CoroutineScope) {
        // The trailing lambda reports map readiness back to the activity through onMapInitialized.
        val newMpl = TFMapPageLayout(activity, initialSettings, initialState) {
            activity.onMapInitialized()
        }
        // Index 0 places the layout behind the container's existing children. Insets are requested
        // again so the new layout receives them.
        activity.rootContainer.addView(newMpl, 0)
        activity.rootContainer.requestApplyInsets()
        activity.mapEventRouter = MapEventRouter(activity, activity.cordovaGate).also {
            newMpl.mapTapListener = it
            newMpl.mapLongTapListener = it
            newMpl.contentTapListener = it
        }
        // mapEventRouter is assigned before attachJsMapEventSink, and mpl before
        // onNativeInitialized, so both fields are already set when those calls run.
        activity.attachJsMapEventSink()
        activity.mpl = newMpl
        activity.onNativeInitialized()
    }
}
