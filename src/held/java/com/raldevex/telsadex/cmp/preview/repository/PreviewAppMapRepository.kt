/*
 * Keeps map settings fixed at their starting values for previews. Every setter except
 * setSelectedRoute discards its argument, and each settings flow emits one fixed value and
 * completes. Getters therefore keep returning what the private fields were created with.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.Point
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.map.AppMapRoute

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** No-op AppMapRepository for previews; map settings keep their defaults. */
class PreviewAppMapRepository : AppMapRepository {
    /**
     * setSelectedRoute is the only method that writes this field, and selectRoute and
     * unselectRoute leave it untouched. getSelectedRoute therefore returns null until
     * setSelectedRoute is called.
     */
    private var selectedRoute: AppMapRoute? = null
    private val trailStyle = "default"
    private val basemap = "default"
    private var winterMap = false
    private var satelliteMode = 0
    private val lastCoordinates = Point(0.0, 0.0)
    private val lastZoom = 10.0

    override fun getSelectedRoute(): AppMapRoute? = selectedRoute
    override fun setSelectedRoute(value: AppMapRoute?) { selectedRoute = value }
    override fun selectRoute(id: Long, type: String) {}
    override fun unselectRoute(id: Long?) {}

    override fun getTrailStyle(): String = trailStyle
    override fun setTrailStyle(value: String) {}
    /**
     * flowOf emits "default" once and completes, so collectors never see a later change.
     * setTrailStyle would not cause one anyway, because it ignores its value.
     */
    override fun trailStyleFlow(): Flow<String> = flowOf("default")

    override fun getBasemap(): String = basemap
    override fun setBasemap(value: String) {}
    override fun basemapFlow(): Flow<String> = flowOf("default")

    override fun getWinterMap(): Boolean = winterMap
    override fun setWinterMap(value: Boolean) {}
    override fun winterMapFlow(): Flow<Boolean> = flowOf(false)

    /**
     * saveMapPosition ignores its arguments, so zoom always reads 10.0 and coordinates always read
     * Point(0.0, 0.0).
     */
    override fun getMapZoom(): Double = lastZoom
    override fun getMapCoordinates(): Point = lastCoordinates
    override fun saveMapPosition(zoom: Double, coordinates: Point) {}

    override fun getSatelliteMode(): Int = satelliteMode
    override fun setSatelliteMode(value: Int) {}
}
