/*
 * Shows a modal sheet of eight email notification toggles for the current user and saves each
 * change in two places. Every toggle sends its server-side key and new value to the settings
 * repository on a background coroutine, then logs the click to analytics. It also writes a copied
 * user with the matching notification flag changed to the user repository. The row's starting
 * state comes from the user held in the app state, read when the sheet is composed.
 */
package com.raldevex.telsadex.ui.common.sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.CheckableBottomSheetActionRow
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The repositories and analytics default to Koin injection, so callers usually pass only
 * onDismiss. Tests or previews can pass their own instances.
 */
@Composable
fun EmailModalSheet(
    settings: TFSettingRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    userRepository: TFUserRepository = koinInject(),
    onDismiss: () -> Unit
) {
    // May be null, for example before a user is loaded. In that case every row starts unchecked
    // and no local user update is written, but the settings call still runs.
    val user = LocalAppState.current.user
    // Tied to this composable, so jobs launched in it are normally cancelled when the sheet leaves
    // composition.
    val scope = rememberCoroutineScope()

    // Saved on the server even if the sheet leaves composition
    fun setNotificationStatus(key: String, enabled: Boolean) {
        // NonCancellable takes the place of the scope's Job in the context, so the launched job is
        // not a child of the sheet's scope and runs to the end.
        scope.launch(ioContext + NonCancellable) {
            settings.setNotificationStatus(key, enabled)
            // Runs only after the settings call returns. If that call throws, the click is not
            // tracked.
            analytics.trackElementClick(
                "Settings Change",
                "location" to "settings_languages_actions_sheet",
                "key" to key,
                "value" to enabled
            )
        }
    }

    // Dismissal is only forwarded. Toggles have already been saved as they were clicked, so
    // closing needs no extra save step.
    BaseModalSheet(
        onDismiss = { onDismiss() },
        title = stringResource(R.string.settings_email),
    ) {
        // Each row below follows the same three steps: send the server key, copy the user with one
        // flag changed, and store that user locally. Adding a row means keeping its key and its
        // flag paired by hand.
        Column {
            // The server key here is email_activity, but the local flag it updates is
            // notifyEmailReport. The key and the flag do not share a name.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_email_report),
                subtitle = stringResource(R.string.notification_email_report_info),
                initialValue = user?.notificationSettings?.notifyEmailReport ?: false,
                onClick = { enabled ->
                    setNotificationStatus("email_activity", enabled)
                    user?.copy(
                        notificationSettings = user.notificationSettings?.copy(
                            notifyEmailReport = enabled
                        )
                    )?.let { userRepository.setUser(it) }
                }
            )

            // The server key email_rating is paired with the local flag notifyEmailRidelog.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_email_rating),
                subtitle = stringResource(R.string.notification_email_rating_info),
                initialValue = user?.notificationSettings?.notifyEmailRidelog ?: false,
                onClick = { enabled ->
                    setNotificationStatus("email_rating", enabled)
                    user?.copy(
                        notificationSettings = user.notificationSettings?.copy(
                            notifyEmailRidelog = enabled
                        )
                    )?.let { userRepository.setUser(it) }
                }
            )
            // If notificationSettings is null, the copy keeps it null and the unchanged user is
            // still written to the repository.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_email_locationshare),
                subtitle = stringResource(R.string.notification_email_locationshare_info),
                initialValue = user?.notificationSettings?.notifyEmailLocationShare ?: false,
                onClick = { enabled ->
                    setNotificationStatus("email_locationshare", enabled)
                    user?.copy(
                        notificationSettings = user.notificationSettings?.copy(
                            notifyEmailLocationShare = enabled
                        )
                    )?.let { userRepository.setUser(it) }
                }
            )
            // The local user is updated right away, while the settings call finishes later on the
            // background coroutine.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_email_region),
                subtitle = stringResource(R.string.notification_email_region_info),
                initialValue = user?.notificationSettings?.notifyEmailRegion ?: false,
                onClick = { enabled ->
                    setNotificationStatus("email_region", enabled)
                    user?.copy(
                        notificationSettings = user.notificationSettings?.copy(
                            notifyEmailRegion = enabled
                        )
                    )?.let { userRepository.setUser(it) }
                }
            )
            // The user is copied from the snapshot taken at composition. So the value passed to
            // setUser is based on that snapshot.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_email_contribute),
                subtitle = stringResource(R.string.notification_email_contribute_info),
                initialValue = user?.notificationSettings?.notifyEmailContribute ?: false,
                onClick = { enabled ->
                    setNotificationStatus("email_contribute", enabled)
                    user?.copy(
                        notificationSettings = user.notificationSettings?.copy(
                            notifyEmailContribute = enabled
                        )
                    )?.let { userRepository.setUser(it) }
                }
            )
            // The server key email_comment is paired with the local flag notifyEmailComment.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_email_comment),
                subtitle = stringResource(R.string.notification_email_comment_info),
                initialValue = user?.notificationSettings?.notifyEmailComment ?: false,
                onClick = { enabled ->
                    setNotificationStatus("email_comment", enabled)
                    user?.copy(
                        notificationSettings = user.notificationSettings?.copy(
                            notifyEmailComment = enabled
                        )
                    )?.let { userRepository.setUser(it) }
                }
            )
            // The server key email_event is paired with the local flag notifyEmailEvent.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_email_event),
                subtitle = stringResource(R.string.notification_email_event_info),
                initialValue = user?.notificationSettings?.notifyEmailEvent ?: false,
                onClick = { enabled ->
                    setNotificationStatus("email_event", enabled)
                    user?.copy(
                        notificationSettings = user.notificationSettings?.copy(
                            notifyEmailEvent = enabled
                        )
                    )?.let { userRepository.setUser(it) }
                }
            )
            // This is the last toggle. The server key email_badge is paired with the local flag
            // notifyEmailBadge.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_email_badge),
                subtitle = stringResource(R.string.notification_email_badge_info),
                initialValue = user?.notificationSettings?.notifyEmailBadge ?: false,
                onClick = { enabled ->
                    setNotificationStatus("email_badge", enabled)
                    user?.copy(
                        notificationSettings = user.notificationSettings?.copy(
                            notifyEmailBadge = enabled
                        )
                    )?.let { userRepository.setUser(it) }
                }
            )
        }
    }
}
