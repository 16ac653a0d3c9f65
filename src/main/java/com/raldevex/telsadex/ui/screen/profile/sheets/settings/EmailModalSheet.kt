/*
 * Shows a modal sheet of toggle rows, one per email notification type, each starting from the
 * current user's notification settings. Toggling a row starts a background save through the
 * settings repository, followed by an analytics event. In the same step it writes an updated copy
 * of the user into AppSettings. The repository and analytics dispatcher come from Koin, and the
 * user comes from LocalAppState. Saves run in the composable's coroutine scope, but NonCancellable
 * lets them finish after the sheet is dismissed.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.filters.CommonBasicModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.CheckableBottomSheetActionRow
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Every row follows the same two-step pattern, so a new email setting needs a row, a repository
 * key and a matching field in the copy call.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EmailModalSheet(
    onDismiss: () -> Unit,
) {
    val repository: TFSettingRepository = koinInject()
    val globalState = LocalAppState.current
    // Read once per composition, so every toggle callback copies from the user as it was when the
    // sheet last recomposed.
    var user = globalState.user
    // This scope is cancelled when the sheet leaves composition, which is why
    // setNotificationStatus adds NonCancellable to its launch.
    val coroutineScope: CoroutineScope = rememberCoroutineScope()
    val analyticsDispatcher: AnalyticsDispatcher = koinInject()

    CommonBasicModalSheet(
        onDismiss = { onDismiss() },
        title = stringResource(R.string.settings_email),
        content = {
            Column(
                verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
            ) {

                // The key string is chosen per row and is not derived from the field name. This
                // row sends "email_activity" but updates notifyEmailReport.
                CheckableBottomSheetActionRow(
                    title = stringResource(R.string.notification_email_report),
                    subtitle = stringResource(R.string.notification_email_report_info),
                    initialValue = user?.notificationSettings?.notifyEmailReport ?: false
                ) { checked: Boolean ->
                    setNotificationStatus(coroutineScope, repository, analyticsDispatcher, "email_activity", checked)
                    // If user or its notificationSettings is null, this evaluates to null rather
                    // than creating new settings.
                    val newNotificationSettings = user?.notificationSettings?.copy(notifyEmailReport = checked)
                    // Runs right after launch returns, so the local setting changes before the
                    // repository call has finished. A null user here stores null.
                    AppSettings.user.set(user?.copy(notificationSettings = newNotificationSettings))
                }

                // This row sends "email_rating" while updating notifyEmailRidelog, so the key and
                // the field name differ.
                CheckableBottomSheetActionRow(
                    title = stringResource(R.string.notification_email_rating),
                    subtitle = stringResource(R.string.notification_email_rating_info),
                    initialValue = user?.notificationSettings?.notifyEmailRidelog ?: false
                ) { checked: Boolean ->
                    setNotificationStatus(coroutineScope, repository, analyticsDispatcher, "email_rating", checked)
                    // Only notifyEmailRidelog changes, and every other flag is carried over from
                    // the existing settings.
                    val newNotificationSettings = user?.notificationSettings?.copy(notifyEmailRidelog = checked)
                    AppSettings.user.set(user?.copy(notificationSettings = newNotificationSettings))
                }

                CheckableBottomSheetActionRow(
                    title = stringResource(R.string.notification_email_region),
                    subtitle = stringResource(R.string.notification_email_region_info),
                    initialValue = user?.notificationSettings?.notifyEmailRegion ?: false
                ) { checked: Boolean ->
                    setNotificationStatus(coroutineScope, repository, analyticsDispatcher, "email_region", checked)
                    val newNotificationSettings = user?.notificationSettings?.copy(notifyEmailRegion = checked)
                    AppSettings.user.set(user?.copy(notificationSettings = newNotificationSettings))
                }

                CheckableBottomSheetActionRow(
                    title = stringResource(R.string.notification_email_contribute),
                    subtitle = stringResource(R.string.notification_email_contribute_info),
                    initialValue = user?.notificationSettings?.notifyEmailContribute ?: false
                ) { checked: Boolean ->
                    setNotificationStatus(coroutineScope, repository, analyticsDispatcher, "email_contribute", checked)
                    val newNotificationSettings = user?.notificationSettings?.copy(notifyEmailContribute = checked)
                    AppSettings.user.set(user?.copy(notificationSettings = newNotificationSettings))
                }

                CheckableBottomSheetActionRow(
                    title = stringResource(R.string.notification_email_comment),
                    subtitle = stringResource(R.string.notification_email_comment_info),
                    initialValue = user?.notificationSettings?.notifyEmailComment ?: false
                ) { checked: Boolean ->
                    setNotificationStatus(coroutineScope, repository, analyticsDispatcher, "email_comment", checked)
                    val newNotificationSettings = user?.notificationSettings?.copy(notifyEmailComment = checked)
                    AppSettings.user.set(user?.copy(notificationSettings = newNotificationSettings))
                }

                CheckableBottomSheetActionRow(
                    title = stringResource(R.string.notification_email_event),
                    subtitle = stringResource(R.string.notification_email_event_info),
                    initialValue = user?.notificationSettings?.notifyEmailEvent ?: false
                ) { checked: Boolean ->
                    setNotificationStatus(coroutineScope, repository, analyticsDispatcher, "email_event", checked)
                    val newNotificationSettings = user?.notificationSettings?.copy(notifyEmailEvent = checked)
                    // For example, switching this row on stores a user whose notifyEmailEvent is
                    // true and leaves the other six flags as they were.
                    AppSettings.user.set(user?.copy(notificationSettings = newNotificationSettings))

                }

                CheckableBottomSheetActionRow(
                    title = stringResource(R.string.notification_email_badge),
                    subtitle = stringResource(R.string.notification_email_badge_info),
                    initialValue = user?.notificationSettings?.notifyEmailBadge ?: false
                ) { checked: Boolean ->
                    setNotificationStatus(coroutineScope, repository, analyticsDispatcher, "email_badge", checked)
                    val newNotificationSettings = user?.notificationSettings?.copy(notifyEmailBadge = checked)
                    AppSettings.user.set(user?.copy(notificationSettings = newNotificationSettings))
                }


            }
        })
}

/**
 * Sends one setting to the repository and then logs it, both off the main thread. It returns at
 * once without waiting for either step.
 */
private fun setNotificationStatus(
    coroutineScope: CoroutineScope,
    repository: TFSettingRepository,
    analyticsDispatcher: AnalyticsDispatcher,
    key: String,
    settingValue: Boolean
) {
    // Runs on the IO context and finishes even if the sheet leaves composition
    coroutineScope.launch(ioContext + NonCancellable) {
        // Runs before the analytics call, so the event is only recorded after this call returns.
        // If it throws, the coroutine ends and trackElementClick is skipped.
        repository.setNotificationStatus(key, settingValue)

        // Turning the region row off, for example, logs "Settings Change" with key "email_region"
        // and value false, along with a fixed location value.
        analyticsDispatcher.trackElementClick(
            "Settings Change",
            "location" to "settings_languages_actions_sheet",
            "key" to key,
            "value" to settingValue
        )
    }

}
