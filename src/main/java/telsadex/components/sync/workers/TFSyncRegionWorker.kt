/*
 * Runs one region's data sync in the background and reports it through foreground notifications,
 * progress bundles and logs. doWork picks a full load or a paginated load through RegionsSyncTask.
 * A full load reuses or downloads region database files via searchDB, then validates and ingests
 * them, and falls back to the paginated load when searchDB yields -1 or -2. Successful loads end
 * by copying route and directory-location rows into the search tables. A successful run stores its
 * time under "run-region-<id>", which enqueueSimpleJob reads to allow one unforced launch per
 * calendar day and which resetRegionSync clears.
 */
package telsadex.components.sync.workers

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteException
import android.os.Bundle
import android.text.format.DateUtils
import androidx.core.content.edit
import androidx.core.os.bundleOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.preference.PreferenceManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.cash.sqldelight.db.SqlDriver
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.components.isRegionDatabaseTablesValid
import com.raldevex.telsadex.components.isSQLiteDatabaseIntegrityValid
import com.raldevex.telsadex.components.exception.SQLiteDatabaseInvalidException
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.DbHelper
import com.raldevex.telsadex.shared.defaultContext
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.DownloadableRegion
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.sync.RegionsSyncTask
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.util.cio.writeChannel
import io.ktor.utils.io.copyAndClose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import telsadex.components.sync.service.CommonSyncService

