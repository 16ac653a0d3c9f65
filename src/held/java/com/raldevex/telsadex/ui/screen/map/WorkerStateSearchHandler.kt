/*
 * Once any sync worker in the list has succeeded, recomputes the map region from the view model's
 * current zoom and camera center.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.work.WorkInfo
import com.mapbox.geojson.Point
import com.raldevex.telsadex.shared.KLog
import telsadex.components.sync.service.CommonSyncService

internal class WorkerStateSearchHandler(
    private val model: MapControlsViewModel
) {
    suspend operator fun invoke(workState: List<CommonSyncService.WorkerState>) {
        if (workState.isEmpty() || workState.none { it.state == WorkInfo.State.SUCCEEDED }) {
            return
        }

        KLog.w("search done locations " + model.viewState.value.cameraCoordinates)
        model.viewState.value.let { data ->
            val coordinates: Point = data.cameraCoordinates ?: return
            model.computeRegion(
                zoom = data.zoom,
                lat = coordinates.latitude(),
                lng = coordinates.longitude()
            )
        }
    }
}
