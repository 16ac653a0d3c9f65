/*
 * Serves indigenous land records by passing each read and insert to an injected DAO. Suspend calls
 * run inside the shared ioContext, while flows are passed straight through.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.dao.main.TFIndigenousDao
import com.raldevex.telsadex.shared.repository.common.TFBaseRepository
import com.raldevex.telsadex.sqldelight.data.Indigenous_land

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

import org.koin.core.component.inject

class TFIndigenousRepository :
    TFBaseRepository<Indigenous_land, Long> {

    /**
     * Koin resolves this lazily on first use, so a TFIndigenousDao binding must exist before any
     * method here runs.
     */
    private val dao: TFIndigenousDao by inject()

    override suspend fun getItem(id: Long): Indigenous_land? {
        return withContext(ioContext) {
            // The DAO takes string keys, so an id of 42 is looked up as "42".
            return@withContext dao.getItem(id.toString())
        }
    }

    /**
     * Unlike the suspend methods, this does not use withContext, and the DAO's flow is returned
     * unchanged.
     */
    override fun getItemFlow(id: Long): Flow<Indigenous_land?> {
        return dao.getItemFlow(id.toString())
    }

    override fun getAllFlow(): Flow<List<Indigenous_land>> {
        return dao.getAllFlow()
    }

    override suspend fun getAll(): List<Indigenous_land> {
        return withContext(ioContext) {
            return@withContext dao.getAll()
        }
    }

    override suspend fun add(item: Indigenous_land) {
        return withContext(ioContext) {
            dao.insertItem(item)
        }
    }

    /**
     * The whole list goes to the DAO in one insertItems call rather than item by item.
     */
    override suspend fun add(items: List<Indigenous_land>) {
        return withContext(ioContext) {
            dao.insertItems(items)
        }
    }
}
