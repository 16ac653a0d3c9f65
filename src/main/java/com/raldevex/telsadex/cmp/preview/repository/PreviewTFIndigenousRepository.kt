/*
 * Serves Indigenous_land queries from no data: lookups by id give null, list queries give an empty
 * list, and both add overloads drop their input, so nothing added is ever read back.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.repository.content.TFIndigenousRepository
import com.raldevex.telsadex.sqldelight.data.Indigenous_land
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class PreviewTFIndigenousRepository : TFIndigenousRepository {
    override fun getItemFlow(id: Long): Flow<Indigenous_land?> = flowOf(null)
    override fun getAllFlow(): Flow<List<Indigenous_land>> = flowOf(emptyList())
    override suspend fun getAll(): List<Indigenous_land> = emptyList()
    override suspend fun add(item: Indigenous_land) {}
    override suspend fun add(items: List<Indigenous_land>) {}
    override suspend fun getItem(id: Long): Indigenous_land? = null
}
