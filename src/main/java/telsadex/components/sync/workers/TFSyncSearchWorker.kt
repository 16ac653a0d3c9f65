/*
 * Keeps a local search database in sync as a foreground worker that reports progress through
 * setProgress and notifications. When the repository asks for a reset or the "reset" parameter is
 * true, it first obtains a full search database file (downloaded, or a recent valid one reused),
 * checks it and ingests it. It then always runs the incremental SearchSyncTask. A successful
 * incremental sync stores a timestamp in default shared preferences, and the companion reads that
 * timestamp to skip non-forced launches on the same calendar day.
 */
package telsadex.components.sync.workers

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.format.DateUtils
import androidx.core.content.edit
import androidx.core.os.bundleOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.preference.PreferenceManager
import androidx.work.ForegroundInfo
import androidx.work.WorkInfo
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.components.exception.SQLiteDatabaseInvalidException
import com.raldevex.telsadex.components.isSQLiteDatabaseIntegrityValid
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.DbHelper
import com.raldevex.telsadex.shared.defaultContext
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.sync.SearchSyncTask
import io.ktor.client.statement.bodyAsChannel
import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.copyAndClose
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import telsadex.components.sync.service.CommonSyncService

class TFSyncSearchWorker(
    appContext: Context,
    workerParams: Bundle,
    onProgress: (CommonSyncService.WorkerState, Notification) -> Unit
) : CommonSyncWorker(appContext, workerParams, onProgress), KoinComponent {

    /**
     * Returns the Job from the analytics dispatcher; no caller joins it, so tracking never delays
     * the sync.
     */
    private fun trackProgress(status: String): Job =
        get<AnalyticsDispatcher>().trackTechnical("sync-search", mapOf("status" to status))

    override suspend fun getForegroundInfo(): ForegroundInfo = progressForegroundInfo("Search - Syncing")

    /**
     * The result is a failure when any step throws or the app went to the background after the
     * download; otherwise it holds the Boolean returned by syncData.
     */
    override suspend fun doWork(): Result<Boolean> = withContext(ioContext) {
        setForeground(getForegroundInfo())

        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.log("Run search worker")
        // Set inside runCatching and read later in map, so the final progress reports whether the
        // full download path ran.
        var isFull = false
        return@withContext kotlin.runCatching {
            // The Lazy handle is shared by searchDb and the ingest step; the eager instance below
            // is only used for the reset check.
            val remoteSource = inject<TFSearchRepository>()
            val shouldResetDb: Boolean = workerParams.getBoolean("reset", false)
            val repository: TFSearchRepository = get<TFSearchRepository>()
            when {
                // A single-branch when: without a reset request the worker skips straight to the
                // incremental sync.
                repository.shouldResetDatabase() || (shouldResetDb) -> {
                    isFull = true
                    setProgress(
                        bundleOf(
                            Full to isFull
                        )
                    )
                    delay(1000L)
                    trackProgress("init")
                    val start = System.currentTimeMillis()
                    val (lastModified, resourcePath) = searchDb(remoteSource, this, isFull)
                    crashlytics.log("Run search worker -> db loaded")
                    // This returns straight out of withContext, so map, onFailure and apply never
                    // run: no FAILED progress and no "done" event. The downloaded file stays on
                    // disk and can be reused by searchDb on a later run if it passes that method's
                    // checks.
                    if (!MainActivity.isAppInForeground) {
                        trackProgress("backgrounded-paused")
                        crashlytics.log("Run search worker -> app backgrounded, cancelling for now")
                        return@withContext kotlin.Result.failure(IllegalStateException("Sync failed"))
                    }
                    trackProgress("ingest")
                    setForeground(progressForegroundInfo("Search syncing", "Ingesting...", 0))
                    File(resourcePath).let { sharedSearchDb ->
                        KLog.e("search db $resourcePath ${sharedSearchDb.length()}")
                        // Ingests only when the file exists, exceeds 10,000 bytes and passes the
                        // integrity check; otherwise the exception is only recorded and the
                        // incremental sync still runs.
                        if (sharedSearchDb.exists() && sharedSearchDb.length() > 10_000 && get<DbHelper>().isSQLiteDatabaseIntegrityValid(sharedSearchDb)) {
                            remoteSource.value.ingestSearchDatabase(resourcePath, lastModified)
                            sharedSearchDb.delete()
                            // Also removes the SQLite rollback journal left next to the database
                            // file.
                            File(resourcePath + "-journal").delete()
                        } else crashlytics.recordException(SQLiteDatabaseInvalidException("Search database invalid"))
                    }
                    crashlytics.log("Run search worker -> db ingested")

                    KLog.w("ktor full searchDb update done in ${(System.currentTimeMillis() - start) / 1000}s")

                    // Runs on both branches, so a rejected file is also removed and cannot be
                    // reused next time.
                    File(resourcePath).delete()
                    crashlytics.log("Run search worker -> db done")
                }
            }

            // A true result stores the run timestamp checked by createWorkerIfNecessary; a false
            // result only updates the last search sync date, so a later non-forced launch the same
            // day is not skipped.
            val localSource: SearchSyncTask = get<SearchSyncTask>()
            localSource.syncData().also {
                if (it) {
                    PreferenceManager.getDefaultSharedPreferences(appContext).edit {
                        putLong("run-$TAG", System.currentTimeMillis())
                    }
                } else {
                    localSource.updateLastSearchSyncDate()
                }
            }.also {
                // Sent after every incremental sync that returned without throwing, whatever its
                // Boolean result.
                LocalBroadcastManager.getInstance(appContext).sendBroadcast(
                    Intent(
                        "ACTION_CLEAR_MAP_CACHE"
                    )
                )
            }
        }.map {
            // Runs only when runCatching succeeded: publishes RUNNING, waits five seconds, then
            // publishes SUCCEEDED or FAILED according to the sync result.
            KLog.w("search worker success - delay")

            setProgress(
                bundleOf(
                    Full to isFull
                ), WorkInfo.State.RUNNING
            )

            delay(5000L)

            KLog.w("search worker done - setprogress")

            setProgress(
                bundleOf(
                    Full to isFull
                ), if (it) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED
            )

            it
        }.onFailure {
            // Reached only for thrown exceptions, not for the backgrounded early return.
            crashlytics.log("Run search worker -> db not ingested")
            setProgress(bundleOf(), WorkInfo.State.FAILED)
            crashlytics.recordException(it)
        }.apply {
            // apply runs for both success and thrown failures, so the "done" event is sent once in
            // either case.
            trackProgress("done")
            crashlytics.log("Run search worker -> done")
        }
    }

    /**
     * Returns the file's timestamp and path. The timestamp is the stored file's own lastModified
     * when it is reused, or -1 when the loader returned null.
     */
    private suspend fun searchDb(
        repository: Lazy<TFSearchRepository>,
        scope: CoroutineScope,
        isFull: Boolean
    ): Pair<Long, String> {

        val t1 = System.currentTimeMillis()
        KLog.w("ktor call for searchDb")
        val dbFile = appContext.getDatabasePath("search.db")
        // Reuse the already stored search database when it is recent enough and valid
        if (dbFile.exists() && dbFile.length() > 0L && t1 - dbFile.lastModified() * 1000L <= TimeUnit.DAYS.toMillis(1L)) {
            val dbHelper = get<DbHelper>()
            val isAlreadyDatabaseIsValid = dbHelper.isSQLiteDatabaseIntegrityValid(dbFile)
            if (isAlreadyDatabaseIsValid) {
                FirebaseCrashlytics.getInstance().log("Run search worker -> db not ingested already stored")
                return Pair(dbFile.lastModified(), dbFile.path)
            }
        }

        // Deleting and recreating gives an empty file, so chunks passed to appendBytes start from
        // byte zero.
        File(dbFile.path).delete()

        File(dbFile.path).createNewFile()

        var lastModified: Long = -1

        // Three callbacks: the first streams a whole response body into the file, the second
        // appends a chunk of bytes, the third receives a percent value.
        repository.value.loadSearchDatabase(
            { response ->
                response.bodyAsChannel().copyAndClose(dbFile.writeChannel())
                KLog.w("ktor call file saved to ${dbFile.path}")
            },
            { dbFile.appendBytes(it) },
            { percent ->
                scope.launch(defaultContext + NonCancellable) {
                    // Launched with NonCancellable so each update finishes even if the scope is
                    // cancelled, without blocking the download callback; at 100 the notification
                    // switches to "Computing..." with a progress of 0.
                    setProgress(bundleOf(Full to isFull, "percent" to percent))
                    if (percent == 100) {
                        setForeground(progressForegroundInfo("Search syncing", "Computing...", 0))
                    } else {
                        setForeground(progressForegroundInfo("Search syncing", "Loading...", percent))
                    }
                }
            }
        ).let {
            it?.let {
                lastModified = it
            }
        }

        KLog.w("ktor call file saved to ${dbFile.path}")

        KLog.w("ktor call for searchDb done in ${(System.currentTimeMillis() - t1) / 1000}")

        // The file keeps its write time unless the loader returned a timestamp.
        if (lastModified > -1) {
            dbFile.setLastModified(lastModified)
        }
        val dbHelper = get<DbHelper>()
        // The integrity result is only logged here; doWork checks the file again before ingesting
        // it.
        FirebaseCrashlytics.getInstance().log("Run search worker -> db loaded & valid ? ${dbHelper.isSQLiteDatabaseIntegrityValid(dbFile)} - length ${dbFile.length()}")

        return Pair(lastModified, dbFile.path)
    }

    companion object : KoinComponent {
        const val Full = "Full"
        private const val TAG = "SyncSearchDataWorker"
        /**
         * 24 × 3,600,000 = 86,400,000 ms, which fits in an Int.
         */
        private val SYNC_INTERVAL: Int = 24 * DateUtils.HOUR_IN_MILLIS.toInt()

        /**
         * Each launch uses the same tag and notification id and passes the reset flag through to
         * workerParams.
         */
        private fun createWorker(reset: Boolean) {
            CommonSyncService.launch(bundleOf(
                "tag" to "sync-search",
                "reset" to reset,
                "notificationId" to 4933332L
            ))
        }

        /**
         * Returns null when the launch is skipped because the stored run time is today, and Unit
         * when a worker is launched. A missing timestamp defaults to -1, which isToday rejects, so
         * the first run always launches; force without reset launches with reset false.
         */
        fun createWorkerIfNecessary(force: Boolean = false, reset: Boolean = false): Unit? {

            if (!reset && !force) {
                PreferenceManager.getDefaultSharedPreferences(get<Context>()).run {
                    val lastSyncTimestamp =
                        getLong("run-$TAG", -1)

                    if (!DateUtils.isToday(lastSyncTimestamp)) {
                        createWorker(false)
                    } else return null
                }
            } else {
                createWorker(reset)
            }

            return Unit
        }
    }
}
