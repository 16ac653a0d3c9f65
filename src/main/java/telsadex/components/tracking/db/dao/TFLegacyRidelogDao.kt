/*
 * Follows the same queue pattern as TFLegacyReportDao, applied to Ridetracking_uploads rows
 * through rideTrackingUploadQueries of the main TFDatabase. Each override forwards to one
 * generated statement. Reads and counts return Query objects for the caller to execute or observe,
 * while insertItem and setStateQuery write at once.
 */
package telsadex.components.tracking.db.dao

import com.raldevex.telsadex.db.main.TFDatabase
import com.raldevex.telsadex.sqldelight.data.Ridetracking_uploads
import app.cash.sqldelight.Query

import telsadex.components.database.dao.QueueableDao
import telsadex.components.database.dao.TFBaseDao

@Suppress("FunctionName")
internal class TFLegacyRidelogDao(db : TFDatabase) : TFBaseDao<Ridetracking_uploads, TFDatabase>(db), QueueableDao<Ridetracking_uploads>{

    /**
     * Eleven fields are passed positionally, so their order must follow the generated insertItem
     * signature.
     */
    override fun insertItem(item: Ridetracking_uploads) {
        db.rideTrackingUploadQueries.insertItem(
                item.uuid,
                item.startts,
                item.endts,
                item.title,
                item.state,
                item.distance,
                item.climb,
                item.time,
                item.timestart,
                item.data_,
                item.photos
        )
    }

    override fun getItemQuery(id: String): Query<Ridetracking_uploads> {
        return db.rideTrackingUploadQueries.selectOne(id)
    }

    override fun getAllQuery(): Query<Ridetracking_uploads> {
        return db.rideTrackingUploadQueries.selectAll()
    }

    override fun countAllQuery(): Query<Long> {
        return db.rideTrackingUploadQueries.countAll()
    }

    /**
     * Passes the current epoch milliseconds with every state change, taken at call time rather
     * than from the row.
     */
    override fun setStateQuery(id: String, state: Long) {
        db.rideTrackingUploadQueries.updateState(
                state,
                System.currentTimeMillis(),
                id
        )
    }

    override fun getStateQuery(state: Long): Query<Ridetracking_uploads> {
        return db.rideTrackingUploadQueries.selectState(state)
    }

    override fun countStateQuery(state: Long): Query<Long> {
        return db.rideTrackingUploadQueries.countState(state)
    }

    override fun countNotStateQuery(state: Long): Query<Long> {
        return db.rideTrackingUploadQueries.countNotState(state)
    }
}
