package telsadex.components

import android.app.Application
import com.appsflyer.AppsFlyerLib
import com.google.firebase.FirebaseApp
import com.onesignal.OneSignal
import com.raldevex.telsadex.consent.ConsentSdk
import com.raldevex.telsadex.di.brandFlavorModule
import com.raldevex.telsadex.di.initKoin
import com.raldevex.telsadex.feature.event.di.eventModule
import com.raldevex.telsadex.feature.poi.di.poiModule
import com.raldevex.telsadex.feature.trail.di.trailModule
import com.raldevex.telsadex.feature.weather.di.weatherModule
import com.raldevex.telsadex.feature.wishlist.di.wishlistModule
import com.raldevex.telsadex.features.activity.di.activityFeatureModule
import com.raldevex.telsadex.features.gallery.di.galleryModule
import com.raldevex.telsadex.outbox.di.outboxFeatureTasksModule
import com.raldevex.telsadex.outbox.di.outboxModule
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.dsl.module
import telsadex.components.di.analyticsModule
import telsadex.components.di.appModule
import telsadex.components.di.viewModelModule
import telsadex.components.di.outboxAndroidModule
import telsadex.components.outbox.OutboxLifecycle

/**
 * The app's Application: starts Koin before any activity (MainActivity.attachBaseContext already
 * reads the UI settings), then the services that nothing else starts.
 */
class TFApplication : Application(), KoinComponent {

    override fun onCreate() {
        super.onCreate()
        // FirebaseInitProvider has already done this on a device; hosts that run no providers
        // (Robolectric) start Firebase here, from the google_app_id resources, before Koin's
        // ExceptionLogger or RemoteConfigHelper reach it.
        FirebaseApp.initializeApp(this)
        // initKoin adds the shared appModule (which includes sharedModule) and platformModule.
        initKoin(this, module {
            includes(
                appModule, analyticsModule, outboxModule, outboxAndroidModule,
                brandFlavorModule, galleryModule, viewModelModule, eventModule, poiModule,
                weatherModule, wishlistModule, trailModule, activityFeatureModule,
                outboxFeatureTasksModule,
            )
        })
        get<ConsentSdk>().initialize(this)
        // Adds a ProcessLifecycleOwner observer, so it runs here, on the main thread.
        get<OutboxLifecycle>().install()
        OneSignal.initWithContext(this, ONESIGNAL_APP_ID)
        AppsFlyerLib.getInstance().init(APPSFLYER_DEV_KEY, null, this)
        AppsFlyerLib.getInstance().start(this)
    }

    private companion object {
        // Placeholder ids: no real account is configured for this build.
        const val ONESIGNAL_APP_ID = "00000000-0000-0000-0000-000000000000"
        const val APPSFLYER_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY"
    }
}
