/*
 * Serves polygon info rows by forwarding each call to a Koin-injected DAO. Suspend reads and
 * writes switch to ioContext first, while the Flow getters return the DAO's flows without
 * switching. Ids arrive as Long and reach the DAO as strings. The bounds query logs any Exception
 * and returns an empty list.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.database.dao.main.TFPolygonsDao
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.common.TFBaseRepository
import com.raldevex.telsadex.shared.repository.content.TFPolygonRepository
import com.raldevex.telsadex.sqldelight.data.Polygons_info
import com.raldevex.telsadex.sqldelight.data.polygonsInfo.SelectDataInBounds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.koin.core.component.get
import org.koin.core.component.inject

class TFPolygonRepositoryImpl : TFBaseRepository<Polygons_info, Long>, TFPolygonRepository {

    /**
     * Resolved lazily through Koin on first use by any method.
     */
    private val dao: TFPolygonsDao by inject()

    override suspend fun getItem(id: Long): Polygons_info? = withContext(ioContext) {
        // The id reaches the DAO as its decimal string, so 42 becomes "42".
        dao.getItem(id.toString())
    }

    override fun getItemFlow(id: Long): Flow<Polygons_info?> = dao.getItemFlow(id.toString())

    override fun getAllFlow(): Flow<List<Polygons_info>> = dao.getAllFlow()

    override suspend fun getAll(): List<Polygons_info> = withContext(ioContext) {
        dao.getAll()
    }

    override suspend fun add(item: Polygons_info) {
        withContext(ioContext) {
            dao.insertItem(item)
        }
    }

    override suspend fun add(items: List<Polygons_info>) {
        withContext(ioContext) {
            dao.insertItems(items)
        }
    }

    override suspend fun getPolygonsDataForBounds(
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double
    ): List<SelectDataInBounds> = withContext(ioContext) {
        try {
            dao.getDataForBounds(neLatitude, swLatitude, neLongitude, swLongitude)
        } catch (e: Exception) {
            // The logger is looked up only on failure, and nothing is rethrown, so callers cannot
            // tell an error from no matches.
            get<ExceptionLogger>().logException(e)
            listOf()
        }
    }

}
