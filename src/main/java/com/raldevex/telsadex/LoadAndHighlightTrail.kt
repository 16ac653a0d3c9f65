/*
 * Looks up the currently selected trail and highlights it on the map in the main context.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatformTools
import telsadex.map.view.TFMapView

suspend fun loadAndHighlightTrail(scope: CoroutineScope, mapView: TFMapView, state: MapControlsViewModel.ViewState) {
    // The repository is resolved through Koin on first use, with the map view as the component.
    val repository by lazy(KoinPlatformTools.defaultLazyMode(), InjectTrailRepository(mapView, null, null))
    // The cast throws unless the selection is a LocalTrail, and only the first returned row is
    // used.
    val trail = repository.getData(listOf((state.selectedObject as LocalTrail).id.toInt()), 1).firstOrNull()
    trail?.let {
        // Highlighting runs in a new coroutine on the main context, and this function returns
        // without waiting for it.
        scope.launch(mainContext) {
            highlightTrail(mapView, it)
        }
    }
}
