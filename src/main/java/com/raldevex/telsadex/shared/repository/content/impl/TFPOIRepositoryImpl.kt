package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.main.TFLocationsDao
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.common.TFBaseRepository
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import com.raldevex.telsadex.sqldelight.data.SelectDataExtended
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.inject

/**
 * Suspend reads and writes switch to ioContext so DAO calls never run on the caller's dispatcher;
 * the Flow getters return the DAO flow directly.
 */
class TFPOIRepositoryImpl : TFBaseRepository<LocalLocation, Long>, TFPOIRepository {

    private val dao by inject<TFLocationsDao>()

    override suspend fun getItem(id: Long): LocalLocation? {
        return withContext(ioContext) {
            // The DAO's single-key lookup takes the id as a String, so the Long is converted here;
            // for example, id 42 is looked up as "42".
            dao.getItem(id.toString())
        }
    }

    override suspend fun getItem(id: Long, type: String): LocalLocation? {
        return withContext(ioContext) {
            // This overload passes id and type separately, so items sharing an id but differing in
            // type resolve apart.
            dao.getItem(id, type)
        }
    }

    override fun getItemFlow(id: Long): Flow<LocalLocation?> {
        // No dispatcher switch here, because the Flow is returned without being collected.
        return dao.getItemFlow(id.toString())
    }

    override fun getAllFlow(): Flow<List<LocalLocation>> {
        return dao.getAllFlow()
    }

    override suspend fun getAll(): List<LocalLocation> {
        return withContext(ioContext) {
            dao.getAll()
        }
    }

    override suspend fun add(item: LocalLocation) {
        return withContext(ioContext) {
            dao.insertItem(item)
        }
    }

    override suspend fun add(items: List<LocalLocation>) {
        return withContext(ioContext) {
            dao.insertItems(items)
        }
    }

    override suspend fun getLocationExtended(id: String): SelectDataExtended? {
        return withContext(ioContext) {
            dao.getLocationExtended(id)
        }
    }

    // Extended data is keyed by "<id>-<type>"
    override suspend fun getLocationExtended(item: LocalLocation): SelectDataExtended? {
        return getLocationExtended("${item.id}-${item.type}")
    }
}
