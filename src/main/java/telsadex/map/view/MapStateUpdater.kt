/*
 * Stores a new map state on the view after stamping it with the basemap from settings. If it
 * differs from the old state, main-context work swaps a changed basemap, notifies each content
 * type, clears the cache and tells the listener.
 */
package telsadex.map.view

import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.mainContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import telsadex.map.TFMapState

class MapStateUpdater(private val value: TFMapState, private val view: TFMapView, private val old: TFMapState, private val styleLoadedCallback: () -> Unit) {

    suspend fun update(scope: CoroutineScope) {

        value.basemapStyle = TFMapBasemap.getFromSettings()

        view.mapState = value

        // Equality, not identity, decides whether any of the follow-up work runs.
        if (view.mapState == old) return

        scope.launch(mainContext) {

            if (old.basemapStyle != view.mapState.basemapStyle) {
                view.setBasemap(view.mapState.basemapStyle, styleLoadedCallback)
            }

            //Update all content types with the new state
            view.contentTypes.forEach { ct ->
                ct.triggerMapStateChanged(view.mapState)
            }

            view.clearCache()

            view.mapStateChangeListener?.stateChanged(old, value)
        }

    }

}
