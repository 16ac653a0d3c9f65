/*
 * Wraps the generated photo queries to insert, select, count and delete Photo rows, and to track
 * their upload state for a queueable DAO. setStateQuery finds a row by uuid and writes the new
 * upload state together with the current epoch-millisecond time. The state-based selects and
 * counts read those values back, either once or as a live list flow. getQueuedWithoutOutboxTask
 * lists rows from a dedicated query, and updateOutboxTaskId then records a task id on a row found
 * by uuid.
 */
package com.raldevex.telsadex.shared.database.dao.user

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.dao.QueueableDao
import com.raldevex.telsadex.sqldelightUser.data.Photo
import com.raldevex.telsadex.sqldelightUser.data.PhotoQueries
import kotlinx.coroutines.flow.Flow
import kotlin.time.Clock

class TFPhotoDao : TFBaseUserDao<Photo, PhotoQueries>(), QueueableDao<Photo> {

    override fun getQueries() = db.photoQueries

    override fun insertItem(item: Photo) {
        // An id of -1 is passed as null so the database can assign one, and a null upload_ts is
        // filled with the current time. For example, an item with id -1 and upload_ts null is
        // stored with a generated id and the time of insertion.
        getQueries().insertItem(
            id = if (item.id == -1L) null else item.id,
            uuid = item.uuid,
            path = item.path,
            upload_state = item.upload_state,
            upload_ts = item.upload_ts ?: Clock.System.now().toEpochMilliseconds(),
            activityType = item.activityType,
            trailid = item.trailid,
            poiid = item.poiid,
            ridelogid = item.ridelogid,
            rideloguuid = item.rideloguuid,
            reportid = item.reportid,
            reportuuid = item.reportuuid
        )
    }

    override fun getItemQuery(id: String): Query<Photo> {
        return getQueries().selectOne(id)
    }

    override fun getAllQuery(): Query<Photo> {
        return getQueries().selectAll()
    }

    override fun countAllQuery(): Query<Long> {
        return getQueries().countAll()
    }

    /**
     * The row is matched by uuid rather than numeric id, and upload_ts is always overwritten with
     * now, so every state change also refreshes the timestamp.
     */
    override fun setStateQuery(id: String, state: Long) {
        getQueries().updateState(
            upload_state = state,
            upload_ts = Clock.System.now().toEpochMilliseconds(),
            uuid = id,
        )
    }

    override fun getStateQuery(state: Long): Query<Photo> {
        return getQueries().selectState(state)
    }

    /**
     * The Flow re-runs selectState whenever the query reports a change and emits a fresh list,
     * mapping the rows on ioContext.
     */
    fun getStateQueryFlow(state: Long): Flow<List<Photo>> {
        return getQueries().selectState(state).asFlow().mapToList(ioContext)
    }

    override fun countStateQuery(state: Long): Query<Long> {
        return getQueries().countState(state)
    }

    override fun countNotStateQuery(state: Long): Query<Long> {
        return getQueries().countNotState(state)
    }

    /**
     * Deletion goes by the numeric row id, while the state and outbox updates go by uuid.
     */
    fun delete(id: Long) {
        getQueries().delete(id)
    }

    fun getQueuedWithoutOutboxTask(): List<Photo> = getQueries().selectQueuedWithoutOutboxTask().executeAsList()

    /**
     * The generated query takes the task id first and the uuid second, the reverse of this
     * method's parameters.
     */
    fun updateOutboxTaskId(uuid: String, outboxTaskId: String) {
        getQueries().updateOutboxTaskId(outboxTaskId, uuid)
    }
}
