/*
 * Declares storage for recorded ActivityPoint rows. The same queries are offered either as suspend
 * snapshots or as Flows, and can be scoped to all points, the last activity or one activity uuid.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint

import kotlinx.coroutines.flow.Flow

/**
 * Repository for adding/removing/updating recorded activity points in the database
 */
interface TFLocationRepository {
  suspend fun getAll(): List<ActivityPoint>

  fun getAllFlow(): Flow<List<ActivityPoint>>

  suspend fun getItem(id: Long): ActivityPoint?

  fun getItemFlow(id: Long): Flow<ActivityPoint?>

  suspend fun add(item: ActivityPoint)

  suspend fun add(items: List<ActivityPoint>)

  suspend fun getLast(): ActivityPoint?

  fun getLastFlow(): Flow<ActivityPoint?>

  suspend fun getAllForLastActivity(): List<ActivityPoint>

  fun getAllForLastActivityFlow(): Flow<List<ActivityPoint>>

  /**
   * Returns an Int count, so the points need not be loaded.
   */
  suspend fun countForLastActivity(): Int

  suspend fun getAllForUUID(uuid: String): List<ActivityPoint>

  fun getAllForUUIDFlow(uuid: String): Flow<List<ActivityPoint>>

  /**
   * Clears every stored point, not just one activity's.
   */
  suspend fun clearAll()

  /**
   * Non-suspend and nullable, so it can be called outside coroutines and callers must handle null.
   */
  fun getLastSync(): ActivityPoint?
}
