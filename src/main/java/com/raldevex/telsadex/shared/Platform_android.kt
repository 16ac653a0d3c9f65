/*
 * Builds the Android Koin module that supplies settings, number formatting, HTTP logging, the main
 * and user SQLite databases and two Ktor HTTP clients. The main database file is seeded from a
 * bundled asset before its driver is built. Both databases open through Requery helpers whose
 * callback wraps schema migrations with DbHelper hooks and reports failures to ExceptionLogger.
 * Both HTTP clients run on OkHttp with one shared connection pool and an interceptor that stops
 * requests while the platform reports offline. The named cookie client keeps cookies in
 * CustomCookieStorage, while the default client targets APIs.currentUrl, parses JSON and adds
 * auth, error and retry handling.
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
import com.raldevex.telsadex.shared.network.outboxOriginPlugin
import com.raldevex.telsadex.shared.network.getRetryConfig
import com.raldevex.telsadex.shared.network.getTimeoutConfig
import com.raldevex.telsadex.shared.network.validatorConfig
import com.raldevex.telsadex.shared.network.plugins.authPlugin
import com.raldevex.telsadex.shared.network.plugins.debugPlugin
import com.raldevex.telsadex.shared.network.plugins.loginStuckPlugin
import com.raldevex.telsadex.shared.network.plugins.tfErrorPlugin
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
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
import java.io.IOException
import okhttp3.ConnectionPool
import okhttp3.Interceptor
import org.koin.core.module.Module
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import kotlin.LazyThreadSafetyMode
import kotlin.Lazy

val platformModule: Module =
        module {
            // Binds the interface to the SettingsInternal object, so every resolution returns that
            // one instance.
            single<AbsSettingsInternal> { SettingsInternal }
            single {
                FormatUtils(get<TFSettingRepository>())
            }
            // NONE: the request headers carry the app secret, hash, token and user id, which must
            // not reach the device log; both clients read this binding when they are built.
            single<LogLevel> { LogLevel.NONE }
            single<Logger> { object : Logger {
                    override fun log(message: String) {
                        // Sends Ktor log output to Logcat under the "Ktor" tag at debug level.
                        Log.d("Ktor", message)
                    } 
                }
            }
            // A factory, so each inject builds a new callback; the caller must pass the schema as
            // the first parameter. Any schema other than TFDatabase.Schema, e.g.
            // TFUserDatabase.Schema, sets isUserDB to true.
            factory<AndroidSqliteDriver.Callback> { params ->
                val schema: SqlSchema<QueryResult.Value<Unit>> = params.get()
                val isUserDB = schema != TFDatabase.Schema

                object : AndroidSqliteDriver.Callback(schema) {

                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
                        // The pre-upgrade hook receives a lambda that runs each SQL string it
                        // supplies; a failing statement is only logged, so later statements still
                        // run.
                        get<DbHelper>().beforeDbUpgrade(isUserDB, oldVersion, newVersion) { query ->
                            try {
                                db.execSQL(query)
                            } catch (e: SQLException) {
                                Log.e("TAG-SQL", "Migration error: $e")
                            }
                        }

                        try {
                            // Runs the schema's own migrations from oldVersion to newVersion; an
                            // SQLiteException is caught and reported, so the open does not throw
                            // and afterDbUpgrade still runs.
                            super.onUpgrade(db, oldVersion, newVersion)
                        } catch (e: SQLiteException) {
                            Log.e("TAG-SQL", "Migration error on real migration phase: $e")
                            get<ExceptionLogger>().logException(DbException("migration exception", e), "db migration exception")
                        }

                        get<DbHelper>().afterDbUpgrade(isUserDB, oldVersion, newVersion)
                    }

                    override fun onDowngrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
                        // In debug builds a downgrade is only logged and the file keeps its newer
                        // schema; release builds leave the case to the superclass.
                        if (BuildKonfig.DEBUG) {
                            Log.w("TAG-SQL", "is able to downgrade")
                        } else {
                            super.onDowngrade(db, oldVersion, newVersion)
                        }
                    }

                    override fun onCorruption(db: SupportSQLiteDatabase) {
                        // Superclass handling runs first, then the corruption is logged, reported
                        // and passed to DbHelper.
                        super.onCorruption(db)
                        Log.w("TAG-SQL", "onDbCorruption $db")
                        inject<ExceptionLogger>().value.logException(SQLiteDatabaseCorruptException(), "db corruption exception")
                        get<DbHelper>().onDbCorrupted()
                    }
                }
            }

            single<SupportSQLiteOpenHelper>(named("telsadex.db")) {
                // Resolves the callback with TFDatabase.Schema, so isUserDB is false for this
                // helper; the lazy value is read straight away.
                val callback: Lazy<AndroidSqliteDriver.Callback> = inject { parametersOf(TFDatabase.Schema) }

                RequerySQLiteOpenHelperFactory().create(
                    SupportSQLiteOpenHelper.Configuration.builder(get<Context>())
                        .callback(callback.value)
                        .name("telsadex.db")
                        .build(),
                )
            }

            single<SqlDriver> {
                // Runs before the helper is fetched and the driver built, so on a first launch the
                // asset copy is on disk before anything opens the file.
                copyDb(this, "telsadex.db")
                val helper = get<SupportSQLiteOpenHelper>(named("telsadex.db"))

                AndroidSqliteDriver(helper)
            }

            single<SupportSQLiteOpenHelper>(named("user.db")) {
                // Same callback factory with TFUserDatabase.Schema, so the user hooks run; this
                // database gets no asset copy.
                val callback: Lazy<AndroidSqliteDriver.Callback> = inject { parametersOf(TFUserDatabase.Schema) }

                RequerySQLiteOpenHelperFactory().create(
                    SupportSQLiteOpenHelper.Configuration.builder(get<Context>())
                        .callback(callback.value)
                        .name("user.db")
                        .build(),
                )
            }

            single<CookiesHelper> {
                CookiesHelper()
            }

            single<CustomCookieStorage> {
                CustomCookieStorage()
            }

            // One pool shared by both clients, so TCP/TLS connections opened by one can be reused
            // by the other.
            single<ConnectionPool> { ConnectionPool() }

            // The cookie client has no base URL, success check or JSON negotiation; it only logs,
            // times out, retries and keeps cookies.
            single<HttpClient>(named("cookieClient")) {
                val sharedPool = get<ConnectionPool>()
                HttpClient(OkHttp) {
                    engine {
                        config {
                            connectionPool(sharedPool) // reuse TCP/TLS
                            addInterceptor(FailFastOffline) // fail fast when the platform reports offline
                        }
                    }

                    install(Logging) {
                        // Logger and level come from koinApp when the client is built; if it
                        // returns null they fall back to Logger.SIMPLE and NONE.
                        logger = koinApp?.get<Logger>() ?: Logger.SIMPLE
                        level = koinApp?.get<LogLevel>() ?: LogLevel.NONE
                    }
                    install(HttpTimeout, getTimeoutConfig())

                    install(outboxOriginPlugin)

                    install(HttpRequestRetry, getRetryConfig())

                    install(HttpCookies) {
                        // Cookies go to the singleton storage, so they persist across calls on
                        // this client.
                        storage = get<CustomCookieStorage>()
                    }
                }
            }

            // The unnamed client is what a plain get<HttpClient>() returns.
            single<HttpClient> {
                val sharedPool = get<ConnectionPool>()
                HttpClient(OkHttp) {
                    engine {
                        config {
                            connectionPool(sharedPool) // reuse TCP/TLS
                            addInterceptor(FailFastOffline) // fail fast when the platform reports offline
                        }
                    }
                    defaultRequest {
                        url(APIs.currentUrl)
                    }
                    // With expectSuccess true, non-2xx responses throw during response validation
                    // instead of being returned; validatorConfig supplies further checks.
                    expectSuccess = true
                    HttpResponseValidator(validatorConfig())
                    install(HttpTimeout, getTimeoutConfig())

                    install(ContentNegotiation) {
                        json(jsonSerializer)
                    }

                    install(loginStuckPlugin)
                    install(authPlugin)
                    install(tfErrorPlugin)

                    // debugPlugin is installed only when BuildType resolves and is not RELEASE; if
                    // koinApp returns null it is skipped.
                    val buildType = koinApp?.get<BuildType>()
                    if (buildType != null && buildType != BuildType.RELEASE) {
                        install(debugPlugin)
                    }

                    install(Logging) {
                        logger = koinApp?.get<Logger>() ?: Logger.SIMPLE
                        level = koinApp?.get<LogLevel>() ?: LogLevel.NONE
                    }

                    install(outboxOriginPlugin)
                    install(HttpRequestRetry, getRetryConfig())
                }
            }

            // User database
            single<SqlDriver>(named("user.db")) {
                // Named "user.db" so it stays apart from the unnamed SqlDriver, which serves the
                // main database.
                val helper = get<SupportSQLiteOpenHelper>(named("user.db"))

                AndroidSqliteDriver(helper)
            }
        }

/**
 * Seeds a database only when its file is missing: leftover files for that name are cleared, then
 * the asset at "www/<name>" is copied to the database path. An existing file is never replaced, so
 * later changes reach it only through migrations.
 */
private fun copyDb(
    scope: Scope,
    name: String,
) {
    // The Context is resolved once and reused for the path lookup and the asset copy.
    val context: Lazy<Context> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<Context>() }
    val dbFile = context.value.getDatabasePath(name)
    if (dbFile.exists()) {
        scope.get<ExceptionLogger>().logMessage("Database exists")
        KLog.w("TFDB already exists")
    } else {
        scope.get<ExceptionLogger>().logMessage("Database deletion")
        SQLiteDatabase.deleteDatabase(dbFile)
        scope.get<ExceptionLogger>().logMessage("Database copy")
        context.value.copyAssetTo("www/$name", dbFile)
        scope.get<ExceptionLogger>().logMessage("Database copy done!")
        // Reports whether the file exists after the copy.
        KLog.w("TFDB Copy successful ? ${dbFile.exists()}")
    }
}

// Interceptor that throws immediately when the platform reports offline
private val FailFastOffline =
    Interceptor { chain ->
        if (Platform.isOffline()) {
            // Ends the call before any connection is attempted; callers see an IOException, the
            // same type as other network failures.
            throw IOException("No network")
        }
        // When online, the request passes on unchanged.
        chain.proceed(chain.request())
    }
