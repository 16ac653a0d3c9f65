/*
 * Koin module that registers the app's shared services: the build type, localization,
 * brand-override preferences, Mapbox offline-map objects, networking, update, remote-config,
 * database, AppsFlyer and consent helpers, and an exception logger backed by Crashlytics.
 * Definitions made with single are built once, on first resolution, and then reused, while factory
 * definitions build a new instance on every injection. The Mapbox access token is set eagerly
 * while this module block runs, and again whenever the MapboxOptions singleton is first resolved.
 * Dependencies pulled with get() must be bound somewhere in the running Koin graph, or resolution
 * fails.
 */
package telsadex.components.di

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mapbox.bindgen.Value
import com.mapbox.common.MapboxOptions
import com.mapbox.common.TileDataDomain
import com.mapbox.common.TileStore
import com.mapbox.maps.OfflineManager
import com.mapbox.maps.OfflineRegionManager
import com.raldevex.telsadex.BuildConfig
import com.raldevex.telsadex.components.AppsFlyerHelper
import com.raldevex.telsadex.components.DbHelperImpl
import com.raldevex.telsadex.components.InAppUpdateHelper
import com.raldevex.telsadex.components.NetworkHelper
import com.raldevex.telsadex.components.RemoteConfigHelperImpl
import com.raldevex.telsadex.consent.ConsentSdk
import com.raldevex.telsadex.consent.DidomiConsentSdkImpl
import com.raldevex.telsadex.repository.brand.BrandOverrideRepository
import com.raldevex.telsadex.repository.brand.BrandOverrideRepositoryImpl
import com.raldevex.telsadex.shared.BuildType
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerInterface
import com.raldevex.telsadex.shared.config.RemoteConfigHelper
import com.raldevex.telsadex.shared.database.DbHelper
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.screen.offline.OfflineMapsHelper
import com.raldevex.telsadex.ui.screen.offline.TFOfflineMapsRepository
import com.raldevex.telsadex.ui.screen.offline.offlineStyleServer
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import com.raldevex.telsadex.core.presentation.filter.FilterSessionStore
import com.raldevex.telsadex.resources.strings.AppLocalizer
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import kotlinx.coroutines.flow.map

private const val MAPBOX_ACCESS_TOKEN = "YOUR_MAPBOX_ACCESS_TOKEN"

val appModule = module {
    single<BuildType> {
        // Any build type other than "debug" or "dev" maps to RELEASE, so a value such as "staging"
        // is treated as RELEASE.
        when (BuildConfig.BUILD_TYPE) {
            "debug" -> BuildType.DEBUG
            "dev" -> BuildType.DEV
            else -> BuildType.RELEASE
        }
    }
    // Runs once when the module is declared, not lazily. If the native library cannot load, the
    // error is only logged and the remaining definitions still register.
    try {
        MapboxOptions.accessToken = MAPBOX_ACCESS_TOKEN
    } catch (e: UnsatisfiedLinkError) {
        KLog.e("Error", throwable = e)
    }
    // The app's string table follows the language setting; filter sessions outlive their screens.
    single<Localizer> { AppLocalizer(get<UISettingsRepository>().languageFlow().map { it.orEmpty() }) }
    single { FilterSessionStore() }
    single<BrandOverrideRepository> {
        // Mode 0 is Context.MODE_PRIVATE, so the "brand-override" preferences file is readable
        // only by this app.
        val preferences = androidContext().getSharedPreferences("brand-override", 0)
        BrandOverrideRepositoryImpl(preferences)
    }

    single {
        TFOfflineMapsRepository()
    }

    // Resolving this re-applies the token before handing out the MapboxOptions object itself, so
    // callers always get it with the token set.
    single {
        MapboxOptions.accessToken = MAPBOX_ACCESS_TOKEN
        return@single MapboxOptions
    }

    single {
        val offlineManager = OfflineRegionManager()
        // The 10000-tile cap is set once, because this manager is a singleton.
        offlineManager.setOfflineMapboxTileCountLimit(10000L)
        offlineManager
    }

    single {
        OfflineMapsHelper(offlineStyleServer(androidContext()))
    }

    single { NetworkHelper() }

    // A factory, so this block and its setOption call run again for every injection.
    factory {
        TileStore.create().apply {
            setOption(
                MAPBOX_ACCESS_TOKEN,
                TileDataDomain.MAPS,
                Value(MAPBOX_ACCESS_TOKEN)
            )
        }
    }

    factory {
        OfflineManager()
    }

    single { InAppUpdateHelper() }

    single<RemoteConfigHelper> {
        RemoteConfigHelperImpl()
    }

    single<DbHelper> {
        DbHelperImpl()
    }

    single<AppsFlyerInterface>() {
        // configure() runs once, when the singleton is first resolved.
        AppsFlyerHelper().apply {
            configure()
        }
    }

    single<ConsentSdk> {
        DidomiConsentSdkImpl(
            apiInterface = get<APIInterface>(),
            userRepository = get<TFUserRepository>()
        )
    }

    single<ExceptionLogger> {
        object : ExceptionLogger {
            /**
             * With silent = true the exception is not recorded, but the caller's message and
             * e.message are still logged to Crashlytics. For example, logException(e, "sync",
             * true) logs "sync" and e's text without recording e.
             */
            override fun logException(e: Throwable, message: String?, silent: Boolean) {
                KLog.e("exception log", throwable = e)
                if (!silent) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
                message?.let {
                    FirebaseCrashlytics.getInstance().log(it)
                }
                e.message?.let { FirebaseCrashlytics.getInstance().log(it) }
            }

            /**
             * Writes the message to both Crashlytics and KLog.
             */
            override fun logMessage(message: String) {
                FirebaseCrashlytics.getInstance().log(message)
                KLog.e("exception log message $message")
            }
        }
    }
}
