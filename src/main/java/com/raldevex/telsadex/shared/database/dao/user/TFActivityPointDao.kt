/*
 * Stores the GPS track points of activities in the user database, each tied to its activity by
 * activityUUID. Points are read for one activity or for the last activity, as lists or as Flows
 * that re-emit when the table changes. They are removed per activity, oldest activity first, or
 * all at once.
 */
package com.raldevex.telsadex.shared.database.dao.user

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneNotNull
import app.cash.sqldelight.db.QueryResult

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import com.raldevex.telsadex.sqldelightUser.data.ActivityPointQueries

import kotlinx.coroutines.flow.Flow

class TFActivityPointDao: TFBaseUserDao<ActivityPoint, ActivityPointQueries>() {
    override fun getQueries(): ActivityPointQueries = db.activityPointQueries

    override fun insertItem(item: ActivityPoint) {
        with(item) {
            // An id of -1L is treated as unset and sent as null; every other field is passed
            // through unchanged.
            getQueries().insertItem(id = if (id == -1L) null else id,
                activityUUID = activityUUID, latitude = latitude, longitude = longitude,
                altitude = altitude, bearing = bearing, accuracy = accuracy,
                verticalAccuracy = verticalAccuracy, odometer = odometer,
                timestamp = timestamp, elapsedRealtime = elapsedRealtime, duration = duration,
                elevationClimb = elevationClimb, elevationDown = elevationDown,
                cellSignal = cellSignal, heartRate = heartRate,
            )
        }
    }

    /**
     * The string id is parsed with toLong, so a non-numeric id throws.
     */
    override fun getItemQuery(id: String): Query<ActivityPoint> = getQueries().selectOne(id.toLong())

    override fun getAllQuery(): Query<ActivityPoint> = getQueries().selectAll()

    override fun countAllQuery(): Query<Long> = getQueries().countAll()

    fun getForActivity(uuid: String): List<ActivityPoint> = getQueries().selectForActivity(uuid).executeAsList()
    /**
     * Re-runs the query on ioContext and emits a fresh list each time the point table changes,
     * which suits a track that grows while recording.
     */
    fun getForActivityFlow(uuid: String): Flow<List<ActivityPoint>> = getQueries().selectForActivity(uuid).asFlow().mapToList(ioContext)

    fun getForLastActivity(): List<ActivityPoint> = getQueries().selectForLastActivity().executeAsList()
    fun getForLastActivityFlow(): Flow<List<ActivityPoint>> = getQueries().selectForLastActivity().asFlow().mapToList(ioContext)
    /**
     * A missing count result is reported as 0, and the Long is narrowed to Int.
     */
    fun countForLastActivity(): Int = getQueries().countForLastActivity().executeAsOneOrNull()?.toInt() ?: 0
    fun countActivities(): Int = getQueries().countActivities().executeAsOneOrNull()?.toInt() ?: 0
    /**
     * Which activity counts as oldest is decided by the generated deleteOldest query.
     */
    fun deleteOldestActivity(): QueryResult<Long> = getQueries().deleteOldest()

    fun deleteByActivity(uuid: String): QueryResult<Long> = getQueries().deleteForActivity(uuid)
    fun deleteAll(): QueryResult<Long> = getQueries().deleteAll()

    fun getLast(): ActivityPoint? = getQueries().selectLast().executeAsOneOrNull()
    /**
     * Skips emissions while no point exists, so collectors receive nothing until the first point
     * is stored.
     */
    fun getLastFlow(): Flow<ActivityPoint> = getQueries().selectLast().asFlow().mapToOneNotNull(ioContext)
}
