/*
 * Implements TFPolygonRepository with no stored polygons. Lookups by id return null, list queries
 * and flows are empty, and both add overloads discard their input.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.repository.content.TFPolygonRepository
import com.raldevex.telsadex.sqldelight.data.Polygons_info
import com.raldevex.telsadex.sqldelight.data.polygonsInfo.SelectDataInBounds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class PreviewTFPolygonRepository : TFPolygonRepository {
    override fun getItemFlow(id: Long): Flow<Polygons_info?> {
        return flowOf(null)
    }

    override fun getAllFlow(): Flow<List<Polygons_info>> {
        return flowOf(emptyList())
    }

    override suspend fun getAll(): List<Polygons_info> {
        return emptyList()
    }

    override suspend fun add(item: Polygons_info) {
    }

    override suspend fun add(items: List<Polygons_info>) {
    }

    /**
     * The bounds are ignored, so any box returns an empty list, even one whose north-east and
     * south-west values are swapped.
     */
    override suspend fun getPolygonsDataForBounds(
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double
    ): List<SelectDataInBounds> {
        return emptyList()
    }

    override suspend fun getItem(id: Long): Polygons_info? {
        return null
    }
}
