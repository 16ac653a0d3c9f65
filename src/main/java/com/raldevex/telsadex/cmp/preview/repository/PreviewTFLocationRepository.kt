/*
 * Answers every ActivityPoint query with nothing: single-point reads give null, list reads give an
 * empty list, flows emit one such value and complete, and add and clearAll do nothing, so no point
 * is ever stored.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.repository.content.TFLocationRepository
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class PreviewTFLocationRepository : TFLocationRepository {
    override fun getItemFlow(id: Long): Flow<ActivityPoint?> = flowOf(null)
    override fun getAllFlow(): Flow<List<ActivityPoint>> = flowOf(emptyList())
    override suspend fun getAll(): List<ActivityPoint> = emptyList()
    override suspend fun getAllForUUID(uuid: String): List<ActivityPoint> = emptyList()
    override fun getAllForUUIDFlow(uuid: String): Flow<List<ActivityPoint>> = flowOf(emptyList())
    override suspend fun add(item: ActivityPoint) {}
    override suspend fun add(items: List<ActivityPoint>) {}
    override fun getLastFlow(): Flow<ActivityPoint?> = flowOf(null)
    override suspend fun getAllForLastActivity(): List<ActivityPoint> = emptyList()
    override fun getAllForLastActivityFlow(): Flow<List<ActivityPoint>> = flowOf(emptyList())
    /**
     * Zero agrees with the empty getAllForLastActivity list, so a caller comparing the count with
     * the list sees them match.
     */
    override suspend fun countForLastActivity(): Int = 0
    override suspend fun clearAll() {}
    override suspend fun getItem(id: Long): ActivityPoint? = null
    override suspend fun getLast(): ActivityPoint? = null
    /**
     * getLastSync answers without suspending, returning null just like the suspend getLast.
     */
    override fun getLastSync(): ActivityPoint? = null
}
