/*
 * Uploads locally queued activities, reports and photos in that order inside a foreground sync
 * job, and sends a local ACTION_DATA_UPLOADED broadcast for each accepted upload. The companion
 * starts the job by handing a tag and notification id bundle to CommonSyncService. doWork takes
 * the repositories from Koin, walks each queue and updates the notification subtitle for every
 * item. A shared hasUploadedData flag becomes both the returned Result value and the final state,
 * SUCCEEDED or FAILED. A throw anywhere ends the remaining queues and marks the run FAILED.
 */
package telsadex.components.sync.workers

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.ForegroundInfo
import androidx.work.WorkInfo
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.extensions.uploadEditWithAnalytics
import com.raldevex.telsadex.extensions.uploadWithAnalytics
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import telsadex.components.sync.service.CommonSyncService
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.koin.core.component.get
import java.io.File

/**
 * Parameters arrive as a Bundle, the same kind of bundle createWorker hands to
 * CommonSyncService.launch.
 */
class TFSyncUploadsWorker(
    appContext: Context,
    workerParams: Bundle,
    onProgress: (state: CommonSyncService.WorkerState, notification: Notification) -> Unit
) : CommonSyncWorker(appContext, workerParams, onProgress) {

    companion object {

        /**
         * Only a tag and a notification id are passed, and doWork reads neither of them directly.
         */
        fun createWorker() {
            CommonSyncService.launch(
                bundleOf(
                    "tag" to "sync-uploads",
                    "notificationId" to 143L
                )
            )
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        return progressForegroundInfo(title = "Data syncing")
    }

    /**
     * The result wraps hasUploadedData, so a run whose queues are all empty yields success(false)
     * and reports FAILED.
     */
    override suspend fun doWork(): Result<Boolean> = withContext(ioContext) {
        // The worker goes to the foreground before any upload, so the notification is up while the
        // queues run.
        setForeground(getForegroundInfo())
        setProgress(bundleOf())

        FirebaseCrashlytics.getInstance().log("Run uploads worker")
        // These three repositories are resolved once per run, while the search repository is
        // fetched again for each report.
        val activityRepository = get<TFActivityRepository>()
        val reportRepository = get<TFReportRepository>()
        val photoRepository = get<TFPhotoRepository>()

        // runCatching covers all three loops, so an exception while uploading activities skips
        // reports and photos, and items already uploaded are not rolled back.
        val uploadResult = kotlin.runCatching {
            var hasUploadedData = false

            FirebaseCrashlytics.getInstance().log("Run uploads worker -> activities")
            activityRepository.getQueued().forEach {
                setForeground(progressForegroundInfo(title = "Data syncing", subtitle = "Activity ${it.title}"))
                // state 0: new ride to upload, state 5: edited ride to upload
                val result: APIResult<Boolean>? = when (it.state) {
                    0L -> {
                        activityRepository.uploadWithAnalytics(id = it.id)
                    }

                    5L -> {
                        activityRepository.uploadEditWithAnalytics(id = it.id)
                    }

                    else -> {
                        // An item in any other state is skipped without an upload and does not
                        // affect the flag.
                        null
                    }
                }
                // Only a Success carrying exactly true counts; Success(false), null data or an
                // error leaves the flag unchanged, and the log line below is written in every
                // case.
                if (result is APIResult.Success && result.data == true) {
                    val broadcast = Intent("ACTION_DATA_UPLOADED")
                        .putExtra("type", "ridelog")
                        .putExtra("message", "Ridelog ${it.title} uploaded")
                    LocalBroadcastManager.getInstance(appContext).sendBroadcast(broadcast)
                    hasUploadedData = true
                }
                KLog.w("uploading ridelog -> DONE")
            }

            FirebaseCrashlytics.getInstance().log("Run uploads worker -> reports")
            // Filtering out blank uuids first keeps the uuid!! assertion below from throwing.
            reportRepository.getQueued().filter { !it.uuid.isNullOrEmpty() }.forEach {
                setForeground(progressForegroundInfo(title = "Data syncing", subtitle = "Reports"))
                var trailName: String? = null

                val searchRepository = get<TFSearchRepository>()
                when (val result = reportRepository.uploadWithAnalytics(it.uuid!!)) {
                    is APIResult.Success -> {
                        // Only published == 1 broadcasts and sets the flag; any other value, or
                        // null data, passes silently.
                        if (result.data?.published == 1) {
                            // When both ids are set, the trail id is used; when neither is set, or
                            // the lookup returns null, trailName stays null and is interpolated as
                            // such.
                            when {
                                !it.trailid.isNullOrEmpty() -> {
                                    // toLong throws on a non-numeric id, which ends the whole run
                                    // through runCatching.
                                    trailName = searchRepository.searchTrail(
                                        activityType = it.activityType?.toInt() ?: 0,
                                        id = it.trailid!!.toLong()
                                    )?.title
                                }
                                !it.poiid.isNullOrEmpty() -> {
                                    trailName = searchRepository.searchPOI(
                                        id = it.poiid!!.toLong()
                                    )?.title
                                }
                            }

                            val broadcast = Intent("ACTION_DATA_UPLOADED")
                                .putExtra("type", "report")
                                .putExtra("message", "Report for $trailName uploaded!")
                                .putExtra(
                                    "share",
                                    "https://www.maps.example/report/${result.data?.reportid}"
                                )
                            LocalBroadcastManager.getInstance(appContext)
                                .sendBroadcast(broadcast)
                            hasUploadedData = true
                        }
                    }
                    // Errors leave the report queued for the next run.
                    else -> {}
                }
            }


            FirebaseCrashlytics.getInstance().log("Run uploads worker -> photos")
            photoRepository.getQueued().filter { !it.uuid.isNullOrEmpty() }.forEach {
                setForeground(progressForegroundInfo(title = "Data syncing", subtitle = "Photos"))
                // A null path becomes File(""), which does not exist, so that photo is skipped and
                // stays queued.
                val file = File(it.path ?: "")
                if (file.exists()) {
                    // The whole file is read into memory before the upload.
                    when (val result = photoRepository.uploadWithAnalytics(it.uuid!!, file.name, file.readBytes())) {
                        is APIResult.Success -> {
                            if (result.data != null) {
                                // The local file is deleted only after a Success with non-null
                                // data, so a failed upload keeps it for the next run.
                                file.delete()
                                val broadcast = Intent("ACTION_DATA_UPLOADED")
                                    .putExtra("type", "photo")
                                    .putExtra("message", "New photo uploaded!")
                                LocalBroadcastManager.getInstance(appContext)
                                    .sendBroadcast(broadcast)
                                hasUploadedData = true
                            }
                        }
                        // Errors leave the photo queued for the next run.
                        else -> {}
                    }
                }
                // This is logged even when the file was missing and nothing was uploaded.
                KLog.w("uploading photo ${it.uuid} -> DONE")
            }

            hasUploadedData
        }.apply {
            onSuccess {
                // After a two-second pause, a true flag reports SUCCEEDED and false reports
                // FAILED; for example, three queued photos that all fail give FAILED.
                delay(2000)
                setProgress(bundleOf(), if (it) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED)
            }
            // The throwable is recorded and the state set to FAILED, but the failure is returned
            // inside uploadResult rather than rethrown.
            exceptionOrNull()?.also {
                setProgress(bundleOf(), WorkInfo.State.FAILED)
                FirebaseCrashlytics.getInstance().recordException(it)
            }
        }
        FirebaseCrashlytics.getInstance().log("Run uploads worker -> done")

        return@withContext uploadResult
    }

}
