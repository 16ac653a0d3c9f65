/*
 * Wraps the generated report queries to insert, select, count and delete Report rows, and to track
 * their upload state for a queueable DAO. Insertion copies every column, and setStateQuery stamps
 * each state change with the current time, matching the row by uuid. getStateQueryFlow offers the
 * state select as a list flow that updates on change. getQueuedWithoutOutboxTask and
 * updateOutboxTaskId form a pair: the first lists rows from a dedicated query, and the second
 * records an outbox task id on a row found by uuid.
 */
package com.raldevex.telsadex.shared.database.dao.user

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.dao.QueueableDao
import com.raldevex.telsadex.sqldelightUser.data.Report
import com.raldevex.telsadex.sqldelightUser.data.ReportQueries
import kotlinx.coroutines.flow.Flow
import kotlin.time.Clock

class TFReportDao : TFBaseUserDao<Report, ReportQueries>(), QueueableDao<Report> {

    override fun getQueries() = db.reportQueries

    override fun insertItem(item: Report) {
        // An id of -1 becomes null so the database assigns one, and a null ts is set to the
        // current epoch milliseconds. upload_ts is passed through unchanged, so a report can be
        // stored with a null upload time until setStateQuery stamps it. outbox_task_id is also
        // copied from the item here.
        getQueries().insertItem(
            id = if (item.id == -1L) null else item.id,
            uuid = item.uuid,
            trailid = item.trailid,
            poiid = item.poiid,
            ts = item.ts ?: Clock.System.now().toEpochMilliseconds(),
            status = item.status,
            condition = item.condition,
            description = item.description,
            lat = item.lat,
            lng = item.lng,
            marker = item.marker,
            userid = item.userid,
            trail_work = item.trail_work,
            work_hours = item.work_hours,
            work_attendance = item.work_attendance,
            work_hours_paid = item.work_hours_paid,
            work_attendance_paid = item.work_attendance_paid,
            upload_state = item.upload_state,
            upload_ts = item.upload_ts,
            private_ = item.private_,
            activityType = item.activityType,
            outbox_task_id = item.outbox_task_id
        )
    }

    override fun getItemQuery(id: String): Query<Report> {
        return getQueries().selectOne(id)
    }

    override fun getAllQuery(): Query<Report> {
        return getQueries().selectAll()
    }

    override fun countAllQuery(): Query<Long> {
        return getQueries().countAll()
    }

    /**
     * Matches by uuid and always replaces upload_ts with the current time along with the new
     * state.
     */
    override fun setStateQuery(id: String, state: Long) {
        getQueries().updateState(
            upload_state = state,
            upload_ts = Clock.System.now().toEpochMilliseconds(),
            uuid = id,
        )
    }

    override fun getStateQuery(state: Long): Query<Report> {
        return getQueries().selectState(state)
    }

    /**
     * Emits a new list, mapped on ioContext, each time the selectState query is notified of a
     * change.
     */
    fun getStateQueryFlow(state: Long): Flow<List<Report>> {
        return getQueries().selectState(state).asFlow().mapToList(ioContext)
    }

    override fun countStateQuery(state: Long): Query<Long> {
        return getQueries().countState(state)
    }

    override fun countNotStateQuery(state: Long): Query<Long> {
        return getQueries().countNotState(state)
    }

    /**
     * The expression body returns whatever the generated delete returns, and the row is chosen by
     * numeric id.
     */
    fun delete(id: Long) = getQueries().delete(id)

    fun getQueuedWithoutOutboxTask(): List<Report> = getQueries().selectQueuedWithoutOutboxTask().executeAsList()

    /**
     * The positional arguments follow the generated query's order, with the task id first and the
     * uuid second.
     */
    fun updateOutboxTaskId(uuid: String, outboxTaskId: String) {
        getQueries().updateOutboxTaskId(outboxTaskId, uuid)
    }

}
