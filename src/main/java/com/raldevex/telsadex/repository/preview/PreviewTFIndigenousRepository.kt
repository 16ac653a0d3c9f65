/*
 * Implements TFIndigenousRepository with no storage. Queries by id give null, list queries give
 * empty lists, and both add overloads discard their input.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.repository.content.TFIndigenousRepository
import com.raldevex.telsadex.sqldelight.data.Indigenous_land
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class PreviewTFIndigenousRepository : TFIndigenousRepository {

    /**
     * These flows come from flowOf, so each emits one value and completes, and adding items never
     * updates them.
     */
    override fun getItemFlow(id: Long): Flow<Indigenous_land?> {
        return flowOf(null)
    }

    override fun getAllFlow(): Flow<List<Indigenous_land>> {
        return flowOf(emptyList())
    }

    override suspend fun getAll(): List<Indigenous_land> {
        return listOf()
    }

    override suspend fun add(item: Indigenous_land) {
    }

    override suspend fun add(items: List<Indigenous_land>) {
    }

    override suspend fun getItem(id: Long): Indigenous_land? {
        return null
    }
}
