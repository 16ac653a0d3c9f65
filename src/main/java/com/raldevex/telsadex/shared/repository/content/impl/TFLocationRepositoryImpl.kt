/*
 * Serves stored activity points by passing every call to a Koin-injected DAO. Suspend reads and
 * writes switch to ioContext first. Flow methods hand back the DAO's flows without switching
 * context, and getLastSync runs on the caller's thread.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.TFActivityPointDao
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.common.TFBaseRepository
import com.raldevex.telsadex.shared.repository.content.TFLocationRepository
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.inject

class TFLocationRepositoryImpl : TFBaseRepository<ActivityPoint, Long>, TFLocationRepository {

    /**
     * Koin resolves both DAO fields lazily, on first use. Inserts and reads by id, by uuid or of
     * everything go through dao. Queries about the last item or last activity, and clearing, go
     * through locationDao.
     */
    private val dao: TFActivityPointDao by inject()
    private val locationDao: TFActivityPointDao by inject()

    override suspend fun add(item: ActivityPoint) =
        withContext(ioContext) {
            dao.insertItem(item)
        }


    override suspend fun getItem(id: Long): ActivityPoint? = withContext(ioContext){
        // The DAO takes the id as its decimal string, so 42 is looked up as "42".
        dao.getItem(id.toString())
    }

    override fun getItemFlow(id: Long) = dao.getItemFlow(id.toString())

    override fun getAllFlow() = dao.getAllFlow()

    override suspend fun getAll(): List<ActivityPoint> = withContext(ioContext){ dao.getAll() }

    override suspend fun getAllForUUID(uuid: String): List<ActivityPoint> = withContext(ioContext){
        dao.getForActivity(uuid)
    }

    override fun getAllForUUIDFlow(uuid: String): Flow<List<ActivityPoint>> {
        return dao.getForActivityFlow(uuid)
    }

    override suspend fun add(items: List<ActivityPoint>) =
        withContext(ioContext) {
            dao.insertItems(items)
        }

    override fun getLastFlow() = locationDao.getLastFlow()

    override suspend fun getLast(): ActivityPoint? = withContext(ioContext) { locationDao.getLast() }

    /**
     * Unlike getLast, this skips ioContext and queries on whichever thread calls it.
     */
    override fun getLastSync(): ActivityPoint? = locationDao.getLast()

    override suspend fun getAllForLastActivity(): List<ActivityPoint> = withContext(ioContext) { locationDao.getForLastActivity() }

    override fun getAllForLastActivityFlow(): Flow<List<ActivityPoint>> = locationDao.getForLastActivityFlow()

    override suspend fun countForLastActivity() = withContext(ioContext) { locationDao.countForLastActivity() }

    override suspend fun clearAll() {
        // Whatever deleteAll returns is dropped, so clearAll yields Unit.
        withContext(ioContext) { locationDao.deleteAll() }
    }
}
