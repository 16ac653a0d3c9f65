/*
 * Runs the trail status sync as a foreground worker started through CommonSyncService, throttled
 * by a timestamp kept in default shared preferences. createWorkerIfNecessary reads that timestamp
 * and launches the work unless it is under 30 minutes old or the call is forced. doWork runs
 * TrailsStatusSyncTask and, only when it reports success, writes the timestamp back and sends a
 * local broadcast. Progress ends with a SUCCEEDED or FAILED state after a short pause, and
 * exceptions are caught and sent to Crashlytics rather than thrown.
 */
package telsadex.components.sync.workers

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.preference.PreferenceManager
import androidx.work.ForegroundInfo
import androidx.work.WorkInfo

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.sync.CommonSyncTask
import com.raldevex.telsadex.shared.sync.TrailsStatusSyncTask

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

import org.koin.core.component.get

import telsadex.components.sync.service.CommonSyncService

class TFSyncTrailStatusWorker(
    appContext: Context,
    workerParams: Bundle,
    onProgress: (CommonSyncService.WorkerState, Notification) -> Unit,
) : CommonSyncWorker(appContext, workerParams, onProgress) {

    companion object {
        private const val TAG = "SyncReportsDataWorker"
        /**
         * Milliseconds, compared against a difference of System.currentTimeMillis values.
         */
        private const val SYNC_INTERVAL = 1800000 // 30 minutes

        /**
         * Creates a worker only if the last run of this task was more that 30 minutes ago
         */
        fun createWorkerIfNecessary(context: Context, forced: Boolean = false): Unit? {
            val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context)
            // doWork writes this key after a successful sync. The default of -1 makes the elapsed
            // time far larger than the interval, so a first run launches.
            val lastTimeRun = sharedPrefs.getLong("run-SyncReportsDataWorker", -1)

            // Example: a last run 20 minutes ago gives 1200000 ms, which is not above 1800000, so
            // null is returned and nothing is launched.
            if (!forced && System.currentTimeMillis() - lastTimeRun <= SYNC_INTERVAL) {
                return null
            }

            createWorkerForReportsData()
            // Unit tells the caller the work was launched, and null tells it the work was skipped.
            return Unit
        }

        /**
         * Creates a worker to perform the sync of the trails reports
         */
        fun createWorkerForReportsData() {
            // Input for CommonSyncService.launch, carrying this sync's tag and a fixed
            // notification id.
            val input = bundleOf("tag" to "sync-reports-data", "notificationId" to 43531L)

            CommonSyncService.launch(input)
        }
    }

    override suspend fun getForegroundInfo(): ForegroundInfo =
        progressForegroundInfo("Syncing trail statuses…")

    override suspend fun doWork(): Result<Boolean> = withContext(ioContext) {
        // Any exception from the steps below is captured in result instead of propagating, so the
        // progress and logging steps after the block still run.
        val result = runCatching {
            setForeground(getForegroundInfo())
            setProgress(bundleOf())
            FirebaseCrashlytics.getInstance().log("Run trail status worker")

            val trailsStatusSyncTask: CommonSyncTask<*> = get<TrailsStatusSyncTask>()
            val syncResult = trailsStatusSyncTask.syncData()
            // A false result leaves the timestamp unchanged, so the next createWorkerIfNecessary
            // call launches again without waiting 30 minutes.
            if (syncResult) {
                val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(appContext)
                sharedPrefs.edit().putLong("run-SyncReportsDataWorker", System.currentTimeMillis()).apply()

                LocalBroadcastManager.getInstance(appContext)
                    .sendBroadcast(Intent("ACTION_DATA_ACCOUNT_SYNC").putExtra("map", true))
            }
            syncResult
        }
        if (result.isSuccess) {
            // Delay the worker result / finish
            delay(2000)
            // getOrThrow cannot throw here because isSuccess was checked; the Boolean picks the
            // final state.
            setProgress(bundleOf(), if (result.getOrThrow()) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED)
        }
        result.exceptionOrNull()?.let {
            setProgress(bundleOf(), WorkInfo.State.FAILED)
            FirebaseCrashlytics.getInstance().recordException(it)
        }
        FirebaseCrashlytics.getInstance().log("Run trail status worker -> done")

        result
    }

}
