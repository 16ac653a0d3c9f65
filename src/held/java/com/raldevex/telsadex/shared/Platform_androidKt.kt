/*
 * Registers the Android platform services in Koin: settings, formatting, Ktor logging, two SQLite
 * databases (main and user) and two OkHttp-backed Ktor clients. Both databases open through
 * Requery helpers that share one callback factory, which takes the schema as a parameter and wraps
 * each upgrade in DbHelper hooks. The main database's driver first copies a bundled asset into
 * place if no file exists yet. Both clients read Logger and LogLevel from the root Koin scope when
 * koinApp is set, and otherwise fall back to SIMPLE and HEADERS.
 */
package com.raldevex.telsadex.shared

import android.content.Context
import android.database.SQLException
import android.database.sqlite.SQLiteDatabaseCorruptException
import android.database.sqlite.SQLiteException
import android.util.Log
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.raldevex.telsadex.BuildKonfig
import com.raldevex.telsadex.db.main.TFDatabase
import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.extensions.copyAssetTo
import com.raldevex.telsadex.shared.database.DbException
import com.raldevex.telsadex.shared.database.DbHelper
import com.raldevex.telsadex.shared.di.koinApp
import com.raldevex.telsadex.shared.network.APIs
import com.raldevex.telsadex.shared.network.CustomCookieStorage
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.retryConfig
import com.raldevex.telsadex.shared.network.timeoutConfig
import com.raldevex.telsadex.shared.network.validatorConfig
import com.raldevex.telsadex.shared.network.plugins.authPlugin
import com.raldevex.telsadex.shared.network.plugins.debugPlugin
import com.raldevex.telsadex.shared.network.plugins.loginStuckPlugin
import com.raldevex.telsadex.shared.network.plugins.tfErrorPlugin
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.SIMPLE
import io.ktor.serialization.kotlinx.json.json
import io.requery.android.database.sqlite.RequerySQLiteOpenHelperFactory
import io.requery.android.database.sqlite.SQLiteDatabase
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

