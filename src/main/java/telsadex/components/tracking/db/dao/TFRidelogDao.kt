/*
 * Queues Tracking_uploads rows in TFUserDatabase via trackingUploadsQueries. It uses the same
 * eleven-column insert and state operations that TFLegacyRidelogDao applies to
 * Ridetracking_uploads in the main database. Read and count overrides return Query objects for the
 * caller to execute, while insertItem and setStateQuery run at once.
 */
package telsadex.components.tracking.db.dao

import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.sqldelightUser.data.Tracking_uploads
import app.cash.sqldelight.Query

import telsadex.components.database.dao.QueueableDao
import telsadex.components.database.dao.TFBaseDao

@Suppress("FunctionName")
class TFRidelogDao(db : TFUserDatabase) : TFBaseDao<Tracking_uploads, TFUserDatabase>(db), QueueableDao<Tracking_uploads>{

    /**
     * Column values are positional, so any change to the generated insertItem order must be
     * mirrored here.
     */
    override fun insertItem(item: Tracking_uploads) {
        db.trackingUploadsQueries.insertItem(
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

    override fun getItemQuery(id: String): Query<Tracking_uploads> {
        return db.trackingUploadsQueries.selectOne(id)
    }

    override fun getAllQuery(): Query<Tracking_uploads> {
        return db.trackingUploadsQueries.selectAll()
    }

    override fun countAllQuery(): Query<Long> {
        return db.trackingUploadsQueries.countAll()
    }

    /**
     * Executes the update immediately with the current epoch milliseconds. Callers that need the
     * updated row must read it again through getItemQuery or getStateQuery.
     */
    override fun setStateQuery(id: String, state: Long) {
        db.trackingUploadsQueries.updateState(
                state,
                System.currentTimeMillis(),
                id
        )
    }

    override fun getStateQuery(state: Long): Query<Tracking_uploads> {
        return db.trackingUploadsQueries.selectState(state)
    }

    override fun countStateQuery(state: Long): Query<Long> {
        return db.trackingUploadsQueries.countState(state)
    }

    override fun countNotStateQuery(state: Long): Query<Long> {
        return db.trackingUploadsQueries.countNotState(state)
    }
}
