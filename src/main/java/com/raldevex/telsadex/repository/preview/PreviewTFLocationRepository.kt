/*
 * Implements TFLocationRepository with no stored points. Every point lookup returns null, every
 * list is empty and the count is 0, while add and clearAll change nothing. The flows come from
 * flowOf, so each emits once and completes.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.repository.content.TFLocationRepository
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class PreviewTFLocationRepository : TFLocationRepository {
    override fun getItemFlow(id: Long): Flow<ActivityPoint?> {
        return flowOf(null)
    }

    override fun getAllFlow(): Flow<List<ActivityPoint>> {
        return flowOf(emptyList())
    }

    override suspend fun getAll(): List<ActivityPoint> {
        return emptyList()
    }

    /**
     * The uuid is ignored, so any activity id gives the same empty list as getAll.
     */
    override suspend fun getAllForUUID(uuid: String): List<ActivityPoint> {
        return emptyList()
    }

    override fun getAllForUUIDFlow(uuid: String): Flow<List<ActivityPoint>> {
        return flowOf(emptyList())
    }

    override suspend fun add(item: ActivityPoint) {
    }

    override suspend fun add(items: List<ActivityPoint>) {
    }

    override suspend fun getAllForLastActivity(): List<ActivityPoint> {
        return emptyList()
    }

    override fun getAllForLastActivityFlow(): Flow<List<ActivityPoint>> {
        return flowOf(emptyList())
    }

    /**
     * The count of 0 agrees with getAllForLastActivity, which returns an empty list.
     */
    override suspend fun countForLastActivity(): Int {
        return 0
    }

    override fun getLastFlow(): Flow<ActivityPoint?> {
        return flowOf(null)
    }

    override suspend fun clearAll() {
    }

    override suspend fun getItem(id: Long): ActivityPoint? {
        return null
    }

    override suspend fun getLast(): ActivityPoint? {
        return null
    }

    /**
     * Unlike getLast, this method does not suspend, and both return null, so blocking and
     * suspending callers see the same result.
     */
    override fun getLastSync(): ActivityPoint? {
        return null
    }
}
