/*
 * Renders a scrolling screen of developer settings whose rows act on the running app at once. They
 * force overlays, paywall and regwall dialogs, fake traildar notifications, a stuck login, a
 * database corruption path, and consent SDK actions. Four stored values are collected as
 * lifecycle-aware state on ioContext: cohort, API target, the test-products flag and the
 * typography inspector flag. Rows compare against them to show "current" or a checked state.
 * Toggles write the negated value from a coroutine, and the flows carry the new value back to
 * trigger recomposition. Choosing an API target saves its name and then restarts the whole
 * process.
 */
package com.raldevex.telsadex.ui.screen.settings

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.consent.ConsentSdk
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.DbHelper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIs
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.tracking.TraildarStep
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.screen.main.AppStateHandler
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Both dependencies default to Koin injection, so a caller can pass its own instances instead;
 * other services are resolved from the Koin root scope only when their row is clicked.
 */
@Composable
fun NativeSettingsScreen(
    settings: TFSettingRepository = koinInject(),
    consentSdk: ConsentSdk = koinInject(),
) {
    Scaffold(
        containerColor = MaterialTheme.colorScheme.background,
    ) {
        // The screen must be hosted by MainActivity, because the cast fails at runtime for any
        // other host and the rows below call MainActivity-only members.
        val activity = LocalActivity.current as MainActivity
        // The current cohort is read synchronously as the initial value, so the first frame marks
        // the stored cohort before the flow emits.
        val cohort = settings.cohortFlow.collectAsStateWithLifecycle(settings.cohort, context = ioContext)
        // The API target is stored as a string holding an APIs entry name, which is why the rows
        // below compare it with target.name.
        val apiTarget = AppSettings.apiTarget.flow().collectAsStateWithLifecycle(AppSettings.apiTarget.get(), context = ioContext)
        // Unlike cohort and API target, both flags start from false, so their rows show unchecked
        // until the flow delivers the stored value.
        val showTestProducts = settings.showTestProductsFlow().collectAsStateWithLifecycle(false, context = ioContext)
        val typoInspector = settings.isTypoInspectorFlow().collectAsStateWithLifecycle(false, context = ioContext)
        // Coroutines launched here are cancelled when the screen leaves composition, including the
        // delayed restart in the API Target section.
        val scope = rememberCoroutineScope()
        Column(
            Modifier
                .verticalScroll(rememberScrollState())
                .navigationBarsPadding()
                .fillMaxSize()
        ) {
            SettingSection("Debug", false) {
                SettingRow("Emulate token error - code 91") {
                    // The lookup happens inside the click, so the repository is resolved only when
                    // this row is actually used.
                    org.koin.core.context.GlobalContext.get().scopeRegistry.rootScope.get<TFUserRepository>().setUserLoginStuck()
                }
                SettingRow("Force db corruption") {
                    org.koin.core.context.GlobalContext.get().scopeRegistry.rootScope.get<DbHelper>().onDbCorrupted()
                }
                SettingRow("Force satellite sheet") {
                    OverlayHelper.showOverlay(OverlayState.TSat)
                }
                SettingRow("Force unlock") {
                    OverlayHelper.showOverlay(OverlayState.Unlock)
                }
                SettingRow("Force regwall") {
                    OverlayHelper.showOverlay(OverlayState.RegWall)
                }
                SettingRow("Force rating sheet") {
                    OverlayHelper.showOverlay(OverlayState.RateDialog)
                }
                SettingRow("Force nav to region") {
                    // The route string is handed as-is to navigateToNative with a fixed id.
                    activity.navigateToNative("app.map-region-download/3495")
                }
                SettingRow("Garmin connect") {
                    activity.openWebPage("https://www.telsadex.com/ridelog/m_garminconnect/")
                }
                SettingRow("Test snack") {
                    notifyUIEvent(TopBarEvent.ShowSnack("showing a snack"))
                }
                // isChecked reflects the collected flow, not a local variable, so the checkmark
                // only changes once the stored value has been written and re-emitted.
                SettingRow("Typography inspector", checkable = true, isChecked = typoInspector.value) {
                    scope.launch(ioContext) {
                        // The written value is the negation of the state read at click time;
                        // before the flow first emits that state is false, so the first click sets
                        // true.
                        settings.setTypoInspector(!typoInspector.value)
                    }
                }
            }
            SettingSection("Purchases", false) {
                SettingRow("Show modal") {
                    // Each row passes a distinct source string, so the modal, the second modal and
                    // the blocking screen can be told apart by their callers.
                    activity.buyProModal("settings-debug")
                }
                SettingRow("Show modal 2") {
                    activity.buyProModal("settings-debug-2")
                }
                SettingRow("Show pro screen") {
                    activity.buyProBlocking("settings-debug-screen")
                }
                SettingRow("Show test products", checkable = true, isChecked = showTestProducts.value) {
                    scope.launch(ioContext) {
                        settings.setShowTestProducts(!showTestProducts.value)
                    }
                }
            }
            SettingSection("Traildar", false) {
                SettingRow("Emulate traildar notification - 1") {
                    // trackingService is nullable, so when no tracking service is attached these
                    // rows do nothing; the three rows pair the numbers 48, 13 and 3 with FAR,
                    // CLOSER and ON_POINT.
                    activity.trackingService?.generateTraildarNotification("fake traildar point 1", 48, TraildarStep.FAR)
                }
                SettingRow("Emulate traildar notification - 2") {
                    activity.trackingService?.generateTraildarNotification("fake traildar point 2", 13, TraildarStep.CLOSER)
                }
                SettingRow("Emulate traildar notification - 3") {
                    activity.trackingService?.generateTraildarNotification("fake traildar point 3", 3, TraildarStep.ON_POINT)
                }
            }
            // One row per cohort 1 through 4; the row equal to the collected cohort gets "current"
            // as its second text.
            SettingSection("Cohort", false) {
                (1..4).forEach { value ->
                    SettingRow(value.toString(), if(cohort.value == value) "current" else null) {
                        // The setter runs directly on the click thread, then identity() is called
                        // afterwards, so it runs after the new cohort has been written.
                        settings.cohort = value
                        org.koin.core.context.GlobalContext.get().scopeRegistry.rootScope.get<AnalyticsDispatcher>().identity()
                    }
                }
            }
            SettingSection("API Target", false) {
                // One row per APIs entry, labelled by label but matched and saved by name.
                APIs.entries.forEach { target ->
                    SettingRow(target.label, if(apiTarget.value == target.name) "current" else null) {
                        AppSettings.apiTarget.set(target.name)
                        // The restart waits 1000 ms after the setting is saved; if the screen
                        // leaves composition within that second, the scope is cancelled and no
                        // restart happens, though the new target stays saved.
                        scope.launch {
                            delay(1000)
                            // triggerRebirth restarts the application process, so every component
                            // comes up again reading the newly saved target.
                            com.jakewharton.processphoenix.ProcessPhoenix.triggerRebirth(activity.applicationContext)
                        }
                    }
                }
            }
            // Every row routes through AppStateHandler.showProDialog; ProAddRegion and ProWaypoint
            // carry the placeholder argument "demo" while the others are argument-free items.
            SettingSection("Paywall - Native items", false) {
                SettingRow(
                    text = "3D",
                    onClick = {
                        AppStateHandler.showProDialog(AppWallItem.Pro3D)
                    }
                )
                SettingRow(
                    text = "Add region",
                    onClick = {
                        AppStateHandler.showProDialog(AppWallItem.ProAddRegion("demo"))
                    }
                )
                SettingRow(
                    text = "Screen region",
                    onClick = {
                        AppStateHandler.showProDialog(AppWallItem.ProScreenRegion)
                    }
                )
                SettingRow(
                    text = "Waypoints",
                    onClick = {
                        AppStateHandler.showProDialog(AppWallItem.ProWaypoint("demo"))
                    }
                )
                SettingRow(
                    text = "Weather",
                    onClick = {
                        AppStateHandler.showProDialog(AppWallItem.ProWeather)
                    }
                )
                SettingRow(
                    text = "Route",
                    onClick = {
                        AppStateHandler.showProDialog(AppWallItem.ProRoute)
                    }
                )
                SettingRow(
                    text = "Directions",
                    onClick = {
                        AppStateHandler.showProDialog(AppWallItem.ProDirections)
                    }
                )
                SettingRow(
                    text = "Search",
                    onClick = {
                        AppStateHandler.showProDialog(AppWallItem.ProSearch)
                    }
                )
                SettingRow(
                    text = "Offline",
                    onClick = {
                        AppStateHandler.showProDialog(AppWallItem.ProOffline)
                    }
                )
                SettingRow(
                    text = "Ridelogs stats",
                    onClick = {
                        AppStateHandler.showProDialog(AppWallItem.ProRidelogsStats)
                    }
                )
                SettingRow(
                    text = "Strava",
                    onClick = {
                        AppStateHandler.showProDialog(AppWallItem.ProStrava)
                    }
                )
                SettingRow(
                    text = "Compass",
                    onClick = {
                        AppStateHandler.showProDialog(AppWallItem.ProCompass)
                    }
                )
                SettingRow(
                    text = "LocShare",
                    onClick = {
                        AppStateHandler.showProDialog(AppWallItem.ProLocationShare)
                    }
                )
            }
            SettingSection("Paywall - JS items", false) {
                SettingRow(
                    text = "Ridelog stats",
                    onClick = {
                        AppStateHandler.showProDialog(AppWallItem.ProWaypoint("demo"))
                    }
                )
            }
            // The regwall uses the same dialog entry point as the paywall items, only with
            // AppWallItem.Regwall.
            SettingSection("Regwall", false) {
                SettingRow(
                    text = "User not logged in",
                    onClick = {
                        AppStateHandler.showProDialog(AppWallItem.Regwall)
                    }
                )
            }
            SettingSection("Consent (Didomi)", false) {
                // Readiness is checked when this section composes and is not observed as state, so
                // the rows only switch if something else causes recomposition.
                if (consentSdk.isReady()) {
                    SettingRow("Show preferences") {
                        // showPreferences needs a FragmentActivity, so MainActivity must be one
                        // for this cast to succeed.
                        consentSdk.showPreferences(activity as androidx.fragment.app.FragmentActivity)
                    }
                    SettingRow("Reset consent") {
                        consentSdk.reset()
                    }
                } else {
                    // Informational row only: its empty click handler does nothing, and the second
                    // text gives the hint.
                    SettingRow("SDK not initialized", "Check API key and notice ID") { }
                }
            }
        }
    }
}
