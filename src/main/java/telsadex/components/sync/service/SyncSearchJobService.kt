/*
 * A user-initiated JobService that works through a shared, unbounded channel of extras bundles,
 * logging and pausing five seconds for each one, then ends the job and removes its notification.
 * Callers go through the companion's launch, which schedules job 420 and then sends the bundle
 * into the channel from a shared IO coroutine scope. The consumer waits five seconds before its
 * first receive. The running job's parameters are kept so later notification updates attach to it
 * under notification id 2, and onStopJob cancels the consumer coroutine.
 */
package telsadex.components.sync.service

import android.app.Notification
import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobService
import android.content.ComponentName
import android.content.Context
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.work.Configuration

import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.ioContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

import telsadex.components.sync.workers.TFSyncSearchWorker

class SyncSearchJobService : JobService(), NotifiableInterface {

    /**
     * Set in onStartJob. While it is null, triggerNotification only builds or returns the
     * notification and attaches nothing.
     */
    private var jobParams: JobParameters? = null
    private var consumerJob: Job? = null

    init {
        Configuration.Builder().setJobSchedulerJobIdRange(0, 1000)
    }

    /**
     * A null notification falls back to generateNotification(). The last argument of
     * setNotification is the job-end policy, and 1 removes the notification when the job ends.
     */
    override fun triggerNotification(notification: Notification?, id: Int): Notification {
        val workerNotification = notification ?: generateNotification()
        val paramsInst = jobParams
        if (paramsInst != null){
            setNotification(paramsInst, 2, workerNotification, 1)
        }
        return workerNotification
    }

    override fun onStartJob(params: JobParameters): Boolean {
        jobParams = params
        val initialNotification = generateNotification()
        // The notification is attached before any work is launched, so the job shows it from the
        // start.
        setNotification(params, 2, initialNotification, 1)
        consumerJob = scope.launch {
            val logger: ExceptionLogger = this@SyncSearchJobService.get()
            logger.logMessage("Sync service launch ${this@SyncSearchJobService} (empty: ${taskQueue.isEmpty})")
            delay(5000)
            // This loop runs until the channel is empty; each queued extras bundle is handled one
            // after another.
            while (true) {
                // tryReceive never suspends, so an empty channel ends the loop at once. A bundle
                // sent after this point stays queued for the next run of the job.
                val it = taskQueue.tryReceive().getOrNull() ?: break
                this@SyncSearchJobService.get<ExceptionLogger>()
                    .logMessage("Sync service consume worker $it ${this@SyncSearchJobService}")
                delay(5000)
                this@SyncSearchJobService.get<ExceptionLogger>()
                    .logMessage("Sync service consume worker - done (empty: ${taskQueue.isEmpty}) $it ${this@SyncSearchJobService}")
            }
            // needsReschedule is false because the channel was drained. The notification with id 2
            // is then removed.
            jobFinished(params, /* needsReschedule = */ false)
            cancelNotification(2)
        }
        // Returning true keeps the job running until jobFinished is called from the coroutine.
        return true
    }

    private suspend fun doDownload(params: JobParameters) {
        // The worker gets a reset flag, and its callback forwards each notification to the job and
        // each state to CommonSyncService.
        val downloadWorker = TFSyncSearchWorker(get<Context>(), bundleOf("reset" to true)
        ) { state, notification ->
            triggerNotification(notification, 2)
            scope.launch {
                CommonSyncService.emitWorkerState(state)
            }
        }

        downloadWorker.doWork()
        delay(5000)
        jobFinished(params, false)
    }

    protected fun notify(notification: Notification? = null, workerState: CommonSyncService.WorkerState) {
        triggerNotification(notification, 2)
        scope.launch {
            CommonSyncService.emitWorkerState(workerState)
        }
    }

    override fun onNetworkChanged(params: JobParameters) {
        super.onNetworkChanged(params)
    }

    /**
     * Returning true asks the system to reschedule. Bundles not yet received remain in the
     * channel.
     */
    override fun onStopJob(params: JobParameters?): Boolean {
        consumerJob?.cancel()
        consumerJob = null
        return true
    }

    companion object: KoinComponent {
        /**
         * Unlimited capacity means send never suspends. Because it lives in the companion, every
         * service instance shares it.
         */
        internal val taskQueue = Channel<Bundle>(Channel.UNLIMITED)
        private val scope = CoroutineScope(ioContext)

        fun launch(extras: Bundle) {
            val networkRequest: NetworkRequest = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                .build()

            val serviceComponent = ComponentName(get<Context>(), SyncSearchJobService::class.java)
            // The job id is fixed, so scheduling again replaces a pending job with id 420 instead
            // of adding a second one. The estimates are 100,000,000 bytes down and 1,000 bytes up.
            JobInfo.Builder(420, serviceComponent).apply {
                setUserInitiated(true)
                setRequiredNetwork(networkRequest)
                setEstimatedNetworkBytes(100000000L, 1000L)
                build().also {
                    val jobScheduler: JobScheduler = get<Context>().getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
                    jobScheduler.schedule(it)
                }
            }
            // The send runs asynchronously after scheduling, so the job may start before this
            // bundle is in the channel.
            scope.launch {
                taskQueue.send(extras)
            }
        }
    }
}
