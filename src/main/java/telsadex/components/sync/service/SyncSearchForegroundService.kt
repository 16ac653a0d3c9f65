/*
 * Runs sync jobs requested through start intents: the "tag" extra chooses between a search sync
 * and a per-region sync. Each is queued with appendTask as a suspending block that runs the
 * matching worker, forwards its progress to notify and then pauses. Every path returns
 * START_NOT_STICKY, so the system does not recreate a killed service with a null intent.
 */
package telsadex.components.sync.service

import android.content.Intent

import com.raldevex.telsadex.shared.ExceptionLogger

import kotlinx.coroutines.delay

import org.koin.core.component.get

import telsadex.components.sync.workers.TFSyncRegionWorker
import telsadex.components.sync.workers.TFSyncSearchWorker

class SyncSearchForegroundService : CommonSyncService() {

  override val notificationId: Int
    get() = 2

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    super.onStartCommand(intent, flags, startId)
    val globalException = get<ExceptionLogger>()
    globalException.logMessage("Sync service onStart $this")

    if (intent == null) return START_NOT_STICKY
    val extras = intent.extras ?: return START_NOT_STICKY
    globalException.logMessage("Sync service onStart -> startForeground $this")

    val tag = extras.getString("tag")
    when (tag) {
      "sync-search" -> {
        appendTask(tag!!) {
          TFSyncSearchWorker(get(), extras) { info, notification ->
            notify(notification, info)
          }.doWork()
          delay(5_000)
        }
        return START_NOT_STICKY
      }
      "sync-region" -> {
        // getLong returns 0 when "id" is absent, so only an explicit -1 is turned away here.
        val regionId = extras.getLong("id")
        if (regionId == -1L) return START_NOT_STICKY
        appendTask("sync-$regionId", tag!!) {
          TFSyncRegionWorker(get(), extras) { info, notification ->
            notify(notification, info)
          }.doWork()
          delay(2_000)
        }
        return START_NOT_STICKY
      }
      else -> return START_NOT_STICKY
    }
  }
}
