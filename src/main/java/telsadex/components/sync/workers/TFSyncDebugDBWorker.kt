/*
 * Runs as a foreground job, then checks that the database file exists before resolving the API, so
 * a missing file fails without any network call. Each stage publishes a bundle with the same Label
 * and Progress keys plus a WorkInfo state. Each outcome pairs that bundle with a Result:
 * success(true) after an APIResult.Success, and failure wrapping an IllegalStateException
 * otherwise.
 */
package telsadex.components.sync.workers

import android.app.Notification
import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.work.ForegroundInfo
import androidx.work.WorkInfo
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import java.io.File
import kotlinx.serialization.json.JsonElement
import kotlinx.coroutines.withContext
import org.koin.core.component.get
import telsadex.components.sync.service.CommonSyncService

/**
 * Uploads the app's telsadex.db file through the API and reports the outcome as worker progress;
 * it is started through the companion's createWorker.
 */
class TFSyncDebugDBWorker(
    appContext: Context,
    workerParams: Bundle,
    onProgress: (state: CommonSyncService.WorkerState, notification: Notification) -> Unit
) : CommonSyncWorker(appContext, workerParams, onProgress) {
    /**
     * Gives only a title here; unlike the region workers, no percentage is passed.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo =
        progressForegroundInfo("Debug DB Sync")

    /**
     * Runs on ioContext because the file lookup and the upload block; each branch leaves through
     * return@withContext, so the block's value is the Result.
     */
    override suspend fun doWork(): Result<Boolean> = withContext(ioContext) {
        // Called before any file or network work, so the job is already in the foreground for the
        // whole upload.
        setForeground(getForegroundInfo())
        // getDatabasePath only builds a path and does not create the file, so the exists check
        // below is still needed.
        val dbPath = appContext.getDatabasePath("telsadex.db").absolutePath
        val dbFile = File(dbPath)
        // A missing file reports FAILED with Progress 0 and returns before the Koin lookup below.
        if (!dbFile.exists()) {
            setProgress(
                bundleOf(
                    "Label" to "Upload failed!",
                    "Progress" to 0,
                ),
                status = WorkInfo.State.FAILED
            )

            KLog.e("Database file not found for debug sync.")
            return@withContext Result.failure(IllegalStateException("Sync failed"))
        } else {
            setProgress(
                bundleOf(
                    "Label" to "Starting debug DB sync...",
                    "Progress" to 0,
                ),
                status = WorkInfo.State.RUNNING
            )

            // Resolved from Koin only on the path where the file exists.
            val api: APIInterface = get()
            // Byte counts from the upload are only logged and never passed to setProgress, so
            // observers see Progress 0 until a result arrives.
            val apiResult: APIResult<JsonElement> = api.postDebugDB(
                fileName = dbFile.name,
                filePath = dbFile.path,
                progress = { uploaded, total ->
                    KLog.i("Debug DB upload progress: $uploaded out of $total")
                }
            )
            // Success reports 100 with SUCCEEDED; Error and any other APIResult case both report 0
            // with FAILED and the same failure and differ only in what they log.
            when (apiResult) {
                is APIResult.Success -> {
                    KLog.i("Debug DB upload successful: ${apiResult.data}")
                    setProgress(
                        bundleOf(
                            "Label" to "Upload complete!",
                            "Progress" to 100,
                        ),
                        status = WorkInfo.State.SUCCEEDED
                    )
                    return@withContext Result.success(true)
                }

                is APIResult.Error -> {
                    KLog.e("Debug DB upload failed: $apiResult")
                    setProgress(
                        bundleOf(
                            "Label" to "Upload failed!",
                            "Progress" to 0,
                        ),
                        status = WorkInfo.State.FAILED
                    )
                    return@withContext Result.failure(IllegalStateException("Sync failed"))
                }

                else -> {
                    KLog.e("Debug DB upload returned unexpected result: ${apiResult.data}")
                    setProgress(
                        bundleOf(
                            "Label" to "Upload failed!",
                            "Progress" to 0,
                        ),
                        status = WorkInfo.State.FAILED
                    )
                    return@withContext Result.failure(IllegalStateException("Sync failed"))
                }
            }
        }
    }

    companion object {
        /**
         * Returns nothing, so callers cannot see the upload's result here; the bundle carries the
         * tag and a Long notificationId.
         */
        fun createWorker() {
            CommonSyncService.launch(
                bundleOf("tag" to "sync-debug-db", "notificationId" to 9999L)
            )
        }
    }
}
