/*
 * Contract for map settings: trail style, basemap and winter map each pair a mutable property with
 * a Flow, plus selected route, satellite mode and saved zoom and centre.
 */
package com.raldevex.telsadex.shared.repository.map

import com.raldevex.telsadex.shared.Point

import kotlinx.coroutines.flow.Flow

interface AppMapRepository {
    fun trailStyleFlow(): Flow<String>
    var trailStyle: String
    fun basemapFlow(): Flow<String>
    var basemap: String
    var selectedRoute: AppMapRoute?
    fun selectRoute(id: Long, type: String)
    fun unselectRoute(id: Long? = null)
    fun winterMapFlow(): Flow<Boolean>
    var winterMap: Boolean
    fun saveMapPosition(
        zoom: Double,
        coordinates: Point
    )
    val mapCoordinates: Point
    val mapZoom: Double
    var satelliteMode: Int
}
