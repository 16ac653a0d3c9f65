/*
 * Serves Indigenous_land records from an injected DAO, with suspend reads and inserts that each
 * switch to ioContext, and Flow reads returned without any context switch. The DAO is keyed by
 * text, so Long ids are turned into strings before each lookup.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.TFIndigenousDao
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.common.TFBaseRepository
import com.raldevex.telsadex.shared.repository.content.TFIndigenousRepository
import com.raldevex.telsadex.sqldelight.data.Indigenous_land

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

import org.koin.core.component.inject

class TFIndigenousRepositoryImpl : TFBaseRepository<Indigenous_land, Long>, TFIndigenousRepository {
    private val dao: TFIndigenousDao by inject()

    override suspend fun getItem(id: Long): Indigenous_land? = withContext(ioContext) {
        // The Long id is passed as its decimal text, so 42 is looked up as "42".
        dao.getItem(id.toString())
    }

    /**
     * Unlike the suspend methods, this is not wrapped in withContext; the DAO's flow is returned
     * as it is.
     */
    override fun getItemFlow(id: Long): Flow<Indigenous_land?> = dao.getItemFlow(id.toString())

    override fun getAllFlow(): Flow<List<Indigenous_land>> = dao.getAllFlow()

    override suspend fun getAll(): List<Indigenous_land> = withContext(ioContext) {
        dao.getAll()
    }

    override suspend fun add(item: Indigenous_land) {
        withContext(ioContext) {
            dao.insertItem(item)
        }
    }

    /**
     * The whole list goes to the DAO in one insertItems call rather than through repeated single
     * adds.
     */
    override suspend fun add(items: List<Indigenous_land>) {
        withContext(ioContext) {
            dao.insertItems(items)
        }
    }
}
