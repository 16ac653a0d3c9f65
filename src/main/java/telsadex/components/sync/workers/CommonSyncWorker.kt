/*
 * Gives sync workers a shared notification and a way to report progress to their host. One lazily
 * built builder holds the state: progressForegroundInfo rewrites its title, subtext and progress
 * bar. setProgress builds a notification from whatever the builder currently holds and passes it
 * to onProgress, together with a WorkerState keyed by tag and region.
 */
package telsadex.components.sync.workers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.ForegroundInfo
import androidx.work.WorkInfo

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R

import org.koin.core.component.KoinComponent

import telsadex.components.sync.service.CommonSyncService

abstract class CommonSyncWorker (
  val appContext: Context,
  val workerParams: Bundle,
  val onProgress: ((state: CommonSyncService.WorkerState, notification: Notification) -> Unit)? = null
) : CoroutineWorker(appContext, workerParams),
    KoinComponent {

  /**
   * A missing key yields -1, and the Long is truncated to Int for the ForegroundInfo.
   */
  private val notificationId: Int = workerParams.getLong(
      "notificationId", -1L
  ).toInt()

  /**
   * The first access also registers the minimum-importance channel that the notification posts to,
   * and tapping the notification opens MainActivity.
   */
  protected val notificationBuilder: NotificationCompat.Builder by lazy {
    val notificationManager =
        applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    val channelId = "Sync_Channel"
    val channelName = "Sync"
    val notificationChannel =
        NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_MIN)
    notificationChannel.enableLights(false)
    notificationChannel.enableVibration(false)
    notificationManager.createNotificationChannel(notificationChannel)

    val intent =
        Intent(appContext, MainActivity::class.java)
    val pendingIntent = PendingIntent.getActivity(
        appContext, 0 /* Request code */, intent,
        notificationPendingIntentFlags()
    )

    NotificationCompat.Builder(applicationContext, channelId)
        .setSmallIcon(R.drawable.ic_stat_onesignal_default)
        .setDefaults(Notification.DEFAULT_LIGHTS)
        .setColor(ContextCompat.getColor(applicationContext, R.color.colorAccent))
        .setOngoing(true)
        .setContentIntent(pendingIntent)
  }

  /**
   * Each read builds a new Notification from the builder's current state.
   */
  val notification: Notification
    get() = notificationBuilder.build()

  internal fun progressForegroundInfo(
      title: String,
      subtitle: String? = null,
      progress: Int = 0
  ): ForegroundInfo {
    notificationBuilder.setContentTitle(title)
        .setTicker(title)

    if (subtitle != null) notificationBuilder.setSubText(subtitle)
    // Values below zero leave the bar as it was, 0 shows an indeterminate bar, and 40 shows 40 of
    // 100. A null subtitle likewise keeps the subtext from the previous call.
    if (progress >= 0) notificationBuilder.setProgress(100, progress, progress == 0)
    return ForegroundInfo(
        notificationId, notificationBuilder.build(),
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
          ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC else 0
    )
  }

  override fun setProgress(
      progress: Bundle,
      status: WorkInfo.State
  ) {
    val tag = workerParams.getString("tag") ?: ""
    val regionId = workerParams.getLong("id", -1)
    // With id 7 and tag "sync-region" the keys are {"sync-region", "sync-7"}, the same two keys
    // the service passes to appendTask. Without an id, only the tag is used, or "" if the tag is
    // absent.
    if (regionId > -1)
      onProgress?.invoke(
          CommonSyncService.WorkerState(
              setOf(tag, "sync-$regionId"), status, progress
          ), notification
      )
    else onProgress?.invoke(
        CommonSyncService.WorkerState(
            setOf(tag), status, progress
        ), notification
    )
  }

  override fun setForeground(info: ForegroundInfo) {
  }

  private fun notificationPendingIntentFlags(): Int {
    return PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
  }
}
