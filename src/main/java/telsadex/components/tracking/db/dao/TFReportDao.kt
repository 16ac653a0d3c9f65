/*
 * Queues Report_uploads rows in TFUserDatabase through reportUploadsQueries. It uses the same
 * 23-column insert and state operations that TFLegacyReportDao uses on the main database. Reads
 * and counts return Query objects, while insertItem and setStateQuery execute immediately.
 */
package telsadex.components.tracking.db.dao

import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.sqldelightUser.data.Report_uploads
import app.cash.sqldelight.Query

import telsadex.components.database.dao.QueueableDao
import telsadex.components.database.dao.TFBaseDao

@Suppress("FunctionName")
class TFReportDao(db : TFUserDatabase) : TFBaseDao<Report_uploads, TFUserDatabase>(db), QueueableDao<Report_uploads>{

    /**
     * Passes item.id as well as item.uuid, while getItemQuery keys on a String. The positional
     * order must match the generated insert.
     */
    override fun insertItem(item: Report_uploads) {
        db.reportUploadsQueries.insertItem(
            item.id,
            item.uuid,
            item.trailid,
            item.poiid,
            item.ts,
            item.status,
            item.condition,
            item.description,
            item.lat,
            item.lng,
            item.marker,
            item.userid,
            item.trail_work,
            item.work_hours,
            item.work_attendance,
            item.work_hours_paid,
            item.work_attendance_paid,
            item.upload_state,
            item.upload_ts,
            item.numPhotos,
            item.numPhotosUploaded,
            item.private_,
            item.activitytype
        )
    }

    override fun getItemQuery(id: String): Query<Report_uploads> {
        return db.reportUploadsQueries.selectOne(id)
    }

    override fun getAllQuery(): Query<Report_uploads> {
        return db.reportUploadsQueries.selectAll()
    }

    override fun countAllQuery(): Query<Long> {
        return db.reportUploadsQueries.countAll()
    }

    /**
     * The timestamp comes from when this runs, not from the item, so a retried state change
     * records the retry time.
     */
    override fun setStateQuery(id: String, state: Long) {
        db.reportUploadsQueries.updateState(
                state,
                System.currentTimeMillis(),
                id
        )
    }

    override fun getStateQuery(state: Long): Query<Report_uploads> {
        return db.reportUploadsQueries.selectState(state)
    }

    override fun countStateQuery(state: Long): Query<Long> {
        return db.reportUploadsQueries.countState(state)
    }

    override fun countNotStateQuery(state: Long): Query<Long> {
        return db.reportUploadsQueries.countNotState(state)
    }
}
