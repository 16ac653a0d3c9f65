/*
 * Resolves the trail repository, fetches the selected trail's data, and then starts a main-context
 * coroutine in the caller's scope that highlights it on the map view.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.mp.KoinPlatformTools
import telsadex.map.content.TFMapContentTrail
import telsadex.map.view.TFMapView

// Loads the selected trail and highlights it on the map on the main context.
internal suspend fun CoroutineScope.highlightSelectedTrail(view: TFMapView, state: MapControlsViewModel.ViewState) {
    // The map view acts as the Koin component, with no qualifier and no parameters, and is
    // resolved on first use below.
    val repository: TFTrailRepository by lazy(
        KoinPlatformTools.defaultLazyMode(),
        TrailRepositoryProvider(view, null, null)
    )
    // This cast throws if the selected object is not a LocalTrail, so callers must only reach here
    // with a trail selected.
    val data = repository.getData(listOf((state.selectedObject as LocalTrail).id.toInt()), 1).firstOrNull()
    // If no data is found for the id, the map is left unchanged.
    if (data != null) {
            // The highlight is launched in the receiver scope rather than awaited, so this
            // function returns before the map updates.
            launch(
                mainContext,
            ) {
                view.highlightContent(
                    view.getContentType(TFMapContentTrail::class.java),
                    data.id.toString(),
                    JSONObject()
                )
            }
        }
}
