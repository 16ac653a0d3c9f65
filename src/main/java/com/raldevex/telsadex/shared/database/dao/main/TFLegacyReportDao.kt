/*
 * Persists Reports rows through the generated ReportUploadQueries and lets them be handled as a
 * queue keyed by a numeric upload state. The read and count methods return SQLDelight Query
 * objects that the caller executes or observes. insertItem and setStateQuery write to the database
 * at once.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import com.raldevex.telsadex.shared.database.dao.QueueableDao
import com.raldevex.telsadex.sqldelight.data.ReportUploadQueries
import com.raldevex.telsadex.sqldelight.data.Reports
import kotlin.time.Clock

class TFLegacyReportDao : TFBaseMainDao<Reports, ReportUploadQueries>(), QueueableDao<Reports> {
    override fun getQueries(): ReportUploadQueries = db.reportUploadQueries

    /**
     * Passes every Reports field straight through, including the caller-supplied id, upload_state
     * and upload_ts, so the row is stored exactly as given and nothing is defaulted here.
     */
    override fun insertItem(item: Reports) {
        getQueries().insertItem(
            id = item.id,
            uuid = item.uuid,
            trailid = item.trailid,
            poiid = item.poiid,
            ts = item.ts,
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
            numPhotos = item.numPhotos,
            numPhotosUploaded = item.numPhotosUploaded,
            private_ = item.private_,
            activitytype = item.activitytype

        )
    }


    override fun getItemQuery(id: String): Query<Reports> = getQueries().selectOne(id)

    override fun getAllQuery(): Query<Reports> = getQueries().selectAll()

    override fun countAllQuery(): Query<Long> = getQueries().countAll()

    /**
     * Despite the Query suffix, this runs the update immediately and returns nothing. It writes
     * the new state together with the current wall-clock time in epoch milliseconds, so each state
     * change also records when it happened.
     */
    override fun setStateQuery(id: String, state: Long) {
        getQueries().updateState(state, Clock.System.now().toEpochMilliseconds(), id)
    }

    override fun getStateQuery(state: Long): Query<Reports> = getQueries().selectState(state)

    /**
     * countStateQuery and countNotStateQuery take the same state argument, so one state constant
     * can drive both counts.
     */
    override fun countStateQuery(state: Long): Query<Long> = getQueries().countState(state)
    override fun countNotStateQuery(state: Long): Query<Long> = getQueries().countNotState(state)


}
