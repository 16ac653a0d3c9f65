/*
 * Declares access to stored polygon info: suspend and Flow reads, a query by map bounds, and
 * single or bulk inserts.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.sqldelight.data.Polygons_info
import com.raldevex.telsadex.sqldelight.data.polygonsInfo.SelectDataInBounds
import kotlinx.coroutines.flow.Flow

interface TFPolygonRepository {
    suspend fun getAll(): List<Polygons_info>
    fun getAllFlow(): Flow<List<Polygons_info>>
    suspend fun getItem(id: Long): Polygons_info?
    fun getItemFlow(id: Long): Flow<Polygons_info?>
    /**
     * Latitudes are passed first and then longitudes, north-east before south-west in each pair.
     */
    suspend fun getPolygonsDataForBounds(
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double
    ): List<SelectDataInBounds>
    suspend fun add(item: Polygons_info)
    suspend fun add(items: List<Polygons_info>)
}
