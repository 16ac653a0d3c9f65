package com.raldevex.telsadex

import android.widget.FrameLayout
import telsadex.map.TFMapState
import telsadex.map.view.TFMapPageLayout
import telsadex.map.view.TFMapView

// Puts the native map page layout beneath the web view.
internal fun addMapPageLayout(
    activity: MainActivity,
    camera: TFMapView.CameraSettings,
    state: TFMapState
) {
    val layout = TFMapPageLayout(activity, camera, state) {
        activity.onMapInitialized()
    }
    val parent = activity.webViewParent
    // Index 0 puts the layout beneath the web view in the shared parent; this assumes the web
    // view's parent is a FrameLayout.
    parent.addView(layout, 0)
    activity.mpl = layout
    // The plugin may have started before the map existed; its map listeners are wired now
    activity.cdvPlugin?.let { activity.setTFCordova(it) }
    activity.onNativeInitialized()
}
