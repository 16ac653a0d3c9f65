/*
 * Holds the map's selected route in memory, while every other map preference is read and written
 * through AppSettings, so basemap, winter map, position, satellite mode and trail style outlive
 * this object. Basemap, winter map and trail style also expose flows for observing changes.
 */
package com.raldevex.telsadex.shared.repository.map.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.Point
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.map.AppMapRoute
import kotlinx.coroutines.flow.Flow
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

class AppMapRepositoryImpl : KoinComponent, AppMapRepository {
    /**
     * Kept only in this object's memory, not in AppSettings, and holds at most one route at a
     * time.
     */
    override var selectedRoute: AppMapRoute? = null

    override fun selectRoute(id: Long, type: String) {
        // Overwrites any earlier selection, whatever its id or type.
        selectedRoute = AppMapRoute(id, type)
    }

    // A null id clears any selection; otherwise only the matching route is cleared.
    override fun unselectRoute(id: Long?) {
        if (id == null || id == selectedRoute?.id) selectedRoute = null
    }

    override var basemap: String
        get() = AppSettings.basemap.get()
        set(value) = AppSettings.basemap.set(value)

    override fun basemapFlow(): Flow<String> = AppSettings.basemap.flow()

    override var winterMap: Boolean
        get() = AppSettings.winterMap.get()
        set(value) = AppSettings.winterMap.set(value)

    override fun winterMapFlow(): Flow<Boolean> = AppSettings.winterMap.flow()

    /**
     * Read-only here; saveMapPosition is the only writer in this class and sets zoom and
     * coordinates together.
     */
    override val mapZoom: Double
        get() = AppSettings.mapZoom.get().toDouble()

    override val mapCoordinates: Point
        get() = AppSettings.mapCoordinates.get()

    override fun saveMapPosition(zoom: Double, coordinates: Point) {
        AppSettings.mapZoom.set(zoom)
        AppSettings.mapCoordinates.set(coordinates)
    }

    override var satelliteMode: Int
        get() = AppSettings.satelliteMode.get()
        set(value) = AppSettings.satelliteMode.set(value)

    override var trailStyle: String
        get() = AppSettings.trailStyle.get()
        set(value) = AppSettings.trailStyle.set(value)

    override fun trailStyleFlow(): Flow<String> = AppSettings.trailStyle.flow()
}
