/*
 * Runs the logged-in user's data sync as a foreground worker started through CommonSyncService,
 * and launches it at most once per calendar day unless forced or reset. doWork refreshes the trail
 * and ride plan repositories, then runs five sync tasks in a chain. On full success it broadcasts
 * ACTION_DATA_ACCOUNT_SYNC, stores a run timestamp in default shared preferences and calls the
 * analytics identity. The companion reads that timestamp to decide whether to launch again.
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
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.sync.AccountSyncTask
import com.raldevex.telsadex.shared.sync.CompletedSyncTask
import com.raldevex.telsadex.shared.sync.PremiumSyncTask
import com.raldevex.telsadex.shared.sync.UserContentSyncTask
import com.raldevex.telsadex.shared.sync.WaypointsSyncTask
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import telsadex.components.sync.service.CommonSyncService

class TFSyncDataUserWorker(
    appContext: Context,
    workerParams: Bundle,
    onProgress: (state: CommonSyncService.WorkerState, notification: Notification?) -> Unit
) : CommonSyncWorker(appContext, workerParams, onProgress) {

    override suspend fun getForegroundInfo(): ForegroundInfo = progressForegroundInfo("Syncing user data…")

    /**
     * The result is success(true) only when the user is logged in and all five tasks return true.
     * It is success(false) when not logged in or when a task returns false, and a failure when any
     * step throws.
     */
    override suspend fun doWork(): Result<Boolean> = withContext(ioContext) {
        setForeground(getForegroundInfo())
        setProgress(bundleOf())
        FirebaseCrashlytics.getInstance().log("Run user data worker")

        val user by inject<TFUserRepository>()
        val accountSync by inject<AccountSyncTask>()
        val waypointsSync by inject<WaypointsSyncTask>()
        val premiumSync by inject<PremiumSyncTask>()
        val completedSync by inject<CompletedSyncTask>()
        val userContentSync by inject<UserContentSyncTask>()

        val result = runCatching {
            // This stays false for a logged-out user, so nothing is broadcast, no timestamp is
            // stored and the final state is FAILED.
            var resultSync = false
            if (user.isLoggedIn) {
                get<TFTrailRepository>().refresh()
                get<TFRideplanRepository>().refresh()
                // Each step runs only if the previous one succeeded
                resultSync = accountSync.syncData() &&
                        waypointsSync.syncData() &&
                        premiumSync.syncData() &&
                        completedSync.syncData() &&
                        userContentSync.syncData()
            }
            if (resultSync) {
                LocalBroadcastManager.getInstance(appContext)
                    .sendBroadcast(Intent("ACTION_DATA_ACCOUNT_SYNC"))

                // This key is the one createWorkerIfNecessary checks. It is written only after
                // full success, so after a failed run an older timestamp stays and the next daily
                // check launches again.
                PreferenceManager.getDefaultSharedPreferences(appContext).edit()
                    .putLong("run-$TAG", System.currentTimeMillis())
                    .apply()

                inject<AnalyticsDispatcher>().value.identity()
            }
            resultSync
        }

        result.onSuccess {
            // Waits two seconds before reporting the final state; a false result is reported as
            // FAILED.
            delay(2000)
            setProgress(bundleOf(), if (it) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED)
        }
        // runCatching has already caught the exception, so it is reported and recorded here, and
        // the failed result is still returned to the caller.
        result.onFailure {
            setProgress(bundleOf(), WorkInfo.State.FAILED)
            FirebaseCrashlytics.getInstance().recordException(it)
        }
        FirebaseCrashlytics.getInstance().log("Run data worker -> done")
        result
    }

    companion object {
        private const val TAG = "SyncDataUserWorker"

        private const val SYNC_INTERVAL = 1000 * 60 * 60 * 24 // 24 hour
        /**
         * The tag, notification id and reset flag travel to CommonSyncService in a bundle.
         */
        private fun createWorker(reset: Boolean = false) {
            CommonSyncService.launch(
                bundleOf(
                    "tag" to "sync-data-user",
                    "notificationId" to 43533353L,
                    "reset" to reset
                )
            )
        }


        /**
         * With the key removed, getLong returns the -1 default, which isToday rejects, so the next
         * non-forced check launches.
         */
        fun resetLastExecution(context: Context) {
            PreferenceManager.getDefaultSharedPreferences(context).edit()
                .remove("run-$TAG")
                .apply()
        }

        /**
         * Returns Unit when a launch was requested and null when it was skipped. For example, a
         * last run earlier today skips, while -1 (never run) or yesterday's time launches. forced
         * or reset bypass the date check, and reset is passed on in the bundle.
         */
        fun createWorkerIfNecessary(context: Context, forced: Boolean = false, reset: Boolean = false): Unit? {
            if ((forced || reset).not()) {
                val previous = PreferenceManager.getDefaultSharedPreferences(context)
                    .getLong("run-$TAG", -1)
                if ((DateUtils.isToday(previous)).not()) {
                    createWorker(reset)
                } else {
                    return null
                }
            } else {
                createWorker(reset)
            }
            return Unit
        }
    }
}
