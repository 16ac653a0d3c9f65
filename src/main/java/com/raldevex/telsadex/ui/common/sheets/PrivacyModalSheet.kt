/*
 * Shows a bottom sheet of privacy toggles for the current user, plus a row that opens the user's
 * privacy zone page on the web. Each toggle does two things when tapped. It calls syncParam, which
 * starts a background coroutine that sends a server key with the new value, logs an analytics
 * event and then refreshes the profile. It also writes a copied user with the changed flag
 * straight into the user repository, so the stored user updates without waiting for the server.
 * The user comes from LocalAppState, and the three repositories default to Koin injection.
 */
package com.raldevex.telsadex.ui.common.sheets

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.BottomSheetActionRow
import com.raldevex.telsadex.ui.components.helpers.sheet.CheckableBottomSheetActionRow
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Callers normally pass only onDismiss, because the repositories and the analytics dispatcher
 * default to instances from koinInject.
 */
@Composable
fun PrivacyModalSheet(
    settings: TFSettingRepository = koinInject(),
    analytics : AnalyticsDispatcher = koinInject(),
    userRepository: TFUserRepository = koinInject(),
    onDismiss: () -> Unit
) {
    // The sheet must be hosted by MainActivity. Any other activity, or none, makes this cast throw
    // before the sheet is drawn.
    val activity = LocalActivity.current as MainActivity
    val appState = LocalAppState.current
    // Each onClick below captures this snapshot of the user. A toggle copies from the user as of
    // the last recomposition, not from any later repository value.
    val user = appState.user
    // This scope is cancelled when the sheet leaves the composition, which is why syncParam adds
    // NonCancellable.
    val coroutineScope = rememberCoroutineScope()

    BaseModalSheet(
        onDismiss = { onDismiss() },
        true,
        title = stringResource(R.string.settings_privacy)
    ) {

        // Scrolling keeps all eight rows reachable when they are taller than the sheet.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {

            // The comparison "== true" shows the row unchecked when the user, privacySettings or
            // the flag is null. In onClick, "it" is the new checked state. The server sync is
            // launched first, and the local setUser then runs synchronously in the click. If
            // privacySettings is null, the copied user still has null settings, so the flag is not
            // kept locally.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_profile),
                subtitle = stringResource(R.string.privacy_setting_profile_info),
                initialValue = user?.privacySettings?.profilePublic == true,
                onClick = {
                    syncParam(coroutineScope, settings, analytics, user, userRepository, "profile_public", it)
                    user?.copy(privacySettings = user.privacySettings?.copy(profilePublic = it))?.let { u ->
                        userRepository.setUser(u)
                    }
                }
            )

            // The server key "checkin_public" matches the checkinPublic flag.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_checkin),
                subtitle = stringResource(R.string.privacy_setting_checkin_info),
                initialValue = user?.privacySettings?.checkinPublic == true,
                onClick = {
                    syncParam(coroutineScope, settings, analytics, user, userRepository, "checkin_public", it)
                    user?.copy(privacySettings = user.privacySettings?.copy(checkinPublic = it))?.let { u ->
                        userRepository.setUser(u)
                    }
                }
            )

            // The server key "event_rsvp_public" differs from the local property name eventPublic.
            // Both strings are written independently, so keep them in step.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_event),
                subtitle = stringResource(R.string.privacy_setting_event_info),
                initialValue = user?.privacySettings?.eventPublic == true,
                onClick = {
                    syncParam(coroutineScope, settings, analytics, user, userRepository, "event_rsvp_public", it)
                    user?.copy(privacySettings = user.privacySettings?.copy(eventPublic = it))?.let { u ->
                        userRepository.setUser(u)
                    }
                }
            )

            CheckableBottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_leaderboard),
                subtitle = stringResource(R.string.privacy_setting_leaderboard_info),
                initialValue = user?.privacySettings?.leaderboardPublic == true,
                onClick = {
                    syncParam(coroutineScope, settings, analytics, user, userRepository, "leaderboard_public", it)
                    user?.copy(privacySettings = user.privacySettings?.copy(leaderboardPublic = it))?.let { u ->
                        userRepository.setUser(u)
                    }
                }
            )

            // The key "ride_finder" drives the rideFinderPublic flag.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_ridefinder),
                subtitle = stringResource(R.string.privacy_setting_ridefinder_info),
                initialValue = user?.privacySettings?.rideFinderPublic == true,
                onClick = {
                    syncParam(coroutineScope, settings, analytics, user, userRepository, "ride_finder", it)
                    user?.copy(privacySettings = user.privacySettings?.copy(rideFinderPublic = it))?.let { u ->
                        userRepository.setUser(u)
                    }
                }
            )

            // The key "ride_athlete_matching" drives the rideAthleteMatchPublic flag.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_athlete_match),
                subtitle = stringResource(R.string.privacy_setting_athlete_match_info),
                initialValue = user?.privacySettings?.rideAthleteMatchPublic == true,
                onClick = {
                    syncParam(coroutineScope, settings, analytics, user, userRepository, "ride_athlete_matching", it)
                    user?.copy(privacySettings = user.privacySettings?.copy(rideAthleteMatchPublic = it))?.let { u ->
                        userRepository.setUser(u)
                    }
                }
            )

            // The key "dashboard_ridelogs" drives the rideFeedEventsPublic flag, despite the
            // different wording.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_dashboard),
                subtitle = stringResource(R.string.privacy_setting_dashboard_info),
                initialValue = user?.privacySettings?.rideFeedEventsPublic == true,
                onClick = {
                    syncParam(coroutineScope, settings, analytics, user, userRepository, "dashboard_ridelogs", it)
                    user?.copy(privacySettings = user.privacySettings?.copy(rideFeedEventsPublic = it))?.let { u ->
                        userRepository.setUser(u)
                    }
                }
            )

            // This row has no checked state. It closes the sheet first and then opens the web page
            // built from the captured user's username.
            BottomSheetActionRow(
                title = stringResource(R.string.privacy_setting_zone),
                subtitle = stringResource(R.string.privacy_setting_zone_manage),
                onClick = {
                    onDismiss()
                    activity.openWebPage("https://www.telsadex.com/profile/${user?.username}/privacyzone/", "Ridelog Privacy Zone")
                }
            )

        }
    }
}

// Pushes the setting to the server, tracks the change and then refreshes the user's profile.
private fun syncParam(
    coroutineScope: CoroutineScope,
    settings: TFSettingRepository,
    analytics: AnalyticsDispatcher,
    user: User?,
    userRepository: TFUserRepository,
    key: String,
    enabled: Boolean,
) {
    // The IO context moves the network work off the main thread. NonCancellable keeps the job
    // running after the sheet closes and its composition scope is cancelled, so a tap followed by
    // dismissal still reaches the server. The steps run in sequence: if syncUserParam throws, the
    // analytics call and the refresh are skipped.
    coroutineScope.launch(ioContext + NonCancellable) {
        settings.syncUserParam(key, enabled)
        analytics.trackElementClick("Settings Change", "location" to "settings_privacy_actions_sheet", "key" to key, "value" to enabled)
        // The profile refreshes only after the sync returns, so the fetched profile can include
        // the new value. A null user or userId skips the refresh, but the sync and the analytics
        // call above have already run.
        user?.userId?.let {
            userRepository.refreshProfile(it)
        }
    }
}
