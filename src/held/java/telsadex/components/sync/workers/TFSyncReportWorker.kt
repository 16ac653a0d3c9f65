/*
 * Uploads one stored report, chosen by the "uuid" input, to the server as a WorkManager job and
 * turns the reply into a WorkManager result. The report is read from the report DAO and its fields
 * are posted through the API's authenticated call wrapper. That wrapper's Retry, Error or Success
 * outcome becomes retry, failure or success. Only a reply whose published flag is 1 marks the
 * report uploaded, copies it into the legacy reports table as synced, looks up a trail or location
 * title, and broadcasts an upload notice within the app.
 */
package telsadex.components.sync.workers

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.raldevex.telsadex.sqldelight.data.Reports
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import telsadex.components.network.TFAPI
import telsadex.components.tracking.db.dao.TFLegacyReportDao
import telsadex.components.tracking.db.dao.TFLocationshDao
import telsadex.components.tracking.db.dao.TFReportDao
import telsadex.components.tracking.db.dao.TFTrailsSearchDao

class TFSyncReportWorker(val appContext: Context, val workerParams: WorkerParameters): CoroutineWorker(appContext, workerParams), KoinComponent {

    /**
     * The DAOs and API are resolved through Koin on first use, so doWork is the first place they
     * are needed.
     */
    private val dao: TFReportDao by inject()
    private val legacyDao: TFLegacyReportDao by inject()
    private val api: TFAPI by inject()
    private val trailSearchDao: TFTrailsSearchDao by inject()
    private val locationDao: TFLocationshDao by inject()

    override suspend fun doWork(): Result {
        // Without a "uuid" input the job fails at once and no database or network call is made.
        val itemUuid = workerParams.inputData.getString("uuid") ?: return Result.failure()
        // Stays failure when no report matches the uuid, because the let block below is then
        // skipped.
        var result: Result = Result.failure()
        dao.getItem(itemUuid)?.let { item ->
            val data = TFAPI.authApiCall(
                {
                    // Nullable text fields are sent as empty strings, while status, activity type,
                    // work figures and coordinates are passed as stored.
                    api.postReport(
                        status = item.status, condition = item.condition ?: "",
                        comment = item.description ?: "", marker = item.marker ?: "", activitytype = item.activitytype,
                        trail_work = item.trail_work, work_hours = item.work_hours, work_attendance = item.work_attendance,
                        work_hours_paid = item.work_hours_paid, work_attendance_paid = item.work_attendance_paid,
                        trailid = item.trailid ?: "", poiid = item.poiid ?: "",
                        private = item.private_, upload_uuid = item.uuid ?: "",
                        latitude = item.lat, longitude = item.lng
                    )
                },
                "something went wrong"
            )
            // Retry hands rescheduling to WorkManager, and Error ends this job as failed with no
            // further local change.
            result = when(data) {
                is TFAPI.Result.Retry -> {
                    Result.retry()
                }
                is TFAPI.Result.Error -> {
                    Result.failure()
                }
                is TFAPI.Result.Success -> {
                    // The flag is read from the nested JSON reply, so a missing body or key gives
                    // optInt's default of 0 and the report counts as not published.
                    val published = data.data?.data?.optInt("published") == 1
                    if (published) {
                        dao.setUploaded(itemUuid)
                        // Records the report in the legacy table as synced, stamped with the
                        // current time as its sync date.
                        legacyDao.insertItem(Reports(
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
                            synced = 1,
                            dateSynced = System.currentTimeMillis(),
                            numPhotos = item.numPhotos,
                            numPhotosUploaded = item.numPhotosUploaded,
                            private_ = item.private_,
                            activitytype = item.activitytype
                        ))

                        var name: String? = null
                        // A trail id takes precedence over a location id, and if neither is set
                        // the name stays null.
                        when {
                            !item.trailid.isNullOrEmpty() -> name = trailSearchDao.getItem(item.activitytype?.toInt() ?: 0, item.trailid.toLong())?.title
                            !item.poiid.isNullOrEmpty() -> name = locationDao.getItem(item.poiid.toLong())?.title
                        }

                        // The notice carries the report type, a message with the name, and a share
                        // link built from the reportid in the reply.
                        LocalBroadcastManager.getInstance(appContext).sendBroadcast(Intent("ACTION_DATA_UPLOADED").putExtra("type", "report").putExtra("message", "Report for $name uploaded!").putExtra("share", "https://www.telsadex.com/report/${data.data?.data?.optInt("reportid")}"))
                        Result.success()
                    } else {
                        Result.failure()
                    }
                }
            }
        }
        // Logged for every path past the uuid check, including when no report was found.
        Log.w(TAG, "uploading report $itemUuid -> DONE")
        return result
    }

    companion object {
        private const val TAG = "SyncReportWorker"
    }
}
