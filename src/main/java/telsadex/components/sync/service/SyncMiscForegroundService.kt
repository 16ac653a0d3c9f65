/*
 * Starts one sync job, picked by the intent's "tag" extra, from five worker types, each run
 * through appendTask with the intent's extras as its input. Each worker reports progress via a
 * callback that forwards its state and notification to notify. A null intent, missing extras,
 * missing tag or unknown tag adds no task.
 */
package telsadex.components.sync.service

import android.content.Context
import android.content.Intent

import com.raldevex.telsadex.shared.ExceptionLogger

import kotlinx.coroutines.delay

import org.koin.core.component.get

import telsadex.components.sync.workers.TFSyncDataUserWorker
import telsadex.components.sync.workers.TFSyncDataWorker
import telsadex.components.sync.workers.TFSyncDebugDBWorker
import telsadex.components.sync.workers.TFSyncTrailStatusWorker
import telsadex.components.sync.workers.TFSyncUploadsWorker

class SyncMiscForegroundService : CommonSyncService() {

    override val notificationId: Int = 1

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The base result is discarded, and this method always returns START_NOT_STICKY.
        super.onStartCommand(intent, flags, startId)
        get<ExceptionLogger>().logMessage("Sync service onStart $this")
        if (intent != null) {
            intent.extras?.let { extras ->
                get<ExceptionLogger>().logMessage("Sync service onStart -> startForeground $this")
                // This is the same Bundle as extras, so each worker also receives the "tag" entry
                // alongside its other inputs.
                val preferences = extras
                val tag = extras.getString("tag")
                if (tag != null) {
                    // There is no else branch, so a tag such as "sync-other" matches nothing and
                    // is silently ignored.
                    when(tag){
                        "sync-data" -> {
                            // The block can call delay, so it is a suspending lambda, and doWork
                            // is called directly on a freshly built worker instance.
                            appendTask(tag) {
                                TFSyncDataWorker(get<Context>(), preferences) { state, notification ->
                                    notify(notification, state)
                                }.doWork()
                                // This wait happens only after doWork returns normally; an
                                // exception thrown by doWork skips it.
                                delay(2000L) // pause before the next queued task
                            }
                        }
                        "sync-data-user" -> {
                            appendTask(tag) {
                                TFSyncDataUserWorker(get<Context>(), preferences) { state, notification ->
                                    notify(notification, state)
                                }.doWork()
                                delay(2000L) // pause before the next queued task
                            }
                        }
                        "sync-reports-data" -> {
                            appendTask(tag) {
                                TFSyncTrailStatusWorker(get<Context>(), preferences) { state, notification ->
                                    notify(notification, state)
                                }.doWork()
                                delay(2000L) // pause before the next queued task
                            }
                        }
                        "sync-uploads" -> {
                            appendTask(tag) {
                                TFSyncUploadsWorker(get<Context>(), preferences) { state, notification ->
                                    notify(notification, state)
                                }.doWork()
                                delay(2000L) // pause before the next queued task
                            }
                        }
                        "sync-debug-db" -> {
                            appendTask(tag) {
                                TFSyncDebugDBWorker(get<Context>(), preferences) { state, notification ->
                                    notify(notification, state)
                                }.doWork()
                                delay(2000L) // pause before the next queued task
                            }
                        }
                    }
                }
            }
        }
        // Android will not recreate this service after killing it unless new start intents are
        // pending.
        return START_NOT_STICKY
    }
}
