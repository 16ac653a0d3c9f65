/*
 * Shows a modal sheet of seven notification toggles, each backed by one boolean in the user's
 * notificationSettings. Every toggle hands its new value to setNotificationStatus, which saves it
 * through TFSettingRepository and then logs an analytics event on a background coroutine. Without
 * waiting for that save, the handler also stores an updated copy of the user in AppSettings. The
 * contest, promotion, feature and pm rows also set a OneSignal tag. Each row's first checked state
 * comes from the user in LocalAppState and falls back to false when the user or its
 * notificationSettings is null.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.onesignal.OneSignal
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

@Composable
fun NotificationsModalSheet(onDismiss: () -> Unit) {
    val repository: TFSettingRepository = koinInject()
    val globalState = LocalAppState.current
    // Read once per composition; every toggle handler below builds its copy from this captured
    // value, not from whatever AppSettings holds at click time.
    val user = globalState.user

    // This scope belongs to the sheet's composition, so its jobs end when the sheet leaves the
    // screen; setNotificationStatus adds NonCancellable so a save still runs to its end after
    // dismissal.
    val coroutine = rememberCoroutineScope()
    val analytics = koinInject<AnalyticsDispatcher>()

    CommonBasicModalSheet(
        onDismiss = { onDismiss() },
        title = stringResource(R.string.settings_notifications)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The key sent to the repository and to analytics does not always match the field
            // name: "report" maps to notifyReport, "activity" to notifyRidelog and "offers" to
            // notifyPromo. For example, switching this row on launches a save of ("report", true),
            // then stores a user whose notifyReport is true.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_app_trail),
                subtitle = stringResource(R.string.notification_app_trail_info),
                initialValue = user?.notificationSettings?.notifyReport ?: false
            ) { status ->
                setNotificationStatus(coroutine, repository, analytics, "report", status)
                // This runs right after the save is launched, not after it ends, so the local copy
                // changes even while the save is still running or if it fails. A null user makes
                // this set(null), and a null notificationSettings stays null in the copy.
                AppSettings.user.set(user?.copy(
                    notificationSettings = user.notificationSettings?.copy(
                        notifyReport = status,
                    )
                ))
            }
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_app_ridelog),
                subtitle = stringResource(R.string.notification_app_ridelog_info),
                initialValue = user?.notificationSettings?.notifyRidelog ?: false
            ) { status ->
                setNotificationStatus(coroutine, repository, analytics, "activity", status)
                AppSettings.user.set(user?.copy(
                    notificationSettings = user.notificationSettings?.copy(
                        notifyRidelog = status,
                    )
                ))
            }
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_app_badge),
                subtitle = stringResource(R.string.notification_app_badge_info),
                initialValue = user?.notificationSettings?.notifyBadge ?: false
            ) { status ->
                setNotificationStatus(coroutine, repository, analytics, "badge", status)
                AppSettings.user.set(user?.copy(
                    notificationSettings = user.notificationSettings?.copy(
                        notifyBadge = status,
                    )
                ))
            }
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_app_contest),
                subtitle = stringResource(R.string.notification_app_contest_info),
                initialValue = user?.notificationSettings?.notifyContests ?: false
            ) { status ->
                setNotificationStatus(coroutine, repository, analytics, "contest", status)
                AppSettings.user.set(user?.copy(
                    notificationSettings = user.notificationSettings?.copy(
                        notifyContests = status,
                    )
                ))
                // Only the contest, promotion, feature and pm rows set a OneSignal tag, using the
                // string "1" for on and "0" for off. The call runs on the calling thread, outside
                // the launched coroutine.
                OneSignal.User.addTag("appnotify_contests", if (status) "1" else "0")
            }
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_app_promotion),
                subtitle = stringResource(R.string.notification_app_promotion_info),
                initialValue = user?.notificationSettings?.notifyPromo ?: false
            ) { status ->
                setNotificationStatus(coroutine, repository, analytics, "offers", status)
                AppSettings.user.set(user?.copy(
                    notificationSettings = user.notificationSettings?.copy(
                        notifyPromo = status,
                    )
                ))
                OneSignal.User.addTag("appnotify_promo", if (status) "1" else "0")
            }
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_app_feature),
                subtitle = stringResource(R.string.notification_app_feature_info),
                initialValue = user?.notificationSettings?.notifyFeatures ?: false
            ) { status ->
                setNotificationStatus(coroutine, repository, analytics, "features", status)
                AppSettings.user.set(user?.copy(
                    notificationSettings = user.notificationSettings?.copy(
                        notifyFeatures = status,
                    )
                ))
                OneSignal.User.addTag("appnotify_features", if (status) "1" else "0")
            }
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_app_pm),
                subtitle = stringResource(R.string.notification_app_pm_info),
                initialValue = user?.notificationSettings?.notifyPM ?: false
            ) { status ->
                setNotificationStatus(coroutine, repository, analytics, "pm", status)
                AppSettings.user.set(user?.copy(
                    notificationSettings = user.notificationSettings?.copy(
                        notifyPM = status,
                    )
                ))
                OneSignal.User.addTag("appnotify_pm", if (status) "1" else "0")
            }
        }
    }
}

/**
 * Starts the save and then the analytics event in one coroutine and returns at once, so callers
 * can update local state without waiting.
 */
private fun setNotificationStatus(
    coroutine: CoroutineScope,
    repository: TFSettingRepository,
    analytics: AnalyticsDispatcher,
    type: String,
    status: Boolean,
) {
    // ioContext moves the work off the main thread, and NonCancellable keeps the job running when
    // the composition scope is cancelled. The analytics call runs only after the repository call
    // returns, so it is skipped if that call throws.
    coroutine.launch(ioContext + NonCancellable) {
        repository.setNotificationStatus(type, status)
        // The event records where the change came from, the repository key in type and the new
        // boolean, so its key values match the repository keys, such as "offers", not the field
        // names.
        analytics.trackElementClick(
            "Settings Change",
            "location" to "settings_notifications_actions_sheet",
            "key" to type,
            "value" to status
        )
    }
}
