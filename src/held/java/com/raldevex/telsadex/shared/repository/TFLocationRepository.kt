/*
 * Gives coroutine-friendly access to stored activity points through an injected
 * TFActivityPointDao. Suspend methods run each DAO call on ioContext with withContext and return
 * its result. Flow methods return the DAO's flows unchanged, so the collector chooses the
 * dispatcher. The "last" queries and clearAll go through locationDao, the rest through dao.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.user.TFActivityPointDao
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.common.TFBaseRepository
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.inject

class TFLocationRepository : TFBaseRepository<ActivityPoint, Long> {
    /**
     * Koin resolves each injected field lazily, on its first use.
     */
    private val dao: TFActivityPointDao by inject()
    private val locationDao: TFActivityPointDao by inject()

    override suspend fun add(item: ActivityPoint) {
        withContext(ioContext) {
            dao.insertItem(item)
        }
    }

    /**
     * The numeric key is passed to the DAO as text, so 42 looks up "42".
     */
    override suspend fun getItem(id: Long): ActivityPoint = withContext(ioContext) {
        dao.getItem(id.toString())
    }

    override fun getItemFlow(id: Long): Flow<ActivityPoint> {
        return dao.getItemFlow(id.toString())
    }

    override fun getAllFlow(): Flow<List<ActivityPoint>> = dao.getAllFlow()

    override suspend fun getAll(): List<ActivityPoint> = withContext(ioContext) {
        dao.getAll()
    }

    /**
     * Returns the points the DAO links to the activity with this uuid.
     */
    suspend fun getAllForUUID(uuid: String): List<ActivityPoint> = withContext(ioContext) {
        dao.getForActivity(uuid)
    }

    fun getAllForUUIDFlow(uuid: String): Flow<List<ActivityPoint>> = dao.getForActivityFlow(uuid)

    override suspend fun add(items: List<ActivityPoint>) {
        withContext(ioContext) {
            dao.insertItems(items)
        }
    }

    fun getLastFlow(): Flow<ActivityPoint> = locationDao.getLastFlow()

    suspend fun getLast(): ActivityPoint = withContext(ioContext) {
        locationDao.getLast()
    }

    /**
     * Runs the query on the caller's thread with no context switch, blocking it until the DAO
     * returns.
     */
    fun getLastSync(): ActivityPoint = locationDao.getLast()

    suspend fun getAllForLastActivity(): List<ActivityPoint> = withContext(ioContext) {
        locationDao.getForLastActivity()
    }

    fun getAllForLastActivityFlow(): Flow<List<ActivityPoint>> = locationDao.getForLastActivityFlow()

    suspend fun countForLastActivity(): Int = withContext(ioContext) {
        locationDao.countForLastActivity()
    }

    /**
     * Hands deletion to the DAO's deleteAll on ioContext and returns once it completes.
     */
    suspend fun clearAll() {
        withContext(ioContext) {
            locationDao.deleteAll()
        }
    }

}
