/*
 * Builds a sheet of notification toggles grouped into an app section and an email section. Each
 * toggle reads its shown state from the injected settings repository by a string key. On change,
 * it passes that key and the new value to a local helper, which saves them and logs an analytics
 * click inside a coroutine. Three of the app toggles also set a OneSignal user tag to "1" or "0"
 * right away.
 */
package com.raldevex.telsadex.ui.screen.settings.sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import com.onesignal.OneSignal
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.BaseSheet
import com.raldevex.telsadex.ui.screen.settings.CheckedSettingItem
import com.raldevex.telsadex.ui.screen.settings.SettingSection
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun NotificationsActionsSheet(
    afterClick: (() -> Unit)? = null,
) {
    val settingRepository = koinInject<TFSettingRepository>()
    // Coroutines launched from this scope are cancelled when the sheet leaves composition, so a
    // save still in flight at that moment may not finish.
    val coroutineScope = rememberCoroutineScope()
    val analyticsDispatcher = koinInject<AnalyticsDispatcher>()

    // The save and the analytics call run one after the other in a single coroutine. The click is
    // tracked only after the save returns, and it is not tracked if the save throws.
    fun setNotificationStatus(key: String, enabled: Boolean) {
        coroutineScope.launch(ioContext) {
            settingRepository.setNotificationStatus(key, enabled)
            analyticsDispatcher.trackElementClick(
                "set_notification",
                "location" to "settings_notifications_actions_sheet",
                "key" to key,
            )
        }
    }

    BaseSheet {
        SettingSection("App Notifications", false) {
            CheckedSettingItem(
                title = "Report",
                checked = settingRepository.getNotificationStatus("report"),
                onCheckedChange = { setNotificationStatus("report", it) }
            )
            CheckedSettingItem(
                title = "Activity",
                checked = settingRepository.getNotificationStatus("activity"),
                onCheckedChange = { setNotificationStatus("activity", it) }
            )
            CheckedSettingItem(
                title = "Badge",
                checked = settingRepository.getNotificationStatus("badge"),
                onCheckedChange = { setNotificationStatus("badge", it) }
            )
            CheckedSettingItem(
                title = "Contest",
                checked = settingRepository.getNotificationStatus("contest"),
                onCheckedChange = { checked ->
                    setNotificationStatus("contest", checked)
                    OneSignal.User.addTag("appnotify_contests", if (checked) "1" else "0")
                }
            )
            CheckedSettingItem(
                title = "Offers & Discounts",
                checked = settingRepository.getNotificationStatus("offers"),
                onCheckedChange = { checked ->
                    setNotificationStatus("offers", checked)
                    OneSignal.User.addTag("appnotify_promo", if (checked) "1" else "0")
                }
            )
            CheckedSettingItem(
                title = "Features",
                checked = settingRepository.getNotificationStatus("features"),
                onCheckedChange = { checked ->
                    setNotificationStatus("features", checked)
                    OneSignal.User.addTag("appnotify_features", if (checked) "1" else "0")
                }
            )
        }
        SettingSection("Email", false) {
            // Email keys carry an "email_" prefix, so this "Activity" toggle and the email "Badge"
            // toggle are stored apart from the app's "activity" and "badge".
            CheckedSettingItem(
                title = "Activity",
                checked = settingRepository.getNotificationStatus("email_activity"),
                onCheckedChange = { setNotificationStatus("email_activity", it) }
            )
            CheckedSettingItem(
                title = "Event",
                checked = settingRepository.getNotificationStatus("email_event"),
                onCheckedChange = { setNotificationStatus("email_event", it) }
            )
            CheckedSettingItem(
                title = "Badge",
                checked = settingRepository.getNotificationStatus("email_badge"),
                onCheckedChange = { setNotificationStatus("email_badge", it) }
            )
        }
    }
}
