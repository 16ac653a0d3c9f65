/*
 * Polls shared locations through a self-rescheduling chain of one-time WorkManager requests under
 * one unique name, each needing a network connection. enqueueImmediate replaces any pending chain
 * with a request that runs now. Each run calls LocationShareHelper.fetch, appends the next request
 * delayed by the helper's recommended interval (floored at five minutes) and may post a
 * notification with the poll time. cancel removes the unique chain, which stops the loop. On
 * failure a run still tries to append the next request and falls back to a WorkManager retry only
 * when that fails.
 */
package telsadex.components.tracking

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.ui.screen.settings.debug.experimentalLocationShareNotification

import java.text.DateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

import kotlin.coroutines.cancellation.CancellationException
import kotlin.ranges.coerceAtLeast

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class LocationSharePollWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params), KoinComponent {

    companion object : KoinComponent {
        private const val UNIQUE_WORK_NAME = "LocationSharePollingWork"
        /**
         * Floor for the delay between polls, in seconds: 300.
         */
        private const val MIN_INTERVAL_SECONDS = 5 * 60L // 5 minutes

        fun enqueueImmediate(context: Context) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val req = OneTimeWorkRequestBuilder<LocationSharePollWorker>()
                .setConstraints(constraints)
                .build()
            // REPLACE cancels any queued or running poll under this name, so this request starts
            // the chain afresh.
            WorkManager.getInstance(context)
                .enqueueUniqueWork(UNIQUE_WORK_NAME, ExistingWorkPolicy.REPLACE, req)
        }

        fun cancel(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork(UNIQUE_WORK_NAME)
        }
        private fun scheduleNext(context: Context, delaySeconds: Long) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val next = OneTimeWorkRequestBuilder<LocationSharePollWorker>()
                .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                .setConstraints(constraints)
                .build()
            // APPEND queues the request behind the work already under this unique name, which
            // includes the running worker, so it does not start before that run finishes.
            WorkManager.getInstance(context)
                .enqueueUniqueWork(UNIQUE_WORK_NAME, ExistingWorkPolicy.APPEND, next)
        }

        private const val NOTIFICATION_ID = 4242425
        private const val NOTIFICATION_CHANNEL_ID = "LocationShare_Channel"
        private fun showNotification(context: Context) {
            // Only the notification depends on this setting; polling and rescheduling go on either
            // way.
            if (!AppSettings.experimentalLocationShareNotification.get())
                return


            // Build a notification with the time of the last poll
            val manager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                "Location Share",
                NotificationManager.IMPORTANCE_LOW
            )
            channel.enableLights(false)
            channel.enableVibration(false)
            // Creating a channel whose id already exists does not add a second channel, so this
            // can run on every poll.
            manager.createNotificationChannel(channel)

            val intent = Intent(context, MainActivity::class.java)

            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across polls
            // instead of creating new ones.
            val pending = PendingIntent.getActivity(
                context, 0,
                intent, getPendingIntentFlags()
            )

            val timeStr =
                java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(Date())
            val notif = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_onesignal_default)
                .setColor(ContextCompat.getColor(context, R.color.colorAccent))
                .setContentTitle("Location share polling")
                .setContentText("last location share poll operation at ${timeStr}")
                .setContentIntent(pending)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .build()
            // The fixed id makes each poll replace the previous notification rather than stack a
            // new one.
            manager.notify(NOTIFICATION_ID, notif)
        }

        // Update an existing PendingIntent and mark it immutable
        private fun getPendingIntentFlags(): Int {
            return PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        }
    }

    override suspend fun doWork(): Result {
        val helper = get<LocationShareHelper>()
        return try {
            // Fetch and get recommendation
            helper.fetch()
            val baseSeconds = helper.getRecommendedPollInterval(true)
            // Example: a recommendation of 60 seconds becomes 300, and 900 stays 900.
            val nextSeconds = baseSeconds.coerceAtLeast(MIN_INTERVAL_SECONDS)
            // Queued before the notification, so a notification failure cannot stop the next poll
            // from being queued.
            scheduleNext(applicationContext, nextSeconds)
            // Show notification after successful poll
            showNotification(applicationContext)
            Result.success()
        } catch (e: Throwable) {
            // Rethrowing cancellation lets WorkManager stop the worker instead of this catch
            // queuing another poll.
            if (e is CancellationException) throw e
            // If fetch fails, schedule next tick using recommendation if available, else retry
            KLog.e("LocationSharePollWorker error", throwable = e)
            // Scheduling is tried again here because the throw may have come before scheduleNext
            // ran. A failure here leaves scheduled false.
            val scheduled = runCatching {
                val baseSeconds = get<LocationShareHelper>().getRecommendedPollInterval(true)
                val nextSeconds = baseSeconds.coerceAtLeast(MIN_INTERVAL_SECONDS)
                scheduleNext(applicationContext, nextSeconds)
            }.isSuccess
            // Retry reruns this same request with WorkManager backoff, only when no next request
            // was appended.
            if (scheduled) Result.success() else Result.retry()
        }
    }
}
