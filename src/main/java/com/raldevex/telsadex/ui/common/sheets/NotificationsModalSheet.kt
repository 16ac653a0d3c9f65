/*
 * Shows a bottom sheet of seven notification toggles, each starting from the current user's stored
 * notification flags. Flipping a toggle does up to three things in order. It launches a background
 * save of a string key and the new Boolean through the setting repository, together with an
 * analytics event. It writes an updated copy of the app-state user back through the user
 * repository. For four of the rows it also sets a OneSignal user tag to "1" or "0". The user is
 * read from LocalAppState on each composition, and each handler is remembered with that user as a
 * key, so a new user object produces new handlers.
 */
package com.raldevex.telsadex.ui.common.sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.onesignal.OneSignal
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.CheckableBottomSheetActionRow
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The three dependencies default to Koin injection, so callers normally pass only onDismiss, while
 * previews or tests can supply their own instances.
 */
@Composable
fun NotificationsModalSheet(
    settings: TFSettingRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    userRepository: TFUserRepository = koinInject(),
    onDismiss: () -> Unit
) {
    // Both the initial toggle states and the copies written back come from this user; when it is
    // null every row starts unchecked and a click only runs the setting save, the analytics event
    // and any OneSignal tag.
    val appState = LocalAppState.current
    val user: User? = appState.user
    // Composition-bound scope that setNotificationStatus launches into; because of the
    // NonCancellable added there, leaving composition does not stop a save already launched.
    val scope = rememberCoroutineScope()

    BaseModalSheet(
        onDismiss = onDismiss,
        skipPartiallyExpanded = true,
        title = stringResource(R.string.settings_notifications),
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Row for the key "report", stored on the user as notifyReport; initialValue is only
            // the starting check state and falls back to false if user or its notificationSettings
            // is null.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_app_trail),
                subtitle = stringResource(R.string.notification_app_trail_info),
                initialValue = user?.notificationSettings?.notifyReport ?: false,
                onClick = remember(scope, settings, analytics, user, userRepository) {
                    { enabled: Boolean ->
                        scope.setNotificationStatus(
                            settings,
                            analytics,
                            "report",
                            enabled
                        )

                        // setUser is called without waiting for the save launched just above, so
                        // the user copy may change before the stored setting does; if
                        // notificationSettings is null, the safe-call copy yields null and the
                        // user is written back with settings still null.
                        user?.let {
                            userRepository.setUser(
                                it.copy(
                                    notificationSettings = it.notificationSettings?.copy(
                                        notifyReport = enabled
                                    )
                                )
                            )

                        }
                    }
                }
            )

            // Same pattern as the report row, but the setting key is "activity" while the user
            // field changed is notifyRidelog.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_app_ridelog),
                subtitle = stringResource(R.string.notification_app_ridelog_info),
                initialValue = user?.notificationSettings?.notifyRidelog ?: false,
                onClick = remember(scope, settings, analytics, user, userRepository) {
                    { enabled: Boolean ->
                        scope.setNotificationStatus(
                            settings,
                            analytics,
                            "activity",
                            enabled
                        )

                        user?.let {
                            userRepository.setUser(
                                it.copy(
                                    notificationSettings = it.notificationSettings?.copy(
                                        notifyRidelog = enabled
                                    )
                                )
                            )
                        }
                    }
                }
            )

            // Badge row: key "badge", field notifyBadge; like the two rows above, it sets no
            // OneSignal tag.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_app_badge),
                subtitle = stringResource(R.string.notification_app_badge_info),
                initialValue = user?.notificationSettings?.notifyBadge ?: false,
                onClick = remember(scope, settings, analytics, user, userRepository) {
                    { enabled: Boolean ->
                        scope.setNotificationStatus(
                            settings,
                            analytics,
                            "badge",
                            enabled
                        )

                        user?.let {
                            userRepository.setUser(
                                it.copy(
                                    notificationSettings = it.notificationSettings?.copy(
                                        notifyBadge = enabled
                                    )
                                )
                            )
                        }
                    }
                }
            )

            // Contest row: key "contest", field notifyContests, and unlike the first three rows it
            // also mirrors the choice into a OneSignal tag.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_app_contest),
                subtitle = stringResource(R.string.notification_app_contest_info),
                initialValue = user?.notificationSettings?.notifyContests ?: false,
                onClick = remember(scope, settings, analytics, user, userRepository){
                { enabled: Boolean ->
                    scope.setNotificationStatus(
                        settings,
                        analytics,
                        "contest",
                        enabled
                    )

                    user?.let {
                        userRepository.setUser(
                            it.copy(
                                notificationSettings = it.notificationSettings?.copy(
                                    notifyContests = enabled
                                )
                            )
                        )
                    }
                    // The tag value is the string "1" when enabled and "0" otherwise, so switching
                    // off gives appnotify_contests = "0"; this call runs even when user is null.
                    OneSignal.User.addTag("appnotify_contests", if (enabled) "1" else "0")
                }
                }
            )

            // Promotion row: setting key "offers", user field notifyPromo, OneSignal tag
            // appnotify_promo.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_app_promotion),
                subtitle = stringResource(R.string.notification_app_promotion_info),
                initialValue = user?.notificationSettings?.notifyPromo ?: false,
                onClick = remember(scope, settings, analytics, user, userRepository){ { enabled: Boolean ->
                    scope.setNotificationStatus(
                        settings,
                        analytics,
                        "offers",
                        enabled
                    )

                    user?.let {
                        userRepository.setUser(
                            it.copy(
                                notificationSettings = it.notificationSettings?.copy(
                                    notifyPromo = enabled
                                )
                            )
                        )
                    }
                    OneSignal.User.addTag("appnotify_promo", if (enabled) "1" else "0")
                }
                }
            )

            // Feature row: key "features", field notifyFeatures, tag appnotify_features.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_app_feature),
                subtitle = stringResource(R.string.notification_app_feature_info),
                initialValue = user?.notificationSettings?.notifyFeatures ?: false,
                onClick = remember(scope, settings, analytics, user, userRepository){
                { enabled: Boolean ->
                    scope.setNotificationStatus(
                        settings,
                        analytics,
                        "features",
                        enabled
                    )

                    user?.let {
                        userRepository.setUser(
                            it.copy(
                                notificationSettings = it.notificationSettings?.copy(
                                    notifyFeatures = enabled
                                )
                            )
                        )
                    }
                    OneSignal.User.addTag("appnotify_features", if (enabled) "1" else "0")
                }
                }
            )

            // Last row: key "pm", field notifyPM, tag appnotify_pm.
            CheckableBottomSheetActionRow(
                title = stringResource(R.string.notification_app_pm),
                subtitle = stringResource(R.string.notification_app_pm_info),
                initialValue = user?.notificationSettings?.notifyPM ?: false,
                onClick = remember(scope, settings, analytics, user, userRepository){ { enabled: Boolean ->
                    scope.setNotificationStatus(
                        settings,
                        analytics,
                        "pm",
                        enabled
                    )

                    user?.let {
                        userRepository.setUser(
                            it.copy(
                                notificationSettings = it.notificationSettings?.copy(
                                    notifyPM = enabled
                                )
                            )
                        )
                    }
                    OneSignal.User.addTag("appnotify_pm", if (enabled) "1" else "0")
                }
                }
            )
        }
    }
}

// Saves the setting off the main thread and reports the change, even if the sheet is closed meanwhile
private fun CoroutineScope.setNotificationStatus(
    settingRepository: TFSettingRepository,
    analyticsDispatcher: AnalyticsDispatcher,
    key: String,
    value: Boolean
) {
    // Adding NonCancellable puts it in place of the receiver scope's job as the parent, so the new
    // coroutine is not a child of the composition scope and is not cancelled with it; ioContext is
    // merged in as the rest of the context.
    launch(ioContext + NonCancellable) {
        // The save runs before the analytics call, so if it throws, no event is sent.
        settingRepository.setNotificationStatus(key, value)
        // The event carries the fixed location string plus the same key and Boolean given to the
        // repository, e.g. key "offers" and value false when the promotion row is switched off.
        analyticsDispatcher.trackElementClick(
            "Settings Change",
            "location" to "settings_notifications_actions_sheet",
            "key" to key,
            "value" to value
        )
    }
}
