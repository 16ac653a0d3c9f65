/*
 * Cordova host activity that clears and resets its map when region packs change, restores the last
 * recorded ride in the background, and drops the map cache under memory pressure.
 */
package com.raldevex.telsadex

import androidx.lifecycle.lifecycleScope
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.ui.base.views.ProActivity
import kotlinx.coroutines.launch
import org.apache.cordova.CordovaActivity
import org.koin.core.component.KoinComponent
import telsadex.map.content.TFMapContentRegion
import telsadex.map.content.TFMapContentTrail

class MainActivity : CordovaActivity(), ProActivity, KoinComponent {

    companion object {
        private var isAppInForeground = false
        fun isAppInForeground() = isAppInForeground
    }

    /**
     *  Clear cache and reset the trail and region map content
     *  This is intended be used after loading or clearing region packs
     */
    fun onRegionLoadedOrCleared() {
        // Runs in lifecycleScope so it is cancelled when the activity is destroyed; a null mapView
        // skips every step, and content types that don't cast are left untouched.
        lifecycleScope.launch {
            mapView?.clearCache() // Clear cached map tiles
            (mapView?.getContentType(TFMapContentTrail::class.java) as? TFMapContentTrail)?.reset()
            (mapView?.getContentType(TFMapContentRegion::class.java) as? TFMapContentRegion)?.reset()
        }
    }

    fun restoreLastRecordedRide() {
        // Launched on ioContext, off the main thread; does nothing if trackingHelper is null.
        lifecycleScope.launch(ioContext) { trackingHelper?.debugRestoreRecording() }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        KLog.d("trim memory $level")
        // The cache is cleared at every trim level, not only severe ones.
        clearMapCache()
    }
}