class TFSyncRegionWorker(appContext: Context,
                         workerParams: Bundle,
                         onProgress: (CommonSyncService.WorkerState, Notification) -> Unit)
    : CommonSyncWorker(appContext, workerParams, onProgress) {
    private val settings: TFSettingRepository by inject()

    /**
     * Sends a technical analytics event "sync-region" tagged with the region id and a stage
     * string. doWork sends "init", "ingest", "backgrounded-paused" and "done". No caller here
     * awaits the returned Job.
     */
    private fun trackProgress(regionId: Long, status: String): Job {
        return get<AnalyticsDispatcher>().trackTechnical(
                "sync-region",
                mapOf("rId" to regionId, "status" to status)
        )
    }

    /**
     * The generic foreground notification; doWork later replaces it with more specific texts
     * through progressForegroundInfo.
     */
    override suspend fun getForegroundInfo() = progressForegroundInfo("Region syncing")

    override suspend fun doWork(): Result<Boolean> =
            withContext(ioContext) {
                // Promotes the work to foreground before any network or database step, so the
                // download and ingest run under a visible notification.
                setForeground(getForegroundInfo())

                val title = workerParams.getString("title") ?: ""
                // A missing id reads as -1. That value is then used as-is for repository lookups,
                // file names and preference keys.
                val rId = workerParams.getLong("id", -1)
                val reset = workerParams.getBoolean("reset", false)
                val admin = workerParams.getBoolean("admin", false)
                FirebaseCrashlytics.getInstance().log("Run region worker - $title")

                val regionsRepository = get<TFRegionsRepository>()
                // reset or admin always forces the full database route. Otherwise the repository
                // decides per region, and a false answer means the paginated load.
                val useRegionDb = reset || admin || regionsRepository.shouldDoFullLoad(rId)
                setProgress(
                        bundleOf(
                                "Full" to useRegionDb,
                                Title to title,
                                Label to "Initializing"
                        )
                )
                trackProgress(rId, "init")

                // Mutable holder handed to searchDB so its streaming callback can record the file
                // name from a response header. It is read only for Crashlytics log lines.
                val fileName = Ref.ObjectRef<String?>()

                // An exception thrown in this block, from searchDB, ingest or paginatedLoad, is
                // captured into result and handled by the exceptionOrNull branch below instead of
                // escaping doWork.
                val result = runCatching {
                    if (useRegionDb) {
                        FirebaseCrashlytics.getInstance()
                                .log("Run region worker - $title -> full load")
                        setForeground(
                                progressForegroundInfo("Region syncing", "Initializing $title...")
                        )
                        val start = System.currentTimeMillis()

                        val (dbTs, filePath, adminFilePath) = searchDB(rId, regionsRepository, admin, fileName, title, useRegionDb)
                        // searchDB gives -1 when the download returned null or -1, and passes
                        // through any other value such as -2. In these cases the downloaded files
                        // are not ingested, and the region is loaded page by page instead.
                        if (dbTs == -2L || dbTs == -1L) {
                            FirebaseCrashlytics.getInstance()
                                    .log("Run region worker -> db paginated completion load")
                            paginatedLoad(this, title, rId).also {
                                FirebaseCrashlytics.getInstance()
                                        .log("Run region worker -> db paginated completion load done")
                            }

                        } else {
                            FirebaseCrashlytics.getInstance()
                                    .log("Run region worker -> db loaded")
                            delay(500)
                            // Ingest happens only with the app in the foreground. Otherwise the
                            // run returns false, so no run timestamp is saved and a later
                            // enqueueSimpleJob on the same day is not blocked; the files stay on
                            // disk for searchDB's reuse check.
                            if (MainActivity.isAppInForeground()) {
                                trackProgress(rId, "ingest")
                                setForeground(
                                        progressForegroundInfo(
                                                "Region syncing",
                                                "Ingesting $title...",
                                                0
                                        )
                                )
                                setProgress(
                                        bundleOf(
                                                "Full" to true,
                                                Progress to 0,
                                                Title to title,
                                                Label to "Ingesting"
                                        )
                                )
                                try {
                                    // Index 0 is the regular database and index 1 the admin
                                    // database. Admin runs skip index 0 and ingest only the admin
                                    // file. Other runs try both, and an admin file that searchDB
                                    // left empty goes to the invalid branch.
                                    listOf(filePath, adminFilePath).forEachIndexed { index, path ->
                                        if (admin && index == 0) {
                                            KLog.d("skipping for non admin only part")
                                            return@forEachIndexed
                                        }
                                        val file = File(path)
                                        // A file must exist, be non-empty and pass the integrity
                                        // check before its tables are checked. Each DbHelper check
                                        // is a separate call on the file.
                                        if (file.exists() && file.length() > 0 && get<DbHelper>().isSQLiteDatabaseIntegrityValid(file)) {
                                            if (get<DbHelper>().isRegionDatabaseTablesValid(file)) {
                                                regionsRepository.ingestRegionDatabase(
                                                        rId.toString(),
                                                        path,
                                                        dbTs
                                                )
                                                // Deleting the ingested file and its SQLite rollback
                                                // journal means the next full load finds no cached
                                                // file and downloads again.
                                                file.delete()
                                                File("$path-journal").delete()
                                            } else {
                                                // Invalid files are only logged and recorded, not
                                                // deleted or retried. The loop moves on, and the run
                                                // still returns true if nothing throws.
                                                val recordFileName = fileName.element ?: ""
                                                FirebaseCrashlytics.getInstance()
                                                        .log("Run region worker -> db invalid tables: fileName:$recordFileName fileLength:${file.length()} exists:${file.exists()}")
                                                FirebaseCrashlytics.getInstance().recordException(SQLiteDatabaseInvalidException("Region database invalid tables"))
                                            }
                                        } else {
                                            val recordFileName = fileName.element ?: ""
                                            FirebaseCrashlytics.getInstance()
                                                    .log("Run region worker -> db invalid: fileName:$recordFileName fileLength:${file.length()} exists:${file.exists()}")
                                            FirebaseCrashlytics.getInstance().recordException(SQLiteDatabaseInvalidException("Region database invalid"))
                                        }
                                    }
                                    FirebaseCrashlytics.getInstance()
                                            .log("Run region worker -> db ingested")
                                    // Elapsed time is in whole seconds by integer division, so
                                    // 2,900 ms logs as 2s.
                                    KLog.w("ktor full regiondb update done in ${(System.currentTimeMillis() - start) / 1000}s")
                                    // Tells local receivers that region data changed. The
                                    // paginated path sends ACTION_DATA_ACCOUNT_SYNC instead.
                                    LocalBroadcastManager.getInstance(appContext)
                                            .sendBroadcast(
                                                    Intent("ACTION_DATA_REGION_SYNC")
                                            )
                                    migrateSearchRoutesLocations()

                                    true
                                } catch (e: Exception) {
                                    FirebaseCrashlytics.getInstance()
                                            .log("Run region worker -> db not ingested")
                                    FirebaseCrashlytics.getInstance().recordException(e)
                                    false
                                }
                            } else {
                                trackProgress(rId, "backgrounded-paused")
                                FirebaseCrashlytics.getInstance()
                                        .log("Run region worker -> app backgrounded, cancelling for now")
                                false

                            }
                        }
                    } else {
                        FirebaseCrashlytics.getInstance()
                                .log("Run region worker - $title -> paginated load")
                        paginatedLoad(this, title, rId).also {
                            FirebaseCrashlytics.getInstance()
                                    .log("Run region worker - $title -> paginated load done")
                        }
                    }
                }
                result.onSuccess {
                    // The final progress is posted after a two-second pause. true maps to
                    // SUCCEEDED and false to FAILED, both with the Full flag and the title.
                    delay(2000)
                    setProgress(
                            bundleOf("Full" to useRegionDb, Title to title),
                            if (it) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED
                    )
                    FirebaseCrashlytics.getInstance().log("Run region worker - $title -> done")
                    FirebaseCrashlytics.getInstance()
                            .log("Run region worker - $title -> done w/ result success $it")

                    // Only a true result stamps the run time. A false result leaves any earlier
                    // stamp untouched, so the daily check in enqueueSimpleJob still uses it.
                    PreferenceManager.getDefaultSharedPreferences(appContext).edit() {
                        if (it) putLong("run-region-$rId", System.currentTimeMillis())
                    }
                }.exceptionOrNull()?.let {
                    // An exception clears the progress bundle and marks the work FAILED. result
                    // stays a failure and is returned as-is after the "done" event.
                    setProgress(bundleOf(), WorkInfo.State.FAILED)
                    FirebaseCrashlytics.getInstance()
                            .log("Run region worker - $title -> exception occured")
                    FirebaseCrashlytics.getInstance().recordException(it)
                }

                trackProgress(rId, "done")
                result
            }

    /**
     * Copies routes and directory locations into the full-text table search_ft and the spatial
     * table search_rtree. Route id 12 becomes rowid 30000012 and location id 12 becomes 40000012,
     * which keeps the two sources in separate rowid ranges. INSERT OR REPLACE makes reruns
     * overwrite those rows instead of failing on existing rowids.
     */
    private fun migrateSearchRoutesLocations() {
        val driver = get<SqlDriver>()
        // Update fts search with updated route info after migration
        driver.execute(null, "INSERT OR REPLACE INTO search_ft (rowid, title) SELECT 30000000 + id, title FROM routes_info;", 0)
        // Each point is stored as a degenerate box: min and max latitude are equal, and min and
        // max longitude are equal.
        driver.execute(null, "INSERT OR REPLACE INTO search_rtree SELECT 30000000 + id, lat, lat, lng, lng FROM routes_geo;", 0)

        // Also add locations...
        driver.execute(null, "INSERT OR REPLACE INTO search_ft (rowid, title) SELECT 40000000 + id, title FROM locations WHERE type = \"directory\";", 0)
        driver.execute(null, "INSERT OR REPLACE INTO search_rtree SELECT 40000000 + id, lat, lat, lng, lng FROM locations WHERE type = \"directory\";", 0)

    }

    /**
     * Runs the incremental sync through a RegionsSyncTask built for this region and returns true
     * only when syncData reports success. On success it refreshes the search tables and sends a
     * map-data broadcast. An SQLiteException is logged and yields false, while any other exception
     * propagates to doWork's runCatching.
     */
    private suspend fun paginatedLoad(
            coroutineScope: CoroutineScope,
            title: String,
            regionId: Long
    ): Boolean {
        var result = false
        delay(1000)
        setForeground(progressForegroundInfo("Region syncing", "Initializing $title..."))
        try {
            val loader = get<RegionsSyncTask> { parametersOf(regionId) }
            val res = loader.syncData { percent ->
                coroutineScope.launch(defaultContext + NonCancellable) {
                    reportPaginatedProgress(title, percent)
                }
            }

            if (res) {
                migrateSearchRoutesLocations()
                LocalBroadcastManager.getInstance(appContext).sendBroadcast(
                        Intent("ACTION_DATA_ACCOUNT_SYNC").putExtra("map", true)
                )
                result = true
            }

        } catch (e: SQLiteException) {
            get<ExceptionLogger>().logException(e, "Sync region exception")
        }

        return result
    }

    /**
     * Produces a triple of timestamp, regular database path and admin database path for doWork.
     * Both branches use region-<id>.db and region-<id>-admin.db in the app database directory. The
     * timestamp is the stored file's lastModified on reuse, otherwise the value from
     * streamRegionDatabase, with null turned into -1.
     */
    private suspend fun searchDB(regionId: Long, regionsRepository: TFRegionsRepository, admin: Boolean, fileName: Ref.ObjectRef<String?>, title: String, full: Boolean): Triple<Long, String, String> {

        val time = System.currentTimeMillis()
        KLog.w("ktor call for regionDb")
        val dbFile = appContext.getDatabasePath("region-$regionId.db")
        val dbFileAdmin = appContext.getDatabasePath("region-$regionId-admin.db")
        val maxAge = TimeUnit.DAYS.toMillis(1)
        // The cached file is reused, with no network call, only if it exists, is non-empty, passes
        // the one-day age expression and passes both DbHelper checks. This branch neither checks
        // nor touches the admin file.
        var dbTs = if (dbFile.exists() && dbFile.length() > 0 && (time - (dbFile.lastModified() * 1000)) <= maxAge && get<DbHelper>().isSQLiteDatabaseIntegrityValid(dbFile) && get<DbHelper>().isRegionDatabaseTablesValid(dbFile)) {
            FirebaseCrashlytics.getInstance()
                    .log("Run region worker -> db not ingested already stored")

            // return the timestamp from last file write.
            // so there is no network call at all
            // and no extra db query
            dbFile.lastModified()
        } else {
            // Both files are recreated empty first because streamData2 appends chunks with
            // appendBytes, which would otherwise add to old content.
            dbFile.delete()
            dbFile.createNewFile()
            dbFileAdmin.delete()
            dbFileAdmin.createNewFile()

            // Two writers are passed. streamData copies a whole response body into the chosen
            // file, while streamData2 appends one chunk at a time. In both, isAdmin selects the
            // admin file or the regular file.
            val modified = regionsRepository.streamRegionDatabase(regionId.toString(), admin, streamData = { response: HttpResponse, isAdmin: Boolean ->
                val sourceChannel = response.bodyAsChannel()
                val targetChannel = if(isAdmin) dbFileAdmin.writeChannel() else dbFile.writeChannel()
                sourceChannel.copyAndClose(targetChannel)
                KLog.w("ktor call file saved to ${if(isAdmin) dbFileAdmin.path else dbFile.path}")
            } , streamData2 = { data, isAdmin, headerValue ->
                if(isAdmin) {
                    dbFileAdmin.appendBytes(data)
                } else {
                    dbFile.appendBytes(data)
                }
                if (!isAdmin) {
                    // For the regular file only, keeps the text after the last slash of the header
                    // value: "files/region.db" gives "region.db". A null header leaves null.
                    fileName.element = headerValue?.split("/")?.last()
                }
            }, onProgress = {progress: Int, adminCheck:Boolean ->
                CoroutineScope(defaultContext + NonCancellable).launch {
                    reportSearchProgress(title, progress, full, adminCheck)
                }
            })

            modified?.let {
                // Only a non-negative timestamp is written to the file's modification time, which
                // the reuse check above reads on the next run.
                if (it > -1) {
                    dbFile.setLastModified(it)
                }
            }

            val recordFileName = fileName.element ?: ""
            FirebaseCrashlytics.getInstance()
                    .log("Run region worker -> db loaded & valid ? $recordFileName ${get<DbHelper>().isSQLiteDatabaseIntegrityValid(dbFile)} - length ${dbFile.length()}")


            // Value of the else branch: null becomes -1, which doWork treats as the signal to fall
            // back to paginated loading.
            modified ?: -1
        }

        KLog.w("ktor call for regionDb done in ${(System.currentTimeMillis() - time) / 1000}, dbTs $dbTs")
        return Triple(dbTs, dbFile.path, dbFileAdmin.path)
    }


    /**
     * KoinComponent lets these static helpers resolve Context and repositories through get().
     */
    companion object : KoinComponent {
        /**
         * Keys used in the progress bundles; the "Full" key is written inline.
         */
        const val Progress = "Progress"
        const val Title = "Title"
        const val Label = "Label"

        /**
         * Cancels all WorkManager work tagged "sync-<id>"; for region 7 that tag is "sync-7".
         */
        fun stopWorkersForRegion(context: Context, regionId: Long) {
            WorkManager.getInstance(context).cancelAllWorkByTag("sync-$regionId")
        }

        fun stopWorkersForRegion(context: Context, region: DownloadableRegion) {
            stopWorkersForRegion(context, region.rid)
        }

        /**
         * May allow a region to sync again.
         *
         * Warning: very specific operation
         */
        fun resetRegionSync(regionId: Long) {
            // Removing the stamp makes the next enqueueSimpleJob for this region read -1, which is
            // not today, so the daily check no longer blocks it.
            val ctx : Context = get()
            PreferenceManager.getDefaultSharedPreferences(ctx).edit() {
                remove("run-region-$regionId")
            }
        }

        fun enqueueSimpleJob(
                regionId: Long,
                regionTitle: String,
                reset: Boolean = false,
                force: Boolean = false,
                admin: Boolean = false
        ) {
            //if force download from downloads or reset clean db
            if (reset || force) {
                // reset or force skips the daily check entirely. force itself is not put in the
                // bundle; only reset and admin reach the worker.
                CommonSyncService.launch(
                        bundleOf(
                                "tag" to "sync-region",
                                "notificationId" to regionId,
                                "id" to regionId,
                                "title" to regionTitle,
                                "reset" to reset,
                                "admin" to admin
                        )
                )
                return
            }

            // Handle daily sync
            val ctx : Context = get()
            // Reads -1 when the region has never completed a successful run.
            val lastRun =
                    PreferenceManager.getDefaultSharedPreferences(ctx)
                            .getLong("run-region-$regionId", -1)

            // isToday compares calendar days in the device time zone, not a 24-hour window. A
            // success at 23:50 does not block a launch at 00:10 the next day, but a success at
            // 00:10 blocks every unforced launch until midnight.
            if (DateUtils.isToday(lastRun)) {
                return
            }

            CommonSyncService.launch(
                    bundleOf(
                            "tag" to "sync-region",
                            "notificationId" to regionId,
                            "id" to regionId,
                            "title" to regionTitle,
                            "reset" to reset,
                            "admin" to admin
                    )
            )
        }

        fun enqueueSimpleJob(
                region: DownloadableRegion,
                reset: Boolean = false,
                force: Boolean = false,
                admin: Boolean = false
        ) = enqueueSimpleJob(region.rid, region.title, reset, force, admin)

        /**
         * First calls TFSyncSearchWorker.createWorkerIfNecessary when the search repository
         * reports shouldResetDatabase. Then it enqueues every region the repository returns with
         * the same flags, so reset or forced applies to all. Without reset or forced, each region
         * still goes through enqueueSimpleJob's daily check.
         */
        suspend fun enqueueAll(reset: Boolean = false, forced: Boolean = false, admin: Boolean = false) {
            val downloadedRegions = get<TFRegionsRepository>().getAll()
            get<TFSearchRepository>().run {
                if (shouldResetDatabase()) {
                    TFSyncSearchWorker.createWorkerIfNecessary()
                }
            }
            downloadedRegions.forEach {
                enqueueSimpleJob(it.id, it.title, reset, forced, admin)
            }
        }
    }
}
