/*
 * Runs a user-content sync as a WorkManager background job. doWork resolves UserContentSyncTask
 * through Koin, calls syncData, and maps its boolean to success or retry, logging start and finish
 * to Crashlytics. createWorker builds the one-time request that needs a connected network and
 * carries the "sync-user-content" tag.
 */
package telsadex.components.sync.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.shared.sync.UserContentSyncTask
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TFSyncUserContentWorker(appContext: Context, workerParams: WorkerParameters) : CoroutineWorker(appContext, workerParams), KoinComponent {

    override suspend fun doWork(): Result {
        FirebaseCrashlytics.getInstance().log("Run user content worker")

        // The delegate is lazy, so Koin resolves the task only when syncData is called on the next
        // line.
        val task: UserContentSyncTask by inject()
        val success = task.syncData()

        // A false result returns retry rather than failure, so WorkManager reschedules the job
        // under its backoff policy.
        val result = if (success)
            Result.success()
        else
            Result.retry()

        FirebaseCrashlytics.getInstance().log("Run user content worker -> done")

        return result
    }

    companion object {
        fun createWorker(): OneTimeWorkRequest {
            return OneTimeWorkRequest.Builder(TFSyncUserContentWorker::class.java)
                    .setConstraints(Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .addTag("sync-user-content")
                    .build()
        }
    }
}
