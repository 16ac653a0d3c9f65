/*
 * Supplies fixed map settings to previews: basemap "default", satellite mode 0, no winter map,
 * zoom 10.0 at Point(0.0, 0.0).
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.Point
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.map.AppMapRoute

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Placeholder [AppMapRepository] for previews.
 * Properties return fixed defaults; writes other than [selectedRoute] are ignored.
 */
class PreviewAppMapRepository : AppMapRepository {
    /**
     * This plain var keeps assigned values, but selectRoute and unselectRoute never touch it.
     */
    override var selectedRoute: AppMapRoute? = null
    override fun selectRoute(id: Long, type: String) {}
    override fun unselectRoute(id: Long?) {}
    /**
     * The empty setter drops every assignment, so basemap keeps returning "default", the same
     * value basemapFlow emits.
     */
    override var basemap: String = "default"
        set(value) {}
    override fun basemapFlow() = flowOf("default")
    override var satelliteMode: Int = 0
        set(value) {}
    override var winterMap: Boolean = false
        set(value) {}
    override fun winterMapFlow() = flowOf(false)
    override var trailStyle: String = "default"
        set(value) {}
    override fun trailStyleFlow() = flowOf("default")
    /**
     * The zoom and centre are fixed values, and saveMapPosition does not change them.
     */
    override val mapZoom: Double = 10.0
    override val mapCoordinates: Point = Point(0.0, 0.0)
    override fun saveMapPosition(zoom: Double, coordinates: Point) {}
}
