/*
 * Maps the Reports upload queue in the main TFDatabase onto the TFBaseDao and QueueableDao
 * contracts, with each override forwarding to one statement of reportUploadQueries. Read and count
 * methods return unexecuted Query objects, so callers decide whether to execute them once or
 * observe them. Only insertItem and setStateQuery write, and both run at once.
 */
package telsadex.components.tracking.db.dao

import com.raldevex.telsadex.db.main.TFDatabase
import com.raldevex.telsadex.sqldelight.data.Reports
import app.cash.sqldelight.Query

import telsadex.components.database.dao.QueueableDao
import telsadex.components.database.dao.TFBaseDao

@Suppress("FunctionName")
internal class TFLegacyReportDao(db : TFDatabase) : TFBaseDao<Reports, TFDatabase>(db), QueueableDao<Reports>{

    /**
     * Arguments are positional, so their order must match the generated insertItem parameters.
     * Adding or reordering a column there needs the same change here, or values land in the wrong
     * column with no compile error wherever the types coincide.
     */
    override fun insertItem(item: Reports) {
        db.reportUploadQueries.insertItem(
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

    override fun getItemQuery(id: String): Query<Reports> {
        return db.reportUploadQueries.selectOne(id)
    }

    override fun getAllQuery(): Query<Reports> {
        return db.reportUploadQueries.selectAll()
    }

    override fun countAllQuery(): Query<Long> {
        return db.reportUploadQueries.countAll()
    }

    /**
     * Despite the Query suffix, this executes immediately and returns nothing. The current time in
     * epoch milliseconds is passed between the state and the id.
     */
    override fun setStateQuery(id: String, state: Long) {
        db.reportUploadQueries.updateState(
                state,
                System.currentTimeMillis(),
                id
        )
    }

    override fun getStateQuery(state: Long): Query<Reports> {
        return db.reportUploadQueries.selectState(state)
    }

    override fun countStateQuery(state: Long): Query<Long> {
        return db.reportUploadQueries.countState(state)
    }

    override fun countNotStateQuery(state: Long): Query<Long> {
        return db.reportUploadQueries.countNotState(state)
    }
}
