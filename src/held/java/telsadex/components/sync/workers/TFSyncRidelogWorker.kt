/*
 * Uploads one locally stored ridelog, identified by the "uuid" input, to the server as a
 * background job. The row's JSON data is parsed into API point and ridelog models and posted
 * through TFAPI.authApiCall. Only a success response whose data flag is true marks the row
 * uploaded, broadcasts ACTION_DATA_UPLOADED, mirrors the upload into the legacy table and trims
 * old recorded activities. A Retry response reschedules the job and every other outcome ends it as
 * a failure.
 */
package telsadex.components.sync.workers

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.raldevex.telsadex.sqldelight.data.Ridetracking_uploads
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import telsadex.components.network.TFAPI
import telsadex.components.network.model.TFAPIRidelog
import telsadex.components.network.model.TFAPIRidelogPoint
import telsadex.components.tracking.db.dao.TFLegacyRidelogDao
import telsadex.components.tracking.db.dao.TFLocationRecordDao
import telsadex.components.tracking.db.dao.TFRidelogDao
import telsadex.utils.createForegroundInfo
import telsadex.utils.forEachJSONObject

class TFSyncRidelogWorker(
    val appContext: Context,
    val workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams), KoinComponent {

    /**
     * Koin resolves these DAOs and the API lazily on first use inside doWork.
     */
    private val dao: TFRidelogDao by inject()
    private val recordDao: TFLocationRecordDao by inject()
    private val legacyDao: TFLegacyRidelogDao by inject()

    private val api: TFAPI by inject()

    override suspend fun doWork(): Result {

        // Without a uuid there is nothing to upload, so the job fails at once rather than
        // retrying.
        val uuid = workerParams.inputData.getString("uuid") ?: return Result.failure()
        val item = dao.getItem(uuid) ?: run {
            Log.w(TAG, "uploading ridelog $uuid -> DONE")
            return Result.failure()
        }
        // Runs the job in the foreground with a notification that carries the ridelog title, so
        // the upload can keep going.
        setForeground(createForegroundInfo("Sync ridelog ${item.title}", 143))
        val json = JSONObject(item.data_ ?: "")
        val points = ArrayList<TFAPIRidelogPoint>()
        // A missing "points" array yields null here, so the ridelog is sent with an empty point
        // list; missing point fields fall back to org.json defaults (NaN for doubles, 0 for ints).
        json.optJSONArray("points")?.forEachJSONObject { point ->
            points.add(
                TFAPIRidelogPoint(
                    lat = point.optDouble("lat"),
                    lng = point.optDouble("lng"),
                    altitude = point.optDouble("altitude"),
                    altitudeAccuracy = point.optInt("altitude_accuracy"),
                    accuracy = point.optDouble("accuracy").toFloat(),
                    timestamp = point.optString("timestamp")
                )
            )
        }
        // Flag fields use optInt, so an absent key is sent as 0.
        val ridelog = TFAPIRidelog(
            strava_sync = json.optInt("stravaSync"),
            isPublic = json.optInt("public"),
            isHidden = json.optInt("hidden"),
            isCommute = json.optInt("commute"),
            activityType = json.optInt("activityType"),
            bikeId = json.optInt("bikeid"),
            deviceName = json.optString("device_name"),
            points = points
        )
        val workResult = when (val result = TFAPI.authApiCall({
            api.postRidelogJson(item.title, item.uuid, ridelog.toJson())
        }, "something went wrong")) {
            is TFAPI.Result.Success -> {
                // A null body or null data flag counts as rejection and fails the job without a
                // retry.
                if (result.data?.data == true) {
                    dao.setUploaded(uuid)
                    LocalBroadcastManager.getInstance(appContext).sendBroadcast(
                        Intent("ACTION_DATA_UPLOADED")
                            .putExtra("type", "ridelog")
                            .putExtra("message", "Ridelog ${item.title} uploaded")
                    )
                    if (legacyDao.getItem(item.uuid) == null) {
                        legacyDao.insertItem(
                            Ridetracking_uploads(
                                item.uuid,
                                item.contentid,
                                item.startts,
                                item.endts,
                                1,
                                item.title,
                                item.distance,
                                item.climb,
                                item.time,
                                item.timestart,
                                item.data_,
                                item.photos
                            )
                        )
                    } else {
                        legacyDao.setUploaded(item.uuid)
                    }

                    // keep at most 10 recorded activities
                    if(recordDao.countActivities() > 10) {
                        // Only one activity is deleted per successful upload, so a count of 12
                        // drops to 11 after one run.
                        recordDao.deleteOldestActivity()
                    }
                    Result.success()
                } else {
                    Result.failure()
                }
            }
            is TFAPI.Result.Retry -> Result.retry()
            is TFAPI.Result.Error -> Result.failure()
        }

        // Reached after every API outcome, including failure and retry.
        Log.w(TAG, "uploading ridelog $uuid -> DONE")
        return workResult
    }

    companion object {
        private const val TAG = "SyncRidelogWorker"
    }
}
