/*
 * Syncs translations, badges and counters in the background. Only when all three succeed does it
 * send a local account-sync broadcast, stamp the run time in the default shared preferences and
 * call the analytics dispatcher. doWork shows a "Syncing data…" foreground notification and
 * reports progress around two two-second pauses, then returns the outcome wrapped in a Result. The
 * companion reads the same "run-SyncDataWorker" key to decide whether to launch the worker through
 * CommonSyncService. Once a successful run has stamped today, later unforced calls launch nothing
 * until the date changes.
 */
package telsadex.components.sync.workers

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.format.DateUtils
import androidx.core.os.bundleOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.preference.PreferenceManager
import androidx.work.ForegroundInfo
import androidx.work.WorkInfo
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.sync.BadgesSyncTask
import com.raldevex.telsadex.shared.sync.CountersSyncTask
import com.raldevex.telsadex.shared.sync.TranslationsSyncTask
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.koin.core.component.inject
import telsadex.components.sync.service.CommonSyncService

class TFSyncDataWorker(
    appContext: Context,
    workerParams: Bundle,
    onProgress: (CommonSyncService.WorkerState, Notification) -> Unit
) : CommonSyncWorker(appContext, workerParams, onProgress) {

    override suspend fun getForegroundInfo(): ForegroundInfo {
        return progressForegroundInfo("Syncing data…")
    }

    override suspend fun doWork() = withContext(ioContext) {
        setForeground(getForegroundInfo())
        setProgress(bundleOf())
        FirebaseCrashlytics.getInstance().log("Run data worker")
        // If the badge or counter sync, or a later step, throws, the exception goes into the
        // Result's failure side and does not propagate. A sync that returns false instead gives a
        // success Result holding false.
        val result = runCatching {
            val translationsSyncTask: TranslationsSyncTask by inject()
            // A failed translation sync only counts as "not synced"
            val translationsSynced = try {
                translationsSyncTask.syncData()
            } catch (e: Exception) {
                false
            }
            val badgesSyncTask: BadgesSyncTask by inject()
            val badgeSynced = badgesSyncTask.syncData()
            val countersSyncTask: CountersSyncTask by inject()
            val countersSynced = countersSyncTask.syncData()
            // Holds the progress state for two seconds (2 * 1000 ms) before checking the outcome.
            delay(2 * 1000)
            setProgress(bundleOf())
            // If any of the three flags is false, the broadcast and the timestamp are skipped, so
            // createWorkerIfNecessary will launch again later the same day.
            if (translationsSynced && badgeSynced && countersSynced) {
                LocalBroadcastManager.getInstance(appContext)
                    .sendBroadcast(Intent("ACTION_DATA_ACCOUNT_SYNC"))
                PreferenceManager.getDefaultSharedPreferences(appContext)
                    .edit().putLong("run-$TAG", System.currentTimeMillis()).apply()
                val analyticsDispatcher: AnalyticsDispatcher by inject()
                analyticsDispatcher.identity()
                true
            } else {
                false
            }
        }
        // A success Result holding false still reports FAILED, after a second two-second pause. A
        // thrown exception reports FAILED at once and is recorded in Crashlytics.
        result.fold({ success ->
            delay(2 * 1000)
            setProgress(bundleOf(), if (success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED)
        }, { ex ->
            setProgress(bundleOf(), WorkInfo.State.FAILED)
            FirebaseCrashlytics.getInstance().recordException(ex)
        })
        FirebaseCrashlytics.getInstance().log("Run data worker -> done")
        result
    }

    companion object {
        private const val SYNC_INTERVAL = 60 * 60 * 1000 * 24
        private const val TAG = "SyncDataWorker"

        private fun createWorker(reset: Boolean = false) = CommonSyncService.launch(bundleOf(
            "tag" to "sync-data",
            "notificationId" to (4353332).toLong(),
            "reset" to reset,
        ))

        /**
         * Removing the stored run time makes the next createWorkerIfNecessary call launch whatever
         * the date.
         */
        fun resetLastExecution(context: Context) {
            PreferenceManager.getDefaultSharedPreferences(context)
                .edit().remove("run-$TAG").apply()
        }

        /**
         * Returns Unit when a worker was launched and null when the check skipped it.
         */
        fun createWorkerIfNecessary(context: Context, forced: Boolean = false, reset: Boolean = false): Unit? {
            // An absent key reads as -1, which is not today, so a worker that has never succeeded,
            // or last succeeded yesterday, is launched. Forced and reset both skip the date check,
            // but only reset is passed into the launch bundle.
            if (forced || reset || !DateUtils.isToday(PreferenceManager.getDefaultSharedPreferences(context)
                    .getLong("run-$TAG", -1))) {
                createWorker(reset)
                return Unit
            }
            return null
        }
    }
}