actual val platformModule = org.koin.dsl.module {
    single<AbsSettingsInternal> { SettingsInternal }

    single<FormatUtils> { FormatUtils(settingRepository = get()) }

    single<LogLevel> { LogLevel.HEADERS }

    single<Logger> {
        object : Logger {
            override fun log(message: String) {
                Log.d("Ktor", message)
            }
        }
    }

    // A factory, so each helper gets its own callback; the caller must pass the SqlSchema as the
    // first parameter, and both the constructor and isUserDB read that same parameter.
    factory<AndroidSqliteDriver.Callback> { params ->
        object : AndroidSqliteDriver.Callback(
            schema = params.get(),
        ) {
            // True for any schema other than TFDatabase.Schema, so passing TFUserDatabase.Schema
            // gives true and the main schema gives false.
            private val isUserDB = params.get<SqlSchema<QueryResult.Value<Unit>>>() != TFDatabase.Schema

            override fun onUpgrade(
                db: SupportSQLiteDatabase,
                oldVersion: Int,
                newVersion: Int,
            ) {
                // DbHelper hands over SQL strings to run before the SQLDelight migration; a
                // failing statement is only logged, so later statements still run.
                get<DbHelper>().beforeDbUpgrade(isUserDB, oldVersion, newVersion) {
                    try {
                        db.execSQL(it)
                    } catch (e: SQLException) {
                        Log.e("TAG-SQL", "Migration error: $e")
                    }
                }

                // A failing SQLDelight migration is logged and reported instead of rethrown, so
                // the database still opens and afterDbUpgrade below still runs.
                try {
                    super.onUpgrade(db, oldVersion, newVersion)
                } catch (e: SQLiteException) {
                    Log.e("TAG-SQL", "Migration error on real migration phase: $e")
                    get<ExceptionLogger>().logException(DbException("migration exception", e), "db migration exception")
                }

                get<DbHelper>().afterDbUpgrade(isUserDB, oldVersion, newVersion)
            }

            override fun onDowngrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
                // In debug builds a downgrade is only logged and the file is left as it is;
                // release builds use the default handling.
                if (BuildKonfig.DEBUG) {
                    Log.w("TAG-SQL","is able to downgrade")
                } else {
                    super.onDowngrade(db, oldVersion, newVersion)
                }
            }

            // The default corruption handling runs first; then the event is reported and DbHelper
            // gets its corruption hook.
            override fun onCorruption(db: SupportSQLiteDatabase) {
                super.onCorruption(db)
                Log.w("TAG-SQL", "onDbCorruption $db")
                val exceptionLogger: ExceptionLogger by inject()
                exceptionLogger.logException(SQLiteDatabaseCorruptException(), "db corruption exception")
                get<DbHelper>().onDbCorrupted()
            }
        }
    }

    single<SupportSQLiteOpenHelper>(named("telsadex.db")) {
        // The lazy is read right away by callback.value below; TFDatabase.Schema makes isUserDB
        // false for this helper.
        val callback = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AndroidSqliteDriver.Callback> { org.koin.core.parameter.parametersOf(TFDatabase.Schema) } }

        RequerySQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(get<Context>())
                .callback(callback.value)
                .name("telsadex.db")
                .build()
        )
    }

    single<SqlDriver> {
        // The bundled asset must be on disk before the driver opens the helper, or SQLite would
        // create an empty telsadex.db and the asset would never be copied.
        copyDb("telsadex.db")

        AndroidSqliteDriver(get<SupportSQLiteOpenHelper>(named("telsadex.db")))
    }

    single<SupportSQLiteOpenHelper>(named("user.db")) {
        // TFUserDatabase.Schema makes isUserDB true. No asset is copied for user.db, so SQLite
        // creates it empty and the schema builds it.
        val callback = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AndroidSqliteDriver.Callback> { org.koin.core.parameter.parametersOf(TFUserDatabase.Schema) } }

        RequerySQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(get<Context>())
                .callback(callback.value)
                .name("user.db")
                .build()
        )
    }

    single<CookiesHelper> { CookiesHelper() }

    single<CustomCookieStorage> { CustomCookieStorage() }

    // A minimal client with no base URL, expectSuccess or validator: only logging, retry and
    // cookies, which are kept in the shared CustomCookieStorage singleton.
    single<HttpClient>(named("cookieClient")) {
        HttpClient(OkHttp) {
            install(plugin = Logging) {
                logger =
                    koinApp?.scopeRegistry?.rootScope?.get<Logger>() ?: Logger.SIMPLE
                level =
                    koinApp?.scopeRegistry?.rootScope?.get<LogLevel>() ?: LogLevel.HEADERS
            }

            install(retryConfig)

            install(HttpCookies) {
                storage = get<CustomCookieStorage>()
            }
        }
    }

    // The main API client: relative request paths resolve against APIs.currentUrl.
    single<HttpClient> {
        HttpClient(OkHttp) {
            defaultRequest {
                url(APIs.currentUrl)
            }

            // Responses that are not successful throw, and the validator from validatorConfig
            // handles them.
            expectSuccess = true

            HttpResponseValidator(validatorConfig())

            install(timeoutConfig)

            install(ContentNegotiation) {
                json(jsonSerializer)
            }

            install(loginStuckPlugin)
            install(authPlugin)
            install(tfErrorPlugin)

            // The debug plugin is only installed for non-release builds
            koinApp?.let {
                // If koinApp is null, this whole step is skipped, so the debug plugin is not
                // installed even in a debug build.
                it.scopeRegistry.rootScope.get<BuildType>()
                    ?.takeIf { type -> type != BuildType.RELEASE }
                    ?.let {
                        install(debugPlugin)
                    }
            }

            install(plugin = Logging) {
                logger =
                    koinApp?.scopeRegistry?.rootScope?.get<Logger>() ?: Logger.SIMPLE
                level =
                    koinApp?.scopeRegistry?.rootScope?.get<LogLevel>() ?: LogLevel.HEADERS
            }

            install(retryConfig)
        }
    }

    // Resolving this driver opens user.db through its own named helper, separate from the main
    // database.
    single<SqlDriver>(named("user.db")) {
        AndroidSqliteDriver(get<SupportSQLiteOpenHelper>(named("user.db")))
    }
}

/**
 * Copies the bundled www/<dbName> asset into the app's database path, but only on first use; an
 * existing file is kept untouched.
 */
private fun Scope.copyDb(dbName: String) {
    val contextLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<Context>() }
    val dbFile = contextLazy.value.getDatabasePath(dbName)
    //Failsafe
    if (dbFile.exists()) {
        // Any existing file counts as already copied, whether or not it is complete.
        get<ExceptionLogger>().logMessage("Database exists")
        KLog.w("TFDB already exists")
        return
    }

    get<ExceptionLogger>().logMessage("Database deletion")

    // Clears any leftover companion files, such as a journal, before the copy, so they cannot be
    // paired with the new file.
    SQLiteDatabase.deleteDatabase(dbFile)

    get<ExceptionLogger>().logMessage("Database copy")

    contextLazy.value.copyAssetTo("www/$dbName", dbFile)

    get<ExceptionLogger>().logMessage("Database copy done!")
    // Only logs whether the file now exists; a failed copy does not throw here, and the driver
    // then opens whatever is at that path.
    KLog.w("TFDB Copy successful ? ${dbFile.exists()}")
}
