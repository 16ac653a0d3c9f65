/*
 * Persists ride tracking uploads through RideTrackingUploadQueries under the same queue contract
 * as the report DAO. Rows are inserted whole, looked up or counted by a numeric state, and each
 * state change is stamped with the current time.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import com.raldevex.telsadex.shared.database.dao.QueueableDao
import com.raldevex.telsadex.sqldelight.data.RideTrackingUploadQueries
import com.raldevex.telsadex.sqldelight.data.Ridetracking_uploads
import kotlin.time.Clock

class TFLegacyRidelogDao : TFBaseMainDao<Ridetracking_uploads, RideTrackingUploadQueries>(),
    QueueableDao<Ridetracking_uploads> {
    override fun getQueries(): RideTrackingUploadQueries = db.rideTrackingUploadQueries

    /**
     * Passes exactly eleven values, uuid plus the ride fields and state. No separate id argument
     * exists here, unlike the report insert.
     */
    override fun insertItem(item: Ridetracking_uploads) {
        getQueries().insertItem(
            uuid = item.uuid,
            startts = item.startts,
            endts = item.endts,
            title = item.title,
            state = item.state,
            distance = item.distance,
            climb = item.climb,
            time = item.time,
            timestart = item.timestart,
            data_ = item.data_,
            photos = item.photos
        )
    }


    override fun getItemQuery(id: String): Query<Ridetracking_uploads> = getQueries().selectOne(id)

    override fun getAllQuery(): Query<Ridetracking_uploads> = getQueries().selectAll()

    override fun countAllQuery(): Query<Long> = getQueries().countAll()

    /**
     * Runs the update right away rather than returning a Query. The timestamp argument is the
     * current epoch milliseconds, taken at call time.
     */
    override fun setStateQuery(id: String, state: Long) {
        getQueries().updateState(state, Clock.System.now().toEpochMilliseconds(), id)
    }

    override fun getStateQuery(state: Long): Query<Ridetracking_uploads> = getQueries().selectState(state)

    override fun countStateQuery(state: Long): Query<Long> = getQueries().countState(state)
    override fun countNotStateQuery(state: Long): Query<Long> = getQueries().countNotState(state)

}
