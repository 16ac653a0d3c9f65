package com.raldevex.telsadex.ui.screen.main

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_info
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.model.UserCounters
import com.raldevex.telsadex.ui.base.views.Badge
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent

/**
 * Each flag adds its own group independently, in the order written here. If both showMapActions
 * and showFeedActions are true, both sets of buttons appear.
 */
@Composable
private fun RowScope.TopBarActions(
    showMapActions: Boolean,
    dispatcher: AnalyticsDispatcher,
    context: Context,
    showEmergency: Boolean,
    showUploads: Boolean,
    showFilter: Boolean,
    filter: String,
    showFeedActions: Boolean,
    counters: State<UserCounters>,
    emergencyState: MutableState<Boolean>,
    filterState: MutableState<Boolean>
) {
    if (showMapActions) {
        TFIconButton(
            icon = painterResource(R.drawable.ic_email),
            tint = Color.White
        ) {
            // Every navigating button casts context to MainActivity, so this row must be composed
            // inside MainActivity or the click throws ClassCastException.
            dispatcher.trackElementClick("inbox", "category" to "toolbar", "location" to "profile")
            (context as MainActivity).navigateToNative(NavItem.Inbox.route)
            notifyUIEvent(TopBarEvent.Inbox)
        }

        // On the map the single badge sums notifications and mail, and a null counter counts as 0.
        // For example, 3 notifications and 2 mail show 5.
        val totalNotificationsAndMailCount =
            (readUserCounters(counters)?.notifications ?: 0) + (readUserCounters(counters)?.mail
                ?: 0)
        NotificationIconWithCounterBadge(
            count = totalNotificationsAndMailCount,
        ) {
            dispatcher.trackElementClick(
                "notifications",
                "category" to "toolbar",
                "location" to "map"
            )
            (context as MainActivity).navigateToNative(NavItem.Notifications.route)
            notifyUIEvent(TopBarEvent.Notifications)
        }

        TFIconButton(
            icon = painterResource(R.drawable.ic_settings),
            tint = Color.White
        ) {
            dispatcher.trackElementClick("settings", "category" to "toolbar", "location" to "map")
            (context as MainActivity).navigateToNative(NavItem.ProfileSettings.route)
            notifyUIEvent(TopBarEvent.Notifications)
        }
    }

    if (showEmergency) {
        TFIconButton(
            icon = Res.drawable.ic_info,
            modifier = Modifier.testTag(NavItem.Emergency.route),
            tint = Color.White
        ) {
            emergencyIconClick(dispatcher, emergencyState)
        }
    }

    if (showUploads) {
        TFIconButton(
            icon = painterResource(R.drawable.ic_sync),
            tint = Color.White
        ) {
            dispatcher.trackElementClick("uploads", "category" to "toolbar")
            (context as MainActivity).navigateToNative(NavItem.ManualQueue.route)
        }
    }

    if (showFilter) {
        TFIconButton(
            icon = painterResource(R.drawable.ic_filter_list),
            tint = Color.White
        ) {
            filterClick(
                filter, context, dispatcher, filterState
            )
        }
    }

    // Unlike the map group, the feed group badges mail on the inbox icon and notifications
    // separately.
    if (showFeedActions) {
        // The Box lets the mail badge overlay the inbox icon. The padding shifts the badge toward
        // the icon's upper right.
        Box {
            TFIconButton(
                icon = painterResource(R.drawable.ic_email),
                tint = Color.White
            ) {
                dispatcher.trackElementClick(
                    "inbox",
                    "category" to "toolbar",
                    "location" to "feed"
                )
                (context as MainActivity).navigateToNative(NavItem.Inbox.route)
                notifyUIEvent(TopBarEvent.Inbox)
            }

            // No badge is drawn when the counters or mail are null, or when mail is 0.
            readUserCounters(counters)?.mail?.let {
                if (it > 0) {
                    Badge(
                        modifier = Modifier.padding(start = 20.dp, bottom = 10.dp),
                        count = it,
                    )
                }
            }
        }

        // Here the count is passed through as is, so it may be null when no counters have been
        // read.
        NotificationIconWithCounterBadge(
            count = readUserCounters(counters)?.notifications,
        ) {
            dispatcher.trackElementClick(
                "notifications",
                "category" to "toolbar",
                "location" to "feed"
            )
            (context as MainActivity).navigateToNative(NavItem.Notifications.route)
            notifyUIEvent(TopBarEvent.Notifications)
        }

        TFIconButton(
            icon = painterResource(R.drawable.ic_settings),
            tint = Color.White
        ) {
            dispatcher.trackElementClick("settings", "category" to "toolbar", "location" to "feed")
            (context as MainActivity).navigateToNative(NavItem.FeedSettings.route)
            notifyUIEvent(TopBarEvent.Settings)
        }
    }
}
