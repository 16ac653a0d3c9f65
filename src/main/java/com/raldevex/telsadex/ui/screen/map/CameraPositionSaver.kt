/*
 * Saves the camera's zoom and center through AppMapRepository when invoked as a suspend function,
 * skipping events with zero zoom.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.shared.Point
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import org.koin.core.component.get
import telsadex.map.view.TFMapView

internal class CameraPositionSaver(
    private val camera: TFMapView.CameraChangeEvent,
    private val model: MapControlsViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (camera.zoomLevel == 0.0) return

        val coordinates = camera.coordinate
        // A latitude or longitude of exactly 0.0 skips saving, so a center on the equator or prime
        // meridian is never stored.
        if (coordinates.latitude() == 0.0 || coordinates.longitude() == 0.0) return

        model.get<AppMapRepository>().saveMapPosition(
            zoom = camera.zoomLevel,
            coordinates = Point(
                lat = coordinates.latitude(),
                lng = coordinates.longitude()
            )
        )
    }
}
