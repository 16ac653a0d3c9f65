/*
 * Runs the outbox drain as a CoroutineWorker. Each run pushes the current connectivity to the
 * bridge, drains the service until idle, and turns the outcome or a thrown error into a
 * DrainResult and then a WorkManager Result. The companion's enqueue schedules the single named
 * chain that OutboxLifecycle starts when the app goes to the background.
 */
package telsadex.components.outbox

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import java.util.concurrent.CancellationException
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Drains the persistent outbox from WorkManager, so unfinished uploads survive the process being killed.
 *
 * - **Constraints** are `CONNECTED` only.
 * - Transient failures reschedule with `Result.retry()`; after [MAX_FAILED_DRAIN_ATTEMPTS] failed
 *   attempts the drain gives up with `Result.failure()`, so it can never loop forever.
 * - **`enqueueUniqueWork(KEEP)`**: keep a drain that is already enqueued rather than start a duplicate.
 */
public class OutboxDrainWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params), KoinComponent {

    override suspend fun doWork(): Result {
        // Dependencies come from Koin at run time because WorkManager builds the worker with only
        // a context and parameters.
        val outbox = get<OutboxService>()
        val bridge = get<OutboxNetworkBridge>()
        val prefs = applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        return try {
            // Push the current connectivity before draining.
            bridge.pushCurrent()
            // DRAINED finishes the chain; WORK_REMAINING asks WorkManager to run this same request
            // again after backoff.
            val drained = outbox.processUntilIdle().toDrainResult()
            if (drained == DrainResult.DONE) prefs.edit().putInt(KEY_FAILED_ATTEMPTS, 0).apply()
            toWorkResult(drained)
        } catch (e: CancellationException) {
            // A stopped worker is not logged as a failed drain.
            throw e
        } catch (e: Throwable) {
            KLog.e("OutboxDrainWorker: drain failed", throwable = e)
            // Report the failure: `Result.retry()` handles backoff but would otherwise swallow the stack.
            get<ExceptionLogger>().logException(e, "OutboxDrainWorker drain failed", true)
            // The stored count starts at 0 and grows only on failed runs, not on reschedules for
            // remaining work, so the give-up limit counts earlier failed runs of this chain.
            val failedAttempts = prefs.getInt(KEY_FAILED_ATTEMPTS, 0)
            val drained = drainResultForFailure(failedAttempts)
            prefs.edit()
                .putInt(KEY_FAILED_ATTEMPTS, if (drained == DrainResult.GIVE_UP) 0 else failedAttempts + 1)
                .apply()
            toWorkResult(drained)
        }
    }

    private fun toWorkResult(result: DrainResult): Result = when (result) {
        DrainResult.DONE -> Result.success()
        DrainResult.RESCHEDULE -> Result.retry()
        DrainResult.GIVE_UP -> Result.failure()
    }

    public companion object {
        private const val UNIQUE_WORK_NAME = "OutboxDrain"
        private const val PREFS_NAME = "outbox_drain_worker"
        private const val KEY_FAILED_ATTEMPTS = "failed_attempts"

        /** Enqueue the single unique drain chain, keeping one that is already enqueued. */
        public fun enqueue(context: Context) {
            val request = OneTimeWorkRequestBuilder<OutboxDrainWorker>()
                .setConstraints(
                    Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                )
                .build()
            // KEEP leaves an enqueued or running drain untouched, so repeated calls while work is
            // pending schedule nothing new.
            WorkManager.getInstance(context).enqueueUniqueWork(
                UNIQUE_WORK_NAME,
                ExistingWorkPolicy.KEEP,
                request,
            )
        }
    }
}
