/*
 * Builds a debug screen of tappable rows that trigger app flows on demand: purchase prompts,
 * traildar notifications, session and database failures, consent dialogs, error reports and
 * webview cookie changes. Dependencies arrive as Koin-injected defaults, so callers can pass
 * substitutes. Every action goes either through the hosting MainActivity or through one of those
 * injected helpers. Tooltip, error and webview rows appear only when isTFAdmin() returns true at
 * composition. The two private composables keep their own coroutine scopes, so suspending work
 * starts from a click and is cancelled when the row leaves composition.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

import android.webkit.CookieManager
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.fragment.app.FragmentActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.consent.ConsentSdk
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.CookiesHelper
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.database.DbHelper
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.tracking.TraildarStep
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayState
import com.raldevex.telsadex.ui.screen.settings.SettingSection
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

private val paywalls: List<Pair<String, AppWallItem>> = listOf(
    "3D" to AppWallItem.Pro3D,
    "Add region" to AppWallItem.ProAddRegion("demo"),
    "Screen region" to AppWallItem.ProScreenRegion,
    "Waypoints" to AppWallItem.ProWaypoint("demo"),
    "Weather" to AppWallItem.ProWeather,
    "Route" to AppWallItem.ProRoute,
    "Directions" to AppWallItem.ProDirections,
    "Search" to AppWallItem.ProSearch,
    "Offline" to AppWallItem.ProOffline,
    "Ridelogs stats" to AppWallItem.ProRidelogsStats,
    "Strava" to AppWallItem.ProStrava,
    "Compass" to AppWallItem.ProCompass,
    "LocShare" to AppWallItem.ProLocationShare,
    "Regwall (user not logged in)" to AppWallItem.Regwall,
)

private val overlays: List<Pair<String, OverlayState>> = listOf(
    "Satellite sheet" to OverlayState.TSat,
    "Unlock" to OverlayState.Unlock,
    "Regwall" to OverlayState.RegWall,
    "Rating sheet" to OverlayState.RateDialog,
)

/**
 * Composing the screen only reads consent readiness and admin status; every other action waits for
 * a row click.
 */
@Composable
fun DebugSimulateScreen(
    consentSdk: ConsentSdk = koinInject(),
    userRepository: TFUserRepository = koinInject(),
    dbHelper: DbHelper = koinInject(),
    cookiesHelper: CookiesHelper = koinInject(),
) {
    // The cast throws ClassCastException unless the screen is hosted by MainActivity, whose
    // purchase, navigation and tracking members the rows call.
    val activity = LocalActivity.current as MainActivity
    // Read once per composition and reused as the gate for the tooltip row and for the errors and
    // webview sections.
    val tfAdmin = isTFAdmin()

    DebugScreenScaffold {
        //region VIEWS SIMULATION
        SettingSection("Paywalls", false) {
        }

        SettingSection("Overlays", false) {
        }
        //endregion

        SettingSection("Purchase flows", false) {
            // The three purchase rows differ in the source string they pass, so each entry point
            // can be told apart, and in modal versus blocking presentation.
            SettingRow("Pro modal", onClick = {
                activity.buyProModal("settings-debug")
            })
            SettingRow("Pro modal 2", onClick = {
                activity.buyProModal("settings-debug-2")
            })
            SettingRow("Pro screen", onClick = {
                activity.buyProBlocking("settings-debug-screen")
            })
        }

        SettingSection("Traildar notifications", false) {
            // trackingService is nullable, so while it is null these rows do nothing on click. The
            // three rows pass falling distances, 48, 13 and 3, paired with FAR, CLOSER and
            // ON_POINT, to walk the notification through each step.
            SettingRow(
                text = "Far",
                onClick = {
                    activity.trackingService?.generateTraildarNotification(
                        traildarPoint = "fake traildar point 1",
                        distance = 48,
                        step = TraildarStep.FAR
                    )
                }
            )
            SettingRow(
                text = "Closer",
                onClick = {
                    activity.trackingService?.generateTraildarNotification(
                        traildarPoint = "fake traildar point 2",
                        distance = 13,
                        step = TraildarStep.CLOSER
                    )
                }
            )
            SettingRow(
                text = "On point",
                onClick = {
                    activity.trackingService?.generateTraildarNotification(
                        traildarPoint = "fake traildar point 3",
                        distance = 3,
                        step = TraildarStep.ON_POINT
                    )
                }
            )
        }

        SettingSection("Session & data", false) {
            SettingRow(
                text = "Token error - code 91",
                onClick = {
                    userRepository.setUserLoginStuck()
                },
            )

            SettingRow(
                text = "DB corruption",
                onClick = {
                    dbHelper.onDbCorrupted()
                },
            )

            SettingRow(
                text = "Navigate to a region",
                onClick = {
                    activity.navigateToNative("app.map-region-download/3495")
                },
            )

            SettingRow(
                text = "Garmin connect",
                onClick = {
                    activity.openWebPage("https://www.maker.example/ridelog/m_garminconnect/")
                },
            )

            // Kept in its own composable so it gets a coroutine scope of its own for the
            // suspending reset.
            if (tfAdmin) {
                ResetTooltipsRow()
            }
        }

        SettingSection("Consent (Didomi)", false) {
            // Readiness is checked during composition; if the SDK becomes ready later, the rows
            // appear only after a recomposition.
            if (consentSdk.isReady()) {
                SettingRow(
                    text = "Show preferences",
                    onClick = {
                        consentSdk.showPreferences(activity as FragmentActivity)
                    },
                )

                SettingRow(
                    text = "Reset consent",
                    onClick = { consentSdk.reset() },
                )
            } else {
                // Has no onClick, so it only reports status.
                SettingRow(
                    text = "SDK not initialized",
                    subtext = "Check API key and notice ID",
                )
            }
        }

        // Admin-only: the crash, error reporting and cookie actions affect the whole app session.
        if (tfAdmin) {
            ErrorsSection()

            SettingSection("Webview", false) {
                SettingRow(
                    text = "Force SSO call",
                    onClick = { cookiesHelper.updateCookies() },
                )

                SettingRow(
                    text = "Clear cookies",
                    onClick = { CookieManager.getInstance().removeAllCookies { KLog.e("cookies cleaned") } },
                )
            }
        }
    }
}

/**
 * Launches the reset from a click so the suspending repository call never runs during composition.
 */
@Composable
private fun ResetTooltipsRow(
    tooltipsRepository: TFTooltipsRepository = koinInject(),
) {
    // The scope is tied to this row's composition, so leaving the screen cancels a reset still in
    // flight.
    val scope = rememberCoroutineScope()
    SettingRow(
        text = "Reset tooltips",
        onClick = { scope.launch { tooltipsRepository.resetAllTooltips() } },
    )
}

/**
 * Groups the error triggers, running the network call on the I/O context rather than the main
 * thread.
 */
@Composable
private fun ErrorsSection(
    api: APIInterface = koinInject(),
) {
    // The scope's context is ioContext, so each launch runs off the main thread and is cancelled
    // when the section leaves composition.
    val scope = rememberCoroutineScope { ioContext }

    SettingSection("Errors", false) {
        SettingRow(
            text = "Crash",
            onClick = { Platform.testException() },
        )

        SettingRow(
            text = "Non-fatal exception",
            onClick = { FirebaseCrashlytics.getInstance().recordException(RuntimeException("debug non-fatal exception")) },
        )

        SettingRow(
            text = "API Cloudflare exception call",
            onClick = { scope.launch { api.getTestAPI() } },
        )
    }
}
