/*
 * Shows a scrollable privacy bottom sheet with one checkable row per privacy flag and a final row
 * that opens a web page for managing a privacy zone. Each toggle does two things: it starts a
 * background coroutine that syncs the flag under a string key, logs an analytics event and
 * refreshes the profile, and it also writes an updated copy of the current user into AppSettings
 * straight away. The local write does not wait for the sync to finish. All toggles share the same
 * captured user, repository, scope and analytics dispatcher.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.filters.CommonBasicModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.BottomSheetActionRow
import com.raldevex.telsadex.ui.components.helpers.sheet.CheckableBottomSheetActionRow
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.core.context.GlobalContext

@Composable
fun PrivacyModalSheet(onDismiss: () -> Unit) {
    // The cast requires this sheet to be hosted by MainActivity; any other context makes it throw
    // a ClassCastException. The activity is needed later to open the web page.
    val activity = LocalContext.current as MainActivity
    // This user is read once per composition and may be null. Every row's initial value and every
    // local copy below starts from this snapshot.
    val user = LocalAppState.current.user
    val repository = koinInject<TFSettingRepository>()
    // This scope belongs to the composition. Sync jobs pass NonCancellable, so they are not tied
    // to this scope's lifetime.
    val coroutineScope = rememberCoroutineScope()
    val analyticsDispatcher = koinInject<AnalyticsDispatcher>()

    CommonBasicModalSheet(
        onDismiss = { onDismiss() },
        true,
        title = stringResource(R.string.settings_privacy)
    ) {
        // Scrolling keeps all eight rows reachable when the sheet is shorter than its content.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // This local helper is shared by every toggle so each one follows the same order.
            // First the flag is synced under its key, then the change is tracked, then the profile
            // is refreshed. The steps run one after another inside a single coroutine.
            fun syncParam(key: String, enabled: Boolean) {
                // Putting NonCancellable in the context replaces the scope's Job, so the launched
                // coroutine is not a child of the scope. Dismissing the sheet right after a tap
                // does not cancel a sync that is in flight.
                coroutineScope.launch(ioContext + NonCancellable) {
                    repository.syncUserParam(key, enabled)
                    // Runs only after syncUserParam returns. The event records the key and the new
                    // boolean value, for example key "profile_public" with value true.
                    analyticsDispatcher.trackElementClick(
                        "Settings Change",
                        "location" to "settings_privacy_actions_sheet",
                        "key" to key,
                        "value" to enabled
                    )
                    // The profile refresh is skipped when there is no user or the user has no id.
                    user?.userId?.let {
                        // The repository is resolved from the global Koin context because
                        // koinInject is a composable function and cannot be called inside this
                        // coroutine.
                        GlobalContext.get().get<TFUserRepository>().refreshProfile(it)
                    }
                }
            }

            // Each row pairs a server key with a field of privacySettings, and the two must stay
            // aligned even where the names differ. For example, "event_rsvp_public" maps to
            // eventPublic. The initial value falls back to false when either the user or
            // privacySettings is null.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_profile),
                subtitle = stringResource(R.string.privacy_setting_profile_info),
                initialValue = user?.privacySettings?.profilePublic ?: false,
            ) { checked ->
                syncParam("profile_public", checked)
                // This updates the stored user locally without waiting for the server. For
                // example, a user with profilePublic false who checks the row is stored with
                // profilePublic true and all other fields unchanged. If privacySettings is null,
                // the safe call leaves it null.
                AppSettings.user.set(
                    user?.copy(
                        privacySettings = user.privacySettings?.copy(
                            profilePublic = checked
                        )
                    )
                )
            }
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_checkin),
                subtitle = stringResource(R.string.privacy_setting_checkin_info),
                initialValue = user?.privacySettings?.checkinPublic ?: false
            ) { checked ->
                syncParam("checkin_public", checked)
                AppSettings.user.set(
                    user?.copy(
                        privacySettings = user.privacySettings?.copy(
                            checkinPublic = checked
                        )
                    )
                )
            }
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_event),
                subtitle = stringResource(R.string.privacy_setting_event_info),
                initialValue = user?.privacySettings?.eventPublic ?: false
            ) { checked ->
                syncParam("event_rsvp_public", checked)
                AppSettings.user.set(
                    user?.copy(
                        privacySettings = user.privacySettings?.copy(
                            eventPublic = checked
                        )
                    )
                )
            }
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_leaderboard),
                subtitle = stringResource(R.string.privacy_setting_leaderboard_info),
                initialValue = user?.privacySettings?.leaderboardPublic ?: false
            ) { checked ->
                syncParam("leaderboard_public", checked)
                AppSettings.user.set(
                    user?.copy(
                        privacySettings = user.privacySettings?.copy(
                            leaderboardPublic = checked
                        )
                    )
                )
            }
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_ridefinder),
                subtitle = stringResource(R.string.privacy_setting_ridefinder_info),
                initialValue = user?.privacySettings?.rideFinderPublic ?: false
            ) { checked ->
                syncParam("ride_finder", checked)
                // Here the key "ride_finder" maps to the rideFinderPublic field.
                AppSettings.user.set(
                    user?.copy(
                        privacySettings = user.privacySettings?.copy(
                            rideFinderPublic = checked
                        )
                    )
                )
            }
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_athlete_match),
                subtitle = stringResource(R.string.privacy_setting_athlete_match_info),
                initialValue = user?.privacySettings?.rideAthleteMatchPublic ?: false
            ) { checked ->
                syncParam("ride_athlete_matching", checked)
                // Here the key "ride_athlete_matching" maps to the rideAthleteMatchPublic field.
                AppSettings.user.set(
                    user?.copy(
                        privacySettings = user.privacySettings?.copy(
                            rideAthleteMatchPublic = checked
                        )
                    )
                )
            }
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_dashboard),
                subtitle = stringResource(R.string.privacy_setting_dashboard_info),
                initialValue = user?.privacySettings?.rideFeedEventsPublic ?: false
            ) { checked ->
                syncParam("dashboard_ridelogs", checked)
                // Here the key "dashboard_ridelogs" maps to the rideFeedEventsPublic field.
                AppSettings.user.set(
                    user?.copy(
                        privacySettings = user.privacySettings?.copy(
                            rideFeedEventsPublic = checked
                        )
                    )
                )
            }
            // This row has no checked state and no sync step. It only navigates away from the
            // sheet.
            BottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_zone),
                subtitle = stringResource(R.string.privacy_setting_zone_manage)
            ) {
                // The sheet is dismissed before the page opens, so it is already closing when the
                // user comes back to the app.
                onDismiss()
                // The path is built from the username in the captured user snapshot.
                val urlPrivacyZone =
                    "https://www.telsadex.com/profile/${user?.username}/privacyzone/"
                // The second argument is a fixed label passed along with the URL.
                activity.openWebPage(urlPrivacyZone, "Ridelog Privacy Zone")
            }
        }
    }
}
