/*
 * Registers two SQLDelight databases with Koin as singletons, each built from its own Android
 * SQLite driver, and hands each DAO the database it reads. Koin tells the two drivers apart only
 * by qualifier: main-database objects carry the named qualifier, user-database objects carry none.
 * A Context must be supplied by another module.
 */
package telsadex.components.di

import android.content.Context
import com.raldevex.telsadex.db.main.TFDatabase
import com.raldevex.telsadex.db.user.TFUserDatabase
import com.squareup.sqldelight.android.AndroidSqliteDriver
import org.koin.core.qualifier.named
import org.koin.dsl.module
import telsadex.components.tracking.db.dao.TFLegacyReportDao
import telsadex.components.tracking.db.dao.TFLegacyRidelogDao
import telsadex.components.tracking.db.dao.TFLocationRecordDao
import telsadex.components.tracking.db.dao.TFLocationshDao
import telsadex.components.tracking.db.dao.TFPhotoDao
import telsadex.components.tracking.db.dao.TFReportDao
import telsadex.components.tracking.db.dao.TFRidelogDao
import telsadex.components.tracking.db.dao.TFSearchDao
import telsadex.components.tracking.db.dao.TFSettingsDao
import telsadex.components.tracking.db.dao.TFTrailsSearchDao

/**
 * Serves as both the SQLite file name and the Koin qualifier name for the main driver and
 * database.
 */
private const val DB_NAME_MAIN = "telsadex.db"

private const val DB_NAME_USER = "user.db"

/**
 * Dependency injection module for DAOs and database instances.
 * The main database and its driver are registered under a named qualifier;
 * the user database and its driver are unqualified.
 */
val dbModule = module {
    // ========== MAIN DATABASE (telsadex.db) ==========
    single(named(DB_NAME_MAIN)) {
        // The driver opens this file by name and uses the schema to create its tables on first
        // open.
        AndroidSqliteDriver(TFDatabase.Schema, get<Context>(), DB_NAME_MAIN)
    }

    single(named(DB_NAME_MAIN)) {
        // The qualifier is required here, because an unqualified lookup would return the
        // user-database driver instead.
        TFDatabase(get<AndroidSqliteDriver>(named(DB_NAME_MAIN)))
    }

    // Main database DAOs
    single { TFLegacyRidelogDao(get<TFDatabase>(named(DB_NAME_MAIN))) }
    // Every main-database DAO shares this single TFDatabase instance.
    single { TFLegacyReportDao(get<TFDatabase>(named(DB_NAME_MAIN))) }
    single { TFTrailsSearchDao(get<TFDatabase>(named(DB_NAME_MAIN))) }
    single { TFLocationshDao(get<TFDatabase>(named(DB_NAME_MAIN))) }
    single { TFSearchDao(get<TFDatabase>(named(DB_NAME_MAIN))) }

    // ========== USER DATABASE (user.db) ==========
    single {
        AndroidSqliteDriver(TFUserDatabase.Schema, get<Context>(), DB_NAME_USER)
    }

    // This unqualified lookup resolves to the driver above only because the main driver is
    // qualified.
    single { TFUserDatabase(get<AndroidSqliteDriver>()) }

    // User database DAOs
    single { TFSettingsDao(get<TFUserDatabase>()) }
    // Every user-database DAO shares this single TFUserDatabase instance.
    single { TFRidelogDao(get<TFUserDatabase>()) }
    single { TFReportDao(get<TFUserDatabase>()) }
    single { TFPhotoDao(get<TFUserDatabase>()) }
    single { TFLocationRecordDao(get<TFUserDatabase>()) }
}
