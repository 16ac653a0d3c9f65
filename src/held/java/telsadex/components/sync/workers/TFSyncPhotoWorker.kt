/*
 * Uploads one stored photo as foreground work. The "uuid" input selects a row from the photo DAO,
 * and that row's file is sent as multipart form data along with whichever ride, point, trail and
 * report identifiers are set. The API outcome then becomes a WorkManager result. When the response
 * is a success whose error code is 0, the row is marked uploaded, the local file is deleted and a
 * local broadcast announces the upload. Only a Retry outcome makes WorkManager run the work again.
 */
package telsadex.components.sync.workers

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import telsadex.components.network.TFAPI
import telsadex.components.tracking.db.dao.TFPhotoDao
import telsadex.utils.createForegroundInfo

class TFSyncPhotoWorker(
    val appContext: Context,
    val workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams), KoinComponent {

    /**
     * Both delegates resolve through Koin lazily, on first access inside doWork.
     */
    val dao by inject<TFPhotoDao>()
    val api by inject<TFAPI>()

    companion object {
        private const val TAG = "SyncReportWorker"
    }

    override suspend fun doWork(): Result {
        // The worker is promoted to foreground before any database or network access.
        setForeground(createForegroundInfo("Sync photos…", 373))
        //retrieve uuid of the photo to upload
        val uuid = workerParams.inputData.getString("uuid") ?: return Result.failure()

        // The let block is null when the row is missing or its file no longer exists; otherwise it
        // yields a Result.
        val doWork = dao.getItem(uuid)?.let { entity ->
            val type = "multipart/form-data".toMediaTypeOrNull()

            val file = File(entity.path)

            if (!file.exists()) {
                FirebaseCrashlytics.getInstance().log("try to upload a missing file…")
                return@let null
            }

            val filedata = file.asRequestBody(type)
            val filepart = MultipartBody.Part.createFormData("Filedata", file.name, filedata)

            val result = TFAPI.authApiCall(call = {

                // a ride log id of 0 is sent as an empty value
                val rideid = (if (entity.ridelogid == 0L) "" else entity.ridelogid?.toString())?.toRequestBody(type)
                val rideuuid = entity.rideloguuid?.toString()?.toRequestBody(type)
                val poiid = entity.poiid?.toString()?.toRequestBody(type)
                val trailid = entity.trailid?.toString()?.toRequestBody(type)
                val reportid = entity.reportid?.toString()?.toRequestBody(type)
                val reportuuid = entity.reportuuid?.toString()?.toRequestBody(type)

                api.postImage(
                    poiid = poiid,
                    trailid = trailid,
                    uuid = entity.uuid.toRequestBody(type),
                    reportid = reportid,
                    reportuuid = reportuuid,
                    rideid = rideid,
                    rideuuid = rideuuid,
                    file = filepart
                )
            }, "something went wrong")

            when (result) {
                is TFAPI.Result.Success -> {
                    // A null response body makes this comparison false, so it ends in failure like
                    // any non-zero error code.
                    if (result.data?.error == 0) {
                        this@TFSyncPhotoWorker.dao.setUploaded(uuid)
                        // The file is deleted only after the row is marked uploaded; the delete
                        // result is ignored.
                        file.delete()
                        LocalBroadcastManager.getInstance(appContext).sendBroadcast(
                            Intent("ACTION_DATA_UPLOADED")
                                .putExtra("type", "photo")
                                .putExtra("message", "New photo uploaded!")
                        )
                        Result.success()
                    } else {
                        Result.failure()
                    }
                }
                is TFAPI.Result.Retry -> Result.retry()
                is TFAPI.Result.Error -> Result.failure()
            }

        }
        // This line is logged for every outcome once a uuid is present, including failures.
        Log.w(TAG, "uploading report $uuid -> DONE")

        // A null from the let block, meaning a missing row or file, becomes a failure.
        return doWork ?: Result.failure()

    }

}
