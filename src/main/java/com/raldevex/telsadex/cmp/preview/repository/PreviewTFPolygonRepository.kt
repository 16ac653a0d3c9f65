/*
 * Implements TFPolygonRepository with no backing store: writes are discarded and each read yields
 * null or an empty result, so callers see a repository that never holds polygons.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.repository.content.TFPolygonRepository
import com.raldevex.telsadex.sqldelight.data.Polygons_info
import com.raldevex.telsadex.sqldelight.data.polygonsInfo.SelectDataInBounds

import kotlinx.coroutines.flow.Flow

class PreviewTFPolygonRepository: TFPolygonRepository {
    override fun getItemFlow(id: Long): Flow<Polygons_info?> {
        // flowOf(null) emits exactly one null and completes, so collectors get a single missing
        // value instead of waiting.
        return kotlinx.coroutines.flow.flowOf(null)
    }

    override suspend fun getItem(id: Long): Polygons_info? {
        return null
    }

    override fun getAllFlow(): Flow<List<Polygons_info>> {
        return kotlinx.coroutines.flow.flowOf(emptyList())
    }

    override suspend fun getAll(): List<Polygons_info> {
        return emptyList()
    }

    override suspend fun add(item: Polygons_info) {
        // Preview implementation: do nothing
    }

    override suspend fun add(items: List<Polygons_info>) {
        // Preview implementation: do nothing
    }

    override suspend fun getPolygonsDataForBounds(
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double
    ): List<SelectDataInBounds> {
        // The four bounds are ignored; any box, even an inverted one, returns an empty list.
        return emptyList()
    }

}
