/*
 * Queues Photo_uploads rows in the user database through photoUploadsQueries, meeting TFBaseDao
 * and QueueableDao with one forwarded statement per override. Each row holds a file path and a
 * jobuuid, plus trail, POI, ridelog and report references by both id and uuid.
 */
package telsadex.components.tracking.db.dao

import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.sqldelightUser.data.Photo_uploads
import app.cash.sqldelight.Query

import telsadex.components.database.dao.QueueableDao
import telsadex.components.database.dao.TFBaseDao

@Suppress("FunctionName")
class TFPhotoDao(db : TFUserDatabase) : TFBaseDao<Photo_uploads, TFUserDatabase>(db), QueueableDao<Photo_uploads>{

    /**
     * Twelve fields are passed positionally, so their order must track the generated insertItem
     * parameters.
     */
    override fun insertItem(item: Photo_uploads) {
        db.photoUploadsQueries.insertItem(
            item.uuid,
            item.jobuuid,
            item.path,
            item.upload_state,
            item.upload_ts,
            item.activitytype,
            item.trailid,
            item.poiid,
            item.ridelogid,
            item.rideloguuid,
            item.reportid,
            item.reportuuid
        )
    }

    override fun getItemQuery(id: String): Query<Photo_uploads> {
        return db.photoUploadsQueries.selectOne(id)
    }

    override fun getAllQuery(): Query<Photo_uploads> {
        return db.photoUploadsQueries.selectAll()
    }

    override fun countAllQuery(): Query<Long> {
        return db.photoUploadsQueries.countAll()
    }

    /**
     * Executes at once and passes System.currentTimeMillis() between the state and the id. Unlike
     * the read methods, it returns no Query.
     */
    override fun setStateQuery(id: String, state: Long) {
        db.photoUploadsQueries.updateState(
                state,
                System.currentTimeMillis(),
                id
        )
    }

    override fun getStateQuery(state: Long): Query<Photo_uploads> {
        return db.photoUploadsQueries.selectState(state)
    }

    override fun countStateQuery(state: Long): Query<Long> {
        return db.photoUploadsQueries.countState(state)
    }

    override fun countNotStateQuery(state: Long): Query<Long> {
        return db.photoUploadsQueries.countNotState(state)
    }
}
