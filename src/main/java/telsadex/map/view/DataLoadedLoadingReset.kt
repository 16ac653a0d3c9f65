/*
 * Clears the shared loading flag half a second after a source reports its data loaded; a null or
 * false flag returns at once.
 */
package telsadex.map.view

import com.mapbox.maps.SourceDataLoaded
import kotlinx.coroutines.delay

suspend fun resetLoadingAfterDataLoaded(loaded: SourceDataLoaded) {
    if (loaded.loaded != true) return

    delay(500L)
    TFMapView.Companion.loadingFlow.emit(false)
}
