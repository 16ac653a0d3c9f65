/*
 * Runs queued suspend tasks one at a time inside a lifecycle-bound Android service and publishes
 * each task's status in a shared map of worker states. The companion's launch picks a service
 * subclass from the "tag" extra and starts it. appendTask records ENQUEUED, drops a task whose
 * first tag is still pending, and sends the rest to an unbounded channel. One coroutine started in
 * onCreate drains that channel in order, emits RUNNING and then SUCCEEDED or FAILED, and stops the
 * service when the channel is empty.
 */
package telsadex.components.sync.service

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import androidx.work.WorkInfo
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.defaultContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

abstract class CommonSyncService : LifecycleService(), NotifiableInterface {

    companion object : KoinComponent {

        /**
         * Kept in the companion, so all service instances and observers share one map; a new state
         * for the same tag set replaces the old entry.
         */
        private val _serviceStateFlow =
            MutableStateFlow<Map<String, WorkerState>>(emptyMap())

        internal val serviceStateFlow: StateFlow<Map<String, WorkerState>> = _serviceStateFlow.asStateFlow()

        fun launch(extras: Bundle? = null) {
            // Only the three search-related tags go to SyncSearchForegroundService; null extras, a
            // missing tag or any other tag go to SyncMiscForegroundService.
            val service = when (extras?.getString("tag")) {
                "sync-regions", "sync-region", "sync-search" -> SyncSearchForegroundService::class.java
                else -> SyncMiscForegroundService::class.java
            }

            val navIntent = Intent(get<Context>(), service)

            // A new Intent has no extras, so null extras end up as an empty bundle.
            navIntent.putExtras(
                extras ?: navIntent.extras ?: bundleOf()
            )

            get<Context>().startService(navIntent)
        }

        // States are keyed by their sorted tags joined with "_"
        fun emitWorkerState(state: WorkerState) {
            _serviceStateFlow.update { prev ->
                prev + (state.tags.sorted().joinToString("_") to state)
            }
        }

        /**
         * Matches on membership, so a worker tagged {"a","b"} appears in the flows for both "a"
         * and "b".
         */
        fun getWorkInfosByTagFlow(tag: String): Flow<List<WorkerState>> {
            return serviceStateFlow
                .map { map ->
                    map.values.filter { it.tags.contains(tag) }
                }.filterNotNull()
        }
    }

    data class WorkerState(
        val tags: Set<String>,
        val state: WorkInfo.State,
        val progress: Bundle = bundleOf()
    )
    data class Worker(
        val tags: Set<String>,
        val task: suspend () -> Unit
    )
    /**
     * Unlimited capacity means send never suspends, so appending never waits on earlier tasks.
     */
    private val taskQueue = Channel<Worker>(Channel.UNLIMITED)

    /**
     * Holds the first tag of each queued or running task; the consumer posts each removal to
     * lifecycleScope.
     */
    private val runningTasks = mutableSetOf<String>()

    abstract val notificationId: Int

    override fun stopService(name: Intent?): Boolean {
        cancelNotification(notificationId)
        return super.stopService(name)
    }

    override fun onCreate() {
        super.onCreate()

        get<ExceptionLogger>().logMessage("Sync service onCreate $this")

        lifecycleScope.launch(defaultContext) {
            val logger = get<ExceptionLogger>()
            logger.logMessage("Sync service launch ${this@CommonSyncService} (empty: ${taskQueue.isEmpty})")
            // consumeEach handles one worker at a time, so a task starts only after the previous
            // task() returns or throws.
            taskQueue.consumeEach {
                try {
                    get<ExceptionLogger>().logMessage("Sync service consume worker $it ${this@CommonSyncService}")
                    emitWorkerState(
                        WorkerState(
                            tags = it.tags,
                            state = WorkInfo.State.RUNNING
                        )
                    )
                    it.task()
                    emitWorkerState(
                        WorkerState(
                            tags = it.tags,
                            state = WorkInfo.State.SUCCEEDED
                        )
                    )
                    get<ExceptionLogger>().logMessage("Sync service consume worker - done (empty: ${taskQueue.isEmpty}) $it ${this@CommonSyncService}")
                }
                catch (e: Exception) {
                    get<ExceptionLogger>().logException(e, "Sync service worker failed $it")
                    emitWorkerState(
                        WorkerState(
                            tags = it.tags,
                            state = WorkInfo.State.FAILED
                        )
                    )
                }
                finally {
                    // The first tag is the same key that appendTask added to runningTasks.
                    val doneTag = it.tags.first()
                    lifecycleScope.launch { runningTasks.remove(doneTag) }
                    // Checked after every task: if nothing is queued at that moment, the service
                    // stops itself and clears its notification.
                    if (taskQueue.isEmpty) {
                        stopIfIdle()
                    }
                }
            }
        }
    }

    fun appendTask(vararg tags: String, task: suspend () -> Unit) {
        // Emitted before the duplicate check, so a dropped task still writes ENQUEUED for its tag
        // set.
        lifecycleScope.launch { emitWorkerState(WorkerState(tags.toSet(), WorkInfo.State.ENQUEUED)) }
        // TODO guarantee running tasks can be multiple (e.g. search + region)
        val tag = tags.first()
        KLog.e("Sync service append $tag $runningTasks")
        // Deduplication uses only the first tag, and the tag is removed from runningTasks once its
        // task finishes, so a second task with the same first tag is dropped only while the first
        // is queued or running.
        if (!runningTasks.contains(tag)) {
            runningTasks.add(tag)
            KLog.e("Sync service appendTask - not yet running for tag $tag")
            lifecycleScope.launch {
                taskQueue.send(Worker(tags.toSet(), task))
            }
        } else {
            KLog.e("Sync service appendTask - already running for tag $tag")
        }
    }

    private fun stopIfIdle() {
        stopSelf()
        cancelNotification(notificationId)
    }

    /**
     * SUCCEEDED, CANCELLED, FAILED and BLOCKED only cancel the notification; any other state shows
     * the notification and republishes workerState to the shared map.
     */
    protected fun notify(notification: Notification? = null, workerState: WorkerState) {
        when(workerState.state) {
            WorkInfo.State.SUCCEEDED,
            WorkInfo.State.CANCELLED,
            WorkInfo.State.FAILED,
            WorkInfo.State.BLOCKED -> cancelNotification(notificationId)
            // TODO confusing logic, clean up this function and the stopIfIdle function
            else -> {
                triggerNotification(notification, notificationId)

                lifecycleScope.launch { emitWorkerState(workerState) }
            }
        }
    }

    @SuppressLint("MissingPermission")
    override fun triggerNotification(notification: Notification?, id: Int): Notification {
        // A null argument falls back to generateNotification; the notification actually shown is
        // returned.
        val _notification = notification ?: generateNotification()

        val notificationManager = get<Context>().getSystemService(
            Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(id, _notification)

        return _notification
    }

}
