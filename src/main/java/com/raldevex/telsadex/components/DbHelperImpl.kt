package com.raldevex.telsadex.components

import android.content.Context
import android.database.sqlite.SQLiteDatabaseCorruptException
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jakewharton.processphoenix.ProcessPhoenix
import com.raldevex.telsadex.components.exception.SQLiteDatabaseMigrationException
import com.raldevex.telsadex.components.exception.SQLiteDatabaseRecreatedException
import com.raldevex.telsadex.extensions.copyAssetTo
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.DbHelper
import io.requery.android.database.sqlite.SQLiteDatabase
import org.koin.core.component.get
import org.koin.core.component.inject
import telsadex.components.sync.workers.TFSyncDataWorker

/**
 * Instance to handle Telsadex database interactions
 */

class DbHelperImpl : DbHelper {
    override val passedMigrations: MutableSet<String> = mutableSetOf()

    private var currentVersion: Long = 0

    private var isRunning: Boolean = false

    /**
     * Copy a database from the assets folder to the database path
     *
     * @param dbName name of the database file
     * @param force Should force to replace the database
     */
    private fun copyDb(dbName: String, force: Boolean = false) {
        val context: Context by inject()
        val tfdb = context.getDatabasePath(dbName)
        // An existing file is kept unless force is set, so a normal start never overwrites local
        // data.
        if (!tfdb.exists() || force) {
            if (force) {
                FirebaseCrashlytics.getInstance().log("Database deletion")
                // The old file is deleted before the copy so that nothing from the corrupted
                // database is left behind.
                SQLiteDatabase.deleteDatabase(tfdb)
            }

            FirebaseCrashlytics.getInstance().log("Database copy")
            val filename = "www/$dbName"
            context.copyAssetTo(filename, tfdb, force)
            FirebaseCrashlytics.getInstance().log("Database copy done!")
            KLog.w("TFDB Copy successful ? ${tfdb.exists()}")
        } else {
            FirebaseCrashlytics.getInstance().log("Database exists")
            KLog.w("TFDB already exists")
        }
    }

    /**
     * Check version of the database
     */
    private fun checkVersion() {
        val driver: SqlDriver by inject()
        try {
            val transaction = driver.executeQuery(
                null,
                "PRAGMA user_version;",
                {
                    QueryResult.Value(
                        if (it.next().value as Boolean) {
                            // A null first column is read as version 0, and an empty result also
                            // gives 0.
                            it.getLong(0) ?: 0L
                        } else {
                            0L
                        }
                    )
                },
                0
            )
            val dbVersion = transaction.value as Number

            KLog.w("database version " + dbVersion.toLong())
            currentVersion = dbVersion.toLong()
            FirebaseCrashlytics.getInstance().setCustomKey("tfdbVersion", dbVersion.toLong())
        } catch (e: Exception) {
            KLog.w("issue when checking version", throwable = e)
        }

    }

    fun getCurrentVersion(): Long {
        return currentVersion
    }

    fun setCurrentVersion(currentVersion: Long) {
        this.currentVersion = currentVersion
    }

    override fun logMigrationException(message: String, silent: Boolean) = get<ExceptionLogger>().logException(
        SQLiteDatabaseMigrationException(message), message, silent
    )

    /**
     * Initialisation of the db: applies the journal mode
     *
     * @param force run even if an initialisation is already running
     */
    override fun initDB(force: Boolean) {
        // Without force, a second call while one is running returns at once. The flag is not
        // cleared if applyJournalMode throws.
        if (isRunning && !force) {
            return
        }

        FirebaseCrashlytics.getInstance().log("Initialize database")
        isRunning = true

        applyJournalMode()

        isRunning = false
    }

    override fun onDbCorrupted() {
        /*
        STEP1- DELETE SEED DB AND COPY IT FROM THE ASSETS
        STEP2- RELAUNCH APP
        */
        get<ExceptionLogger>().logException(SQLiteDatabaseCorruptException("Corrupted DB, restore seed db"), "Corrupted DB, restore seed db", true)

        // replace seedDb with the one from the assets
        copyDb("telsadex.db", true)

        // set Pragma lost
        applyJournalMode()

        get<ExceptionLogger>().logMessage("Relaunch process")

        get<ExceptionLogger>().logException(SQLiteDatabaseRecreatedException("Corrupted DB, restore seed db"), "Corrupted DB, restore seed db", true)

        // relaunch app
        ProcessPhoenix.triggerRebirth(this.get<Context>().applicationContext)
    }

    override fun afterDbUpgrade(userDb: Boolean, oldVersion: Int, newVersion: Int) {
        super.afterDbUpgrade(userDb, oldVersion, newVersion)

        // Only a user database upgrade resets the sync worker, so the next run syncs again.
        if(userDb) {
            // reset worker to perform sync again
            TFSyncDataWorker.resetLastExecution(this@DbHelperImpl.get())
        }
    }

    /**
     * Sets synchronous mode to FULL and switches the journal to WAL mode
     */
    private fun applyJournalMode() {
        executeStatement("PRAGMA synchronous=FULL", message = "PRAGMA synchronous=FULL")
        executeStatement("PRAGMA journal_mode=WAL", message = "PRAGMA journal_mode=WAL")
    }
}
